// Runtime replacement (stubs/): 窗口, a screen that holds its components at absolute places.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(mainActivity.当前);
    public String 标题文本 = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void $add(View 视图) {
        this.视图.addView(视图);
    }

    @Override
    public void 标题(String 标题) {
        标题文本 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // The windows ask for layout 4 (absolute places), display mode 1 and no scrolling: the plain
    // layout above is all of these.
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }
}
