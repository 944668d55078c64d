// Runtime replacement (stubs/): a whole-number value.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {

    ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
