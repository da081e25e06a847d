// Stand-in for DataFixerUpper's MapCodec: the sign blocks only name the type.
package com.mojang.serialization;

public abstract class MapCodec<A> {}
