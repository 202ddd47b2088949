// Stand-in for DataFixerUpper's RecordCodecBuilder
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
	static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		throw new UnsupportedOperationException();
	}

	interface Instance<O> {
		Group<O> group(RecordCodecBuilder<O, ?> a, RecordCodecBuilder<O, ?> b, RecordCodecBuilder<O, ?> c);
	}

	interface Group<O> {
		MapCodec<O> apply(Instance<O> instance, Function3 function);
	}

	interface Function3 {
		Object apply(Object a, Object b, Object c);
	}
}
