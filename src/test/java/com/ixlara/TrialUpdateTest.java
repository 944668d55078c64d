package com.ixlara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class TrialUpdateTest extends AppTest {
    private HttpServer 服务器;
    private String 页面;

    private String 读取(String 键) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(数据目录 + ".ini", 键), "<authcode-key>");
    }

    @Test
    public void 第四次启动显示窗口1() {
        等(1000);
        assertEquals("1", 读取("次数"));
        assertEquals("0", 读取("注册"));
        for (int 次 = 2; 次 <= 4; 次++) {
            再启动();
            等(2000);
            assertEquals(String.valueOf(次), 读取("次数"));
            u7a97u53e3Impl 窗口1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
            assertEquals(次 == 4, 窗口1 instanceof u7a97u53e31 && shadowOf(活动).getContentView() == 窗口1.视图);
        }
    }

    private void 更新服务器(String 内容) throws Exception {
        页面 = 内容;
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/app/8/", 交换 -> {
            byte[] 正文 = 交换.getRequestURI().getPath().endsWith(".apk") ? new byte[]{1, 2, 3} : 页面.getBytes("GBK");
            交换.sendResponseHeaders(200, 正文.length);
            交换.getResponseBody().write(正文);
            交换.close();
        });
        服务器.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
    }

    @After
    public void 停止服务器() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (服务器 != null) {
            服务器.stop(0);
        }
    }

    @Test
    public void 更新下载后安装() throws Exception {
        更新服务器("有更新2.0");
        回答(框 -> 框.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        等(1000);
        assertEquals("下载中,请稍等...", ShadowToast.getTextOfLatestToast());
        直到(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent 安装 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        File 文件 = new File(安装.getData().getPath());
        assertEquals(Environment.getExternalStorageDirectory(), 文件.getParentFile());
        assertTrue(文件.getName().matches("\\d{4}(_\\d\\d){5}\\.apk"));
        assertEquals(3, Files.readAllBytes(文件.toPath()).length);
    }

    @Test
    public void 无更新或取消时继续() throws Exception {
        更新服务器("更新1.0");
        等(1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        页面 = "有更新2.0";
        再启动();
        回答(框 -> 框.getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        等(1000);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(ShadowToast.getTextOfLatestToast());
        等(3000);
        assertTrue(最后().startsWith("javascript:document.getElementById('y')"));
    }
}
