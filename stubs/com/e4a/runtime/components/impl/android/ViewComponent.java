// Runtime replacement (stubs/): the base of the components a window shows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(
            AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0);

    public ViewComponent(ComponentContainer 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        视图.setLayoutParams(位置);
        容器.$add(视图);
    }

    @Override
    public void 左边(int 像素) {
        位置.x = 像素;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 像素) {
        位置.y = 像素;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 像素) {
        位置.width = 像素;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 像素) {
        位置.height = 像素;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
