// Stand-in for net.minecraftforge.common.util.LazyOptional (Forge 43): a capability resolved on first use.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier == null)
			return;
		// Forge resolves under a lock; here racing first calls may each run the supplier.
		if (resolved == null)
			resolved = supplier.get();
		consumer.accept(resolved);
	}
}
