package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding a byte. */
public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
