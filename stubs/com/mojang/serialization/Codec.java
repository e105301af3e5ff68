// Stand-in for the host (Mojang's DataFixerUpper): a codec of one type; here it only decodes the worldgen data's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/** The value the JSON describes; an IllegalArgumentException where it names something unknown. */
	A parse(JsonElement json);
}
