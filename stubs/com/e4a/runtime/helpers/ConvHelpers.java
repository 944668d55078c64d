// Runtime replacement (stubs/): conversions the windows use.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
