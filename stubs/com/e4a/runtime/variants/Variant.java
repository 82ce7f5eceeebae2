package com.e4a.runtime.variants;

/**
 * E4A runtime replacement: a value of one of E4A's types. Whole numbers compute as long, any
 * fraction as double; text takes part in arithmetic by its numeric value and compares as text.
 */
public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean isWhole() {
        return false;
    }

    public Variant add(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return LongVariant.getLongVariant(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other; null is never equal. */
    public int cmp(Variant other) {
        if (other == null) {
            return 1;
        }
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
