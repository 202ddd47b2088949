// Stand-in for DataFixerUpper's RecordCodecBuilder
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		// Throws; DataFixerUpper builds the map codec from grouped fields.
		throw new UnsupportedOperationException();
	}

	interface Instance<O> {
		<A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c);
	}

	interface Group<O, A, B, C> {
		MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function);
	}

	interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
