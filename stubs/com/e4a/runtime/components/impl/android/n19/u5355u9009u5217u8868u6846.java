// Runtime replacement (stubs/): 单选列表框, a list; its event is 表项被单击.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    String 取项目内容(int 索引);

    boolean 可视();

    void 背景颜色(int 颜色);

    void 背景图片(String 路径);
}
