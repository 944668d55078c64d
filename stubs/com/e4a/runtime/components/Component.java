// Runtime replacement (stubs/): what every window and component has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
