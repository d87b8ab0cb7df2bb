/*
 * execute takes no arguments and returns at once, changing nothing.
 */
package net.mcreator.butchery.procedures;

public class BloodMobplayerCollidesBlockProcedure {
	public static void execute() {
		return;
	}
}
