// Runtime replacement (stubs/): 坐标转换, WGS-84 to GCJ-02 by the public offset formula.
package com.e4a.runtime;

public final class u5750u6807u8f6cu6362 {
    private static final double 长半轴 = 6378245.0;
    private static final double 偏心率平方 = 0.00669342162296594323;

    // Returns {latitude, longitude}; points outside China are unchanged.
    public static double[] 地球转火星(double 纬度, double 经度) {
        if (经度 < 72.004 || 经度 > 137.8347 || 纬度 < 0.8293 || 纬度 > 55.8271) {
            return new double[]{纬度, 经度};
        }
        double x = 经度 - 105, y = 纬度 - 35;
        double 共 = (20 * Math.sin(6 * x * Math.PI) + 20 * Math.sin(2 * x * Math.PI)) * 2 / 3;
        double 纬差 = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x)) + 共 + 波(y, 160, 320);
        double 经差 = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x)) + 共 + 波(x, 150, 300);
        double 弧度 = 纬度 / 180 * Math.PI;
        double 因子 = 1 - 偏心率平方 * Math.sin(弧度) * Math.sin(弧度);
        纬差 = 纬差 * 180 / (长半轴 * (1 - 偏心率平方) / (因子 * Math.sqrt(因子)) * Math.PI);
        经差 = 经差 * 180 / (长半轴 / Math.sqrt(因子) * Math.cos(弧度) * Math.PI);
        return new double[]{纬度 + 纬差, 经度 + 经差};
    }

    private static double 波(double t, double a, double b) {
        return (20 * Math.sin(t * Math.PI) + 40 * Math.sin(t / 3 * Math.PI)) * 2 / 3
                + (a * Math.sin(t / 12 * Math.PI) + b * Math.sin(t / 30 * Math.PI)) * 2 / 3;
    }
}
