// Runtime replacement (stubs/): the base of every window and component.
package com.e4a.runtime.components.impl;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    protected final Handler 主线程 = new Handler(Looper.getMainLooper());

    // 容器 is the window the component sits in; ViewComponent puts its view there.
    public ComponentImpl(ComponentContainer 容器) {
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}
