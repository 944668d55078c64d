/*
 * Covers the map window the /jj link opens: its layout and WebView set-up, how load progress
 * drives its label and scripts, load errors, and going back to the main window. 打开 follows the
 * link and takes the window from its static 窗口2 field and its first direct WebView child; 标签 reads
 * the text of the child at an index.
 */
package com.ixlara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;

public class SubWindowTest extends AppTest {
    private SubWindow2 窗口2;
    private WebView 网页;

    private void 打开() {
        点击("/jj");
        窗口2 = (SubWindow2) SubWindow2.窗口2;
        网页 = 视图(窗口2, WebView.class);
    }

    private String 标签(int i) {
        return ((TextView) 窗口2.视图.getChildAt(i)).getText().toString();
    }

    @Test
    public void 地图窗口() {
        打开();
        assertSame(窗口2.视图, shadowOf(活动).getContentView());
        assertEquals("E4A", 活动.getTitle().toString());
        // Child 1 is the instruction label; child 0 shows progress.
        assertEquals("拉出小黄人，放到变成蓝色的地方", 标签(1));
        assertFalse(网页.getSettings().supportZoom());
        assertEquals("http://map.51240.com", shadowOf(网页).getLastLoadedUrl());
        // True: the WebView does not load the link itself.
        assertTrue(shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, "http://map.51240.com/x"));
        shadowOf(网页).getWebChromeClient().onProgressChanged(网页, 50);
        assertEquals("加载中...50%", 标签(0));
        int 之前 = 记录网页.网址.size();
        shadowOf(网页).getWebChromeClient().onProgressChanged(网页, 95);
        // Reaching 95% runs six scripts at once, the last closing all layers, and hides the page.
        assertEquals(之前 + 6, 记录网页.网址.size());
        assertEquals("javascript:layer.closeAll()", 记录网页.网址.get(之前 + 5));
        assertEquals(View.GONE, 网页.getVisibility());
        等(2000);
        // Two seconds later four more scripts run and the page shows again.
        assertEquals(之前 + 10, 记录网页.网址.size());
        assertEquals(View.VISIBLE, 网页.getVisibility());
        shadowOf(网页).getWebChromeClient().onProgressChanged(网页, 100);
        // Reaching 100% afterwards loads nothing new.
        assertEquals(之前 + 10, 记录网页.网址.size());
        打开();
        // Opening again reuses the same window object.
        assertSame(SubWindow2.窗口2, 窗口2);
    }

    @Test
    public void 载入失败() {
        打开();
        shadowOf(网页).getWebViewClient().onReceivedError(网页, -2, "", "http://map.51240.com");
        // An error removes the WebView and turns the instruction label into the network message.
        assertNull(视图(窗口2, WebView.class));
        assertEquals("网络连接错误,请检查网络", 标签(1));
    }

    @Test
    public void 返回主窗口() {
        List<String> 网址 = 记录网页.网址;
        u4e3bu7a97u53e3 旧窗口 = 主窗口;
        打开();
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        主窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // The first back key builds a new main window, which loads 1.html a second time.
        assertTrue(主窗口 != 旧窗口);
        assertSame(主窗口.视图, shadowOf(活动).getContentView());
        assertEquals(2, 网址.stream().filter("file:///android_asset/1.html"::equals).count());
        打开();
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // The second time the existing main window is shown again instead of a new one.
        assertSame(主窗口, u4e3bu7a97u53e3.主窗口);
        assertSame(主窗口.视图, shadowOf(活动).getContentView());
        等(3000);
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        // Only the back press on the main window, three seconds later, hides the layer; the
        // presses in 窗口2 did not.
        assertEquals(1, 网址.stream().filter("javascript:Layer_HideOrShow('aaa')"::equals).count());
    }
}
