/*
 * Checks how the main page reflects location: GPS provider state and fixes in its x and y fields,
 * the repeating locate button, address search, and network location with its reminder. Each test
 * changes the shadowed LocationManager or Geocoder from AppTest and reads the app's reaction from
 * the recorded URLs and toasts, with 等 after each change so the app's queued and timed work runs.
 */
package com.ixlara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.LocationManager;
import com.e4a.runtime.components.impl.android.baidu.u767eu5ea6u5b9au4f4d;
import com.e4a.runtime.components.impl.android.baidu.u767eu5ea6u5b9au4f4dImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LocationTest extends AppTest {
    /**
     * Start of the script that fills page field x; the tests append the quoted text the app
     * writes.
     */
    private static final String X = "javascript:document.getElementById('x').value = ";

    @Test
    public void GPS状态() {
        定位().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Four seconds of timed work must pass before the message is checked.
        等(4000);
        assertTrue(记录网页.网址.contains(X + "'GPS未开启'"));
        定位().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        等(1000);
        assertTrue(最后().startsWith("javascript:document.getElementById('y').value = '正在获取GPS纬度..."));
        定位到(39.9, 116.4);
        assertTrue(最后().startsWith("javascript:document.getElementById('y').value = 39.9"));
        定位().removeProvider(LocationManager.GPS_PROVIDER);
        // Restarted so the app starts up with no GPS provider at all.
        再启动();
        等(4000);
        assertTrue(记录网页.网址.contains(X + "'未发现GPS设备'"));
    }

    @Test
    public void GPS定位与关闭() {
        等(4000);
        定位到(39.9, 116.4);
        // A fix yields two URLs, x with the longitude and then y with the latitude, so x is second
        // to last.
        String[] x = 记录网页.网址.get(记录网页.网址.size() - 2).split(" = "), y = 最后().split(" = ");
        // The page gets shifted values: 116.4 becomes about 116.40624 and 39.9 about 39.90140,
        // each within 0.0001.
        assertEquals(116.40624, Double.parseDouble(x[1]), 0.0001);
        assertEquals(39.90140, Double.parseDouble(y[1]), 0.0001);
        定位().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        等(0);
        assertTrue(最后().endsWith("'GPS未开启'"));
        定位().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        定位到(30, 120);
        // Once GPS was off, a fix after turning it back on still leaves the message, until the
        // pause and resume below.
        assertTrue(最后().endsWith("'GPS未开启'"));
        // The runtime Activity passes the pause as 程序被暂停 and the resume as 程序被重启 to the window.
        控制器.pause().stop().restart().resume();
        定位到(48.85, 2.35);
        // 48.85 comes back exactly, unlike the 39.9, 116.4 fix above, which was shifted.
        assertEquals("javascript:document.getElementById('y').value = 48.85", 最后());
    }

    @Test
    public void 连续定位() {
        点击("/lxdw");
        assertEquals("javascript:document.getElementById('lxdw').value = '停止连续定位'", 最后());
        等(4000);
        String 点 = "javascript:document.getElementById('dw').click()";
        // Within four seconds the app clicks the page's dw button twice.
        assertEquals(2, 记录网页.网址.stream().filter(点::equals).count());
        点击("/lxdw");
        assertEquals("javascript:document.getElementById('lxdw').value = '开始连续定位'", 最后());
        等(4000);
        // Still two: stopping ended the clicks.
        assertEquals(2, 记录网页.网址.stream().filter(点::equals).count());
    }

    @Test
    public void 地址查询() throws Exception {
        // Sets what the app reads as the page title before the search is clicked.
        记录网页.标题 = "北京市东城区";
        Address 地址 = new Address(Locale.CHINA);
        地址.setLatitude(39.9);
        地址.setLongitude(116.4);
        地址库.结果.add(地址);
        点击("/ss");
        // The lookup finishes off the main thread, so 直到 polls until the map script arrives.
        直到(() -> 最后().startsWith("javascript:map"));
        assertEquals("javascript:map.flyTo([39.9, 116.4])", 最后());
        assertTrue(记录网页.网址.contains("javascript:yy=39.9,xx=116.4"));
        地址库.结果.clear();
        点击("/ss");
        直到(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请检查地址是否正确", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Receives the 位置提醒 event registered for 百度定位1 below; a 距离 of -1 means it has not fired.
     */
    public static class 提醒处理 {
        public u767eu5ea6u5b9au4f4d 百度定位1;
        public float 距离 = -1;

        public void 百度定位1$位置提醒(float 距离) {
            this.距离 = 距离;
        }
    }

    @Test
    public void 网络定位与提醒() {
        定位到(39.9, 116.4);
        Address 地址 = new Address(Locale.CHINA);
        地址.setAddressLine(0, "北京市东城区");
        地址库.结果.add(地址);
        // With a fix and a geocoder address, /jz toasts the address, flies the map to the shifted
        // point and leaves the client stopped.
        点击("/jz");
        等(0);
        assertEquals("北京市东城区", ShadowToast.getTextOfLatestToast());
        assertTrue(最后().startsWith("javascript:map.flyTo([39.901"));
        u767eu5ea6u5b9au4f4dImpl 百度 = (u767eu5ea6u5b9au4f4dImpl) 主窗口.百度定位1;
        assertFalse(百度.mLocationClient.isStarted());
        地址库.结果.clear();
        点击("/jz");
        等(0);
        assertEquals("请使用GPS定位", ShadowToast.getTextOfLatestToast());
        assertFalse(百度.mLocationClient.isStarted());

        提醒处理 处理 = new 提醒处理();
        处理.百度定位1 = 百度;
        EventDispatcher.registerEvent(处理, "百度定位1", "位置提醒");
        百度.开启位置提醒(30, 120, 100);
        等(0);
        // Still -1: 30, 120 lies more than 1,000 km from the shifted fix, far beyond the 100 m
        // radius.
        assertEquals(-1, 处理.距离, 0);
        // This point is the shifted fix itself, so the distance falls under the 100 m radius.
        百度.开启位置提醒(39.9014, 116.4062, 100);
        等(0);
        assertTrue(处理.距离 >= 0 && 处理.距离 < 100);
        处理.距离 = -1;
        百度.关闭位置提醒();
        百度.开始定位();
        等(0);
        // Closing the reminder removes it, so the next fix reports nothing.
        assertEquals(-1, 处理.距离, 0);
    }
}
