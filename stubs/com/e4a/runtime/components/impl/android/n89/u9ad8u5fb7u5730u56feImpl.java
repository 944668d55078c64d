// Runtime replacement (stubs/): 高德地图. Its map drawing is a stand-in (a blank view: no map library
// or tile server can be had); the address lookup is real, on Android's Geocoder.
package com.e4a.runtime.components.impl.android.n89;

import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.util.List;

public class u9ad8u5fb7u5730u56feImpl extends ViewComponent implements u9ad8u5fb7u5730u56fe {

    public u9ad8u5fb7u5730u56feImpl(ComponentContainer 容器) {
        super(容器, new View(mainActivity.当前));
    }

    @Override
    public void 地址查询坐标(String 地址, String 城市) {
        new Thread(() -> {
            List<Address> 结果 = null;
            try {
                结果 = new Geocoder(mainActivity.当前).getFromLocationName(城市 + 地址, 1);
            } catch (IOException e) {
                // not found
            }
            Address 坐标 = 结果 == null || 结果.isEmpty() ? null : 结果.get(0);
            主线程.post(() -> 事件("地址查询坐标完毕", 坐标 != null,
                    坐标 == null ? 0.0 : 坐标.getLatitude(), 坐标 == null ? 0.0 : 坐标.getLongitude()));
        }).start();
    }
}
