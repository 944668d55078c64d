// Location library stand-in (stubs/): the options of a LocationClient.
package com.baidu.location;

public class LocationClientOption {
    boolean openGps, isNeedAddress;
    String coorType = "";
    int scanSpan = 1000;

    // Hight_Accuracy: GPS and network fixes alike.
    public enum LocationMode {
        Hight_Accuracy
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
