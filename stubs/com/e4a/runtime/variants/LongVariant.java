package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding a long. */
public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
