package com.e4a.runtime.variants;

/** E4A runtime replacement: the common part of the whole-number variants (byte, short, int, long). */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    boolean isWhole() {
        return true;
    }
}
