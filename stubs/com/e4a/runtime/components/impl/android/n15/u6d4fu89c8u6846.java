// Runtime replacement (stubs/): 浏览框, a browser; its events are 即将跳转, 进度改变, 载入失败.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    String 取标题();

    void 释放内存();

    void 清空cookie();

    void 销毁();
}
