// Runtime replacement (stubs/): 位置传感器, the GPS; its events are 位置改变 and 设备关闭.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
    boolean 设备是否有效();

    boolean 设备是否已开启();

    void 开始监测();

    void 停止监测();
}
