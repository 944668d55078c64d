// Runtime replacement (stubs/): 上下文操作, the application Context.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {

    public static Context 取全局上下文() {
        return mainActivity.当前.getApplicationContext();
    }
}
