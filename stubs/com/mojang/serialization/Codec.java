// Stand-in for DataFixerUpper's Codec
package com.mojang.serialization;

public interface Codec<A> {
	MapCodec<A> fieldOf(String name);

	MapCodec<A> optionalFieldOf(String name, A fallback);
}
