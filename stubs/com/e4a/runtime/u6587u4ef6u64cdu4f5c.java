// Runtime replacement (stubs/): 文件操作, files.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;

public final class u6587u4ef6u64cdu4f5c {
    private static Scanner 读取器;

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    // True when the folder is there afterwards.
    public static boolean 创建目录(String 路径) {
        new File(路径).mkdirs();
        return new File(路径).isDirectory();
    }

    public static boolean 写出资源文件(String 资源, String 路径) {
        try (InputStream 输入 = mainActivity.当前.getAssets().open(资源); OutputStream 输出 = new FileOutputStream(路径)) {
            输入.transferTo(输出);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(Paths.get(路径)), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
        try {
            Files.write(Paths.get(路径), 文本.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 打开文本文件_读(String 路径, String 编码) {
        try {
            读取器 = new Scanner(new File(路径), 编码);
            return true;
        } catch (IOException e) {
            读取器 = null;
            return false;
        }
    }

    // The opened file's next line with its line break, so that replacing it removes the whole
    // line; null at its end.
    public static String 读一行() {
        return 读取器 == null ? null : 读取器.findWithinHorizon("[^\n]*\n|[^\n]+", 0);
    }

    public static void 关闭文本文件() {
        读取器.close();
    }
}
