// Runtime replacement (stubs/): the Activity that shows the windows; the app's launcher extends it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    public static mainActivity 当前;
    public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();
    private u7a97u53e3Impl 窗口;
    private boolean 已暂停;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    public void 显示(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
        setContentView(窗口.视图);
        setTitle(窗口.标题文本);
    }

    // The back key does nothing by itself: the window's 按下某键 decides.
    @Override
    public boolean onKeyDown(int 键值, KeyEvent 按键) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键值, 屏蔽);
        return 键值 == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(键值, 按键);
    }

    @Override
    protected void onPause() {
        super.onPause();
        已暂停 = true;
        EventDispatcher.dispatchEvent(窗口, "程序被暂停");
    }

    // 程序被重启: back on screen after a pause.
    @Override
    protected void onResume() {
        super.onResume();
        if (已暂停) {
            EventDispatcher.dispatchEvent(窗口, "程序被重启");
        }
    }
}
