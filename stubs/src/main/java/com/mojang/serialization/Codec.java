// Stand-in for Mojang DataFixerUpper: a codec that only knows how to make its value (no serialisation).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A make();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
