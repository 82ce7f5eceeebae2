package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding a double. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public String getString() {
        return (value == Math.rint(value) && !Double.isInfinite(value)) ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    boolean isWhole() {
        return false;
    }
}
