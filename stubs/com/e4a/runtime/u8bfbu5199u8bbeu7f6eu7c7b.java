// Runtime replacement (stubs/): 读写设置类, a UTF-8 settings file of key=value lines.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private static Matcher 查找(String 文本, String 键) {
        return Pattern.compile("(?m)^" + Pattern.quote(键 + "=") + "(.*)$").matcher(文本);
    }

    public static String 读取设置文件(String 文件, String 键) {
        Matcher 行 = 查找(u6587u4ef6u64cdu4f5c.读入文本文件(文件, "UTF-8"), 键);
        return 行.find() ? 行.group(1) : "";
    }

    public static void 保存设置文件(String 文件, String 键, String 值) {
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件, "UTF-8");
        Matcher 行 = 查找(文本, 键);
        String 新行 = 键 + "=" + 值;
        文本 = 行.find() ? 行.replaceFirst(Matcher.quoteReplacement(新行)) : 文本 + 新行 + "\n";
        u6587u4ef6u64cdu4f5c.写出文本文件(文件, 文本, "UTF-8");
    }
}
