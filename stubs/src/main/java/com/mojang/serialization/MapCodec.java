// Stand-in for DataFixerUpper's MapCodec: the mod uses only the type.
package com.mojang.serialization;

public class MapCodec<A> {
}
