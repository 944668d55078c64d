// Location library stand-in (stubs/): a reminder, told when a fix is within its radius of its point.
package com.baidu.location;

public abstract class BDNotifyListener {
    double latitude, longitude;
    float radius;

    // The point is in the client's coordinate type.
    public void SetNotifyLocation(double latitude, double longitude, float radius, String coorType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public abstract void onNotify(BDLocation location, float distance);
}
