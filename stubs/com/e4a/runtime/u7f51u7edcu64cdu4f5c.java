// Runtime replacement (stubs/): 网络操作, a page's source, fetched off the main thread.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {

    // "" on any failure.
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        String[] 源码 = {""};
        Thread 线程 = new Thread(() -> {
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                连接.setConnectTimeout(超时);
                连接.setReadTimeout(超时);
                try (InputStream 输入 = 连接.getInputStream()) {
                    源码[0] = new String(输入.readAllBytes(), 编码);
                }
            } catch (Exception e) {
                源码[0] = "";
            }
        });
        线程.start();
        try {
            线程.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return 源码[0];
    }
}
