package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding a short. */
public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
