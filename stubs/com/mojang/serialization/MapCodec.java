// Stand-in for DataFixerUpper's MapCodec
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	static <A> MapCodec<A> recursive(String name, Function<Codec<A>, MapCodec<A>> function) {
		// Throws; DataFixerUpper returns a recursive codec.
		throw new UnsupportedOperationException();
	}

	<O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
