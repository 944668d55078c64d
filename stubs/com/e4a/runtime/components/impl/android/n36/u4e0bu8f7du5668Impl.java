// Runtime replacement (stubs/): 下载器, downloads in the background, reports on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(ComponentContainer 容器) {
        super(容器);
    }

    @Override
    public void 开始下载(String 网址, String 路径) {
        int 任务索引 = 任务数++;
        new Thread(() -> {
            boolean 结果;
            try (InputStream 输入 = new URL(网址).openStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                输入.transferTo(输出);
                结果 = true;
            } catch (IOException e) {
                结果 = false;
            }
            boolean 下载结果 = 结果;
            主线程.post(() -> 事件("下载完毕", 任务索引, 下载结果));
        }).start();
    }
}
