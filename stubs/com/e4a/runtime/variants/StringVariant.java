// Runtime replacement (stubs/): a text value; it compares as a number when it is one.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String 值;

    StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(值.trim());
    }

    @Override
    public int cmp(Variant 另一个) {
        try {
            return Double.compare(getDouble(), 另一个.getDouble());
        } catch (NumberFormatException e) {
            return 值.compareTo(String.valueOf(另一个.getDouble()));
        }
    }
}
