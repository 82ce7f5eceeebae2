package com.e4a.runtime.variants;

/** E4A runtime replacement: a variant holding text; as a number it is its numeric value, 0 when it has none. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    boolean isWhole() {
        return getDouble() == Math.rint(getDouble());
    }

}
