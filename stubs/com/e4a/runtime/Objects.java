// Runtime replacement (stubs/): property set-up after a window or component is made.
package com.e4a.runtime;

public final class Objects {

    // Every property starts at its field default here; $define sets the rest.
    public static void initializeProperties(Object 对象) {
    }
}
