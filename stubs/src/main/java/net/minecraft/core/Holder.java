// Stand-in for net.minecraft.core.Holder (Minecraft 1.19.2): a reference to a value; only direct holders here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** A holder that simply carries its value. */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/** Widens a holder of a subtype; holders are only ever read, so this is safe. */
	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}
}
