// Runtime replacement (stubs/): marks a window or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
