// Stand-in for Mojang's Codec: names how a type would be (de)serialized; nothing is serialized here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always stands for the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Has no encode or decode, unlike Mojang's unit codec.
		return new Codec<A>() {
		};
	}
}
