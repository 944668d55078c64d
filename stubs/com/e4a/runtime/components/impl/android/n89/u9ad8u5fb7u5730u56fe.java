// Runtime replacement (stubs/): 高德地图, a map; its event is 地址查询坐标完毕.
package com.e4a.runtime.components.impl.android.n89;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u5fb7u5730u56fe extends VisibleComponent {
    void 地址查询坐标(String 地址, String 城市);
}
