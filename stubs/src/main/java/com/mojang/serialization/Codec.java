// Stand-in for DataFixerUpper's Codec: turns a value's fields, in order, back into the value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Decodes from the fields alone; DataFixerUpper's decode takes DynamicOps and an input and
	 * returns a DataResult.
	 */
	A decode(Object... fields);

	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
