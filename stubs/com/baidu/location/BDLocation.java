// Location library stand-in (stubs/): one fix.
package com.baidu.location;

public class BDLocation {
    private final double latitude, longitude;
    private final float radius, speed;
    private final String addrStr;

    BDLocation(double latitude, double longitude, float radius, float speed, String addrStr) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.speed = speed;
        this.addrStr = addrStr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getSpeed() {
        return speed;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
