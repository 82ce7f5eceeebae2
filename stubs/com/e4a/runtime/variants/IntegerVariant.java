package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding a int. */
public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
