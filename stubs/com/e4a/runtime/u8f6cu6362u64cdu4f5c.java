// Runtime replacement (stubs/): 转换操作, text, bytes, hex and numbers.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本 == null ? new byte[0] : 文本.getBytes(Charset.forName(编码));
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    public static String 字节集到十六进制(byte[] 字节集) {
        StringBuilder 十六进制 = new StringBuilder();
        for (byte 字节 : 字节集) {
            十六进制.append(String.format("%02X", 字节));
        }
        return 十六进制.toString();
    }

    public static byte[] 十六进制到字节集(String 十六进制) {
        byte[] 字节集 = new byte[十六进制.length() / 2];
        for (int i = 0; i < 字节集.length; i++) {
            字节集[i] = (byte) Integer.parseInt(十六进制.substring(2 * i, 2 * i + 2), 16);
        }
        return 字节集;
    }

    public static long 到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到十六进制(long 值) {
        return Long.toHexString(值).toUpperCase();
    }
}
