// Stand-in for DataFixerUpper (see README): reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface Codec<A> {
	A parse(JsonElement input);

	/**
	 * A codec with no fields: every decode gives a new value from the supplier.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
