// Stand-in for DataFixerUpper's Codec: a plain replacement written from the mod's calls, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec reduced to decoding its one value; the stand-in never serialises. */
public interface Codec<A> {
	/**
	 * Takes no input, unlike DataFixerUpper's decode, which reads from the given ops and value.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
