// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	/**
	 * Unbound gives null; NeoForge throws.
	 */
	public T get() { return value; }
}
