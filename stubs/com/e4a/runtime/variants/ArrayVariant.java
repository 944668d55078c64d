// Runtime replacement (stubs/): an array value.
package com.e4a.runtime.variants;

public class ArrayVariant {
    public final Object 数组;

    ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }
}
