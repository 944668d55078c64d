// Runtime replacement (stubs/): a component shown at an absolute place in its window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 像素);

    void 顶边(int 像素);

    void 宽度(int 像素);

    void 高度(int 像素);

    void 可视(boolean 可视);
}
