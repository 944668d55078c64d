/*
 * Base of the app's Robolectric tests: each test launches the launcher Activity with WebView and
 * Geocoder replaced by two recording shadows, then drives the main window through helpers. 记录网页
 * keeps every URL a page loads, javascript: calls included, and hands back a settable title; 地址库
 * answers both geocoder queries with one shared list. 启动 empties both lists, fixes the device id
 * and builds the Activity, and the helpers then advance the main looper, feed GPS fixes, follow
 * page links and answer dialogs from a background thread.
 */
package com.ixlara;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowWebView;

// Starts the app from its launcher Activity; records every URL a browser loads.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppTest.记录网页.class, AppTest.地址库.class})
public abstract class AppTest {
    protected ActivityController<mainActivity> 控制器;
    protected mainActivity 活动;
    protected u4e3bu7a97u53e3 主窗口;

    @Implements(WebView.class)
    public static class 记录网页 extends ShadowWebView {
        /**
         * Static, so it collects the URLs of every WebView, including those of windows opened
         * later; only 启动 empties it.
         */
        static final List<String> 网址 = new ArrayList<>();
        /**
         * Every WebView's getTitle returns this; tests set it to choose what the app reads as the
         * page title.
         */
        static String 标题 = "";

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> headers) {
            // The parent call keeps getLastLoadedUrl working, which StartTest and SubWindowTest
            // read.
            super.loadUrl(url, headers);
            网址.add(url);
        }

        @Implementation
        @Override
        protected String getTitle() {
            return 标题;
        }
    }

    @Implements(Geocoder.class)
    public static class 地址库 {
        /**
         * Both lookups return this same list whatever the query or max, so an address added by a
         * test matches every name and point; empty means no match.
         */
        static final List<Address> 结果 = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            return 结果;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            return 结果;
        }
    }

    // Prefix of the app's data files: PlacesTest appends _1.ini, TrialUpdateTest appends .ini.
    protected final String 数据目录 = Environment.getExternalStorageDirectory() + "/Android/data/1A9EB3386";

    // Fresh storage each test: every run starts behind the trial check.
    @Before
    public void 启动() {
        记录网页.网址.clear();
        地址库.结果.clear();
        TelephonyManager 电话 = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(电话).setDeviceId("357123456789012");
        再启动();
    }

    protected void 再启动() {
        // setup() runs create, start and resume, so onCreate has already switched to the main
        // window when it returns.
        控制器 = Robolectric.buildActivity(mainActivity.class).setup();
        活动 = 控制器.get();
        // Reads the main window class's static field after setup, so a restart refreshes this
        // reference.
        主窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    protected static void 等(long 毫秒) {
        // Moves the main looper's clock forward and runs every task due by then; 0 runs only tasks
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    // Runs the main thread until the condition holds (work done on other threads).
    protected static void 直到(BooleanSupplier 条件) throws InterruptedException {
        // Gives up silently after 500 rounds of 10 ms, about five seconds; the caller's next
        // assertion then reports the failure.
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs whatever other threads posted to the main looper since the last round.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected ShadowLocationManager 定位() {
        return shadowOf((LocationManager) 活动.getSystemService(Context.LOCATION_SERVICE));
    }

    protected void 定位到(double 纬度, double 经度) {
        Location 位置 = new Location(LocationManager.GPS_PROVIDER);
        位置.setLatitude(纬度);
        位置.setLongitude(经度);
        // Stamped now, so this fix is newer than any earlier one when the newest fix is picked by
        // time.
        位置.setTime(System.currentTimeMillis());
        定位().simulateLocation(位置);
        // Runs the callbacks the location update queued on the main looper.
        等(0);
    }

    protected static String 最后() {
        // Throws IndexOutOfBoundsException while no URL has been recorded.
        return 记录网页.网址.get(记录网页.网址.size() - 1);
    }

    protected static <T extends View> T 视图(u7a97u53e3Impl 窗口, Class<T> 类型) {
        // Only the direct children of the window's view are searched; the first of the type wins,
        // and none gives null.
        for (int i = 0; i < 窗口.视图.getChildCount(); i++) {
            if (类型.isInstance(窗口.视图.getChildAt(i))) {
                return 类型.cast(窗口.视图.getChildAt(i));
            }
        }
        return null;
    }

    // Follows a page link as the WebView would.
    protected void 点击(String 路径) {
        WebView 网页 = 视图(主窗口, WebView.class);
        shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "file://" + 路径);
    }

    // Answers the next dialog from another thread while the main thread waits in it.
    protected static void 回答(Consumer<AlertDialog> 操作) {
        // Remembered so the thread can tell when a different dialog becomes the latest.
        AlertDialog 之前 = ShadowAlertDialog.getLatestAlertDialog();
        new Thread(() -> {
            // No time limit: if no new dialog ever shows, this thread keeps spinning.
            while (ShadowAlertDialog.getLatestAlertDialog() == 之前) {
                Thread.yield();
            }
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            // The answer is posted to the main looper so the click runs on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> 操作.accept(对话框));
        }).start();
    }
}
