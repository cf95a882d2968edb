// Stand-in for DataFixerUpper's Codec: to a tag and back.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Plain functions, with no DynamicOps or DataResult as in DataFixerUpper's Codec.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
	public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
		return new Codec<>(from.andThen(encode), decode.andThen(to));
	}
}
