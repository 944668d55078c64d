/*
 * Checks the state right after launch: the main window's view is the content view and the title is
 * E4A, its first WebView runs JavaScript and has loaded the 1.html asset, the screen is kept on,
 * and the asset holds the lxdw element whose value the locate toggle writes.
 */
package com.ixlara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void 启动显示主窗口() throws Exception {
        assertSame(主窗口.视图, shadowOf(活动).getContentView());
        assertEquals("E4A", 活动.getTitle().toString());
        WebView 网页 = 视图(主窗口, WebView.class);
        assertTrue(网页.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/1.html", shadowOf(网页).getLastLoadedUrl());
        assertTrue((活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        try (InputStream 页面 = 活动.getAssets().open("1.html")) {
            assertTrue(new String(页面.readAllBytes(), "UTF-8").contains("id=\"lxdw\""));
        }
    }
}
