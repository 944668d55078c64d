// Runtime replacement (stubs/): marks a field of a window.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
