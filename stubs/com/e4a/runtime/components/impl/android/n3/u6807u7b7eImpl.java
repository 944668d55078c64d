// Runtime replacement (stubs/): 标签, a label on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer 容器) {
        super(容器, new TextView(mainActivity.当前));
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本().getTypeface();
        int 原样式 = 字体 == null ? 0 : 字体.getStyle();
        文本().setTypeface(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式);
    }

    // 0 to 8: top, middle, bottom row, each left, centre, right.
    @Override
    public void 对齐方式(int 方式) {
        文本().setGravity(new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[方式 / 3]
                | new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        文本().setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
