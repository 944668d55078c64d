package com.ixlara;

import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The start: the launcher Activity, showing the main window.
public class mainActivity extends com.e4a.runtime.android.mainActivity {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
