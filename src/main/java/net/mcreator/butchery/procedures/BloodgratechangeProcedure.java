/*
 * execute takes no arguments and returns immediately with no effect.
 */
package net.mcreator.butchery.procedures;

public class BloodgratechangeProcedure {
	public static void execute() {
		return;
	}
}
