/*
 * Tests the launch counter that leads to 窗口1 and the update check that can download and install an
 * APK. Counts are read back from the app's settings file, decrypted through the runtime's Authcode
 * helper. For updates, 更新服务器 sends the app's HTTPS requests through a local proxy socket that
 * answers each tunnel itself: the update page for ordinary paths, three bytes for paths ending in
 * .apk. 停止服务器 clears the proxy settings and closes the socket after each test. Dialog answers are
 * queued with 回答 before the waits in which the app shows them.
 */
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
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class TrialUpdateTest extends AppTest {
    private ServerSocket 服务器;
    private String 页面;

    private String 读取(String 键) {
        return u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(数据目录 + ".ini", 键), "<authcode-key>");
    }

    @Test
    public void 第四次启动显示窗口1() {
        等(1000);
        // The launch in 启动 has counted 1, and 注册 stays 0.
        assertEquals("1", 读取("次数"));
        assertEquals("0", 读取("注册"));
        for (int 次 = 2; 次 <= 4; 次++) {
            再启动();
            等(2000);
            assertEquals(String.valueOf(次), 读取("次数"));
            u7a97u53e3Impl 窗口1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
            // Launches two and three keep the main window; only the fourth shows 窗口1 as the
            // content view.
            assertEquals(次 == 4, 窗口1 instanceof u7a97u53e31 && shadowOf(活动).getContentView() == 窗口1.视图);
        }
    }

    // Serves /app/8/ over TLS, as updates.example, behind a CONNECT proxy on this machine.
    private void 更新服务器(String 内容) throws Exception {
        页面 = 内容;
        File 库文件 = new File(Environment.getExternalStorageDirectory(), "tls.p12");
        // The running JDK's keytool makes a key pair with a self-signed certificate whose name and
        // DNS entry match the served host; waitFor keeps the store from being read before it
        // exists.
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", 库文件.getPath(), "-storepass", "secret",
                "-keyalg", "EC", "-dname", "CN=updates.example", "-ext", "san=dns:updates.example").start().waitFor();
        // Opened by file and password, so Java detects the PKCS12 type itself.
        KeyStore 库 = KeyStore.getInstance(库文件, "secret".toCharArray());
        KeyManagerFactory 密钥 = KeyManagerFactory.getInstance("PKIX");
        密钥.init(库, "secret".toCharArray());
        TrustManagerFactory 信任 = TrustManagerFactory.getInstance("PKIX");
        // One store feeds both factories, so the client side accepts the very certificate the
        // server side presents.
        信任.init(库);
        SSLContext 环境 = SSLContext.getInstance("TLS");
        环境.init(密钥.getKeyManagers(), 信任.getTrustManagers(), null);
        // HttpsURLConnection instances created from now on use this factory by default.
        HttpsURLConnection.setDefaultSSLSocketFactory(环境.getSocketFactory());
        // Port 0 picks a free port, bound to loopback only.
        服务器 = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try {
                // Serves one connection at a time until close() in 停止服务器 makes accept throw and
                // ends the thread.
                while (true) {
                    Socket 连接 = 服务器.accept();
                    // The plain CONNECT request comes first; answering it 200 lets the client
                    // start TLS over the same socket.
                    跳过头部(new BufferedReader(new InputStreamReader(连接.getInputStream())));
                    连接.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes());
                    // Layers TLS over the already connected socket, closing it along with the TLS
                    // socket; server mode is set before the handshake, which starts on the first
                    // read.
                    SSLSocket 加密 = (SSLSocket) 环境.getSocketFactory().createSocket(连接, null, 0, true);
                    加密.setUseClientMode(false);
                    String 路径 = 跳过头部(new BufferedReader(new InputStreamReader(加密.getInputStream())));
                    // A request line reads method, path, then a space and the version, so '.apk '
                    // matches only paths ending in .apk; all else gets the page in GBK.
                    byte[] 正文 = 路径.contains(".apk ") ? new byte[]{1, 2, 3} : 页面.getBytes("GBK");
                    // Content-Length lets the client read the body exactly, since the socket
                    // closes after this one reply.
                    加密.getOutputStream().write(("HTTP/1.1 200 OK\r\nConnection: close\r\nContent-Length: " + 正文.length + "\r\n\r\n").getBytes());
                    加密.getOutputStream().write(正文);
                    加密.close();
                }
            } catch (IOException e) {
                // closed after the test
            }
        }).start();
        // Java's HTTPS proxy properties route the app's connections to this server as CONNECT
        // tunnels.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(服务器.getLocalPort()));
    }

    // Reads a request's head; returns its first line.
    private static String 跳过头部(BufferedReader 读) throws IOException {
        String 首行 = 读.readLine();
        // Discards header lines up to the blank line ending the head; a body is not read.
        while (!读.readLine().isEmpty()) {
        }
        return 首行;
    }

    @After
    public void 停止服务器() throws IOException {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        // Null when a test never started the server.
        if (服务器 != null) {
            服务器.close();
        }
    }

    @Test
    public void 更新下载后安装() throws Exception {
        更新服务器("有更新2.0");
        // Queued before waiting, since the dialog appears during 等.
        回答(框 -> 框.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        等(1000);
        assertEquals("下载中,请稍等...", ShadowToast.getTextOfLatestToast());
        // The download runs on another thread, so poll until the install Intent has been started.
        直到(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent 安装 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        File 文件 = new File(安装.getData().getPath());
        assertEquals(Environment.getExternalStorageDirectory(), 文件.getParentFile());
        // Four digits, then five groups of _ and two digits, then .apk.
        assertTrue(文件.getName().matches("\\d{4}(_\\d\\d){5}\\.apk"));
        // The file holds the three bytes the server sends for .apk paths.
        assertEquals(3, Files.readAllBytes(文件.toPath()).length);
    }

    @Test
    public void 无更新或取消时继续() throws Exception {
        更新服务器("更新1.0");
        等(1000);
        // A page reading 更新1.0 brings no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Changing the field is enough: the server thread reads it for each request.
        页面 = "有更新2.0";
        再启动();
        回答(框 -> 框.getButton(DialogInterface.BUTTON_NEGATIVE).performClick());
        等(1000);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != null);
        // Cancelling gives no toast, and the app goes on to the main page, whose y field is
        // written within three more seconds.
        assertNull(ShadowToast.getTextOfLatestToast());
        等(3000);
        assertTrue(最后().startsWith("javascript:document.getElementById('y')"));
    }
}
