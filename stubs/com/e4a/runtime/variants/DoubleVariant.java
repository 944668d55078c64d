// Runtime replacement (stubs/): a floating-point value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double 值;

    DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
