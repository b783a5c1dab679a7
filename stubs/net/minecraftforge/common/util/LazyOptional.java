// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/**
 * orElse calls the supplier on every call, while Forge's LazyOptional resolves it once and caches
 * the result.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		return isPresent() ? supplier.get() : other;
	}

	public void invalidate() {
		supplier = null;
	}
}
