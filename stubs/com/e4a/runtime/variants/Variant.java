// Runtime replacement (stubs/): a value of the windows' arithmetic; whole numbers stay whole.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean isWhole() {
        return false;
    }

    public Variant mul(Variant 另一个) {
        return isWhole() && 另一个.isWhole() ? LongVariant.getLongVariant(getLong() * 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        return isWhole() && 另一个.isWhole() ? LongVariant.getLongVariant(getLong() + 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return isWhole() && 另一个.isWhole() ? LongVariant.getLongVariant(getLong() - 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble());
    }

    public int cmp(Variant 另一个) {
        return isWhole() && 另一个.isWhole() ? Long.compare(getLong(), 另一个.getLong())
                : Double.compare(getDouble(), 另一个.getDouble());
    }
}
