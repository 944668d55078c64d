// Runtime replacement (stubs/): 时钟, fires 周期事件 every period on the main thread; period 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int 周期;
    private final Runnable 周期事件 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(周期事件);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(周期事件, 毫秒);
        }
    }
}
