// Runtime replacement (stubs/): a window, as the place its components' views go.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void $add(View 视图);
}
