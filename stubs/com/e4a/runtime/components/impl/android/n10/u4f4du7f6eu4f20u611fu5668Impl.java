// Runtime replacement (stubs/): 位置传感器, the GPS provider of Android's LocationManager.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668, LocationListener {
    private final LocationManager 管理器 = (LocationManager) mainActivity.当前.getSystemService(Context.LOCATION_SERVICE);

    public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public boolean 设备是否有效() {
        return 管理器.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean 设备是否已开启() {
        return 管理器.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void 开始监测() {
        管理器.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
    }

    @Override
    public void 停止监测() {
        管理器.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location 位置) {
        事件("位置改变", 位置.getLatitude(), 位置.getLongitude(), 位置.getAltitude(), 位置.getSpeed(), 位置.getBearing());
    }

    @Override
    public void onProviderDisabled(String 提供者) {
        事件("设备关闭");
    }
}
