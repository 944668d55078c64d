// Runtime replacement (stubs/): 加密操作, the authcode scheme: md5-derived keys, an RC4-style
// keystream, base64, a random 4-character prefix and a 16-character md5 check.
package com.e4a.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {

    public static String Authcode加密(String 明文, String 密钥) {
        return authcode(明文, 密钥, true);
    }

    // "" when the text was not made with this key.
    public static String Authcode解密(String 密文, String 密钥) {
        try {
            return authcode(密文, 密钥, false);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String md5(String 文本) {
        try {
            byte[] 摘要 = MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, 摘要));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String authcode(String 文本, String 密钥, boolean 加密) {
        String 键 = md5(密钥), 键a = md5(键.substring(0, 16)), 键b = md5(键.substring(16));
        String 键c = 加密 ? md5(String.valueOf(System.nanoTime())).substring(28) : 文本.substring(0, 4);
        byte[] 密码 = (键a + md5(键a + 键c)).getBytes(StandardCharsets.UTF_8);
        byte[] 数据 = 加密 ? ("0000000000" + md5(文本 + 键b).substring(0, 16) + 文本).getBytes(StandardCharsets.UTF_8)
                : Base64.getDecoder().decode(文本.substring(4));
        int[] 盒 = new int[256];
        for (int i = 0; i < 256; i++) {
            盒[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 盒[i] + 密码[i % 密码.length]) % 256;
            交换(盒, i, j);
        }
        for (int i = 0, a = 0, j = 0; i < 数据.length; i++) {
            a = (a + 1) % 256;
            j = (j + 盒[a]) % 256;
            交换(盒, a, j);
            数据[i] ^= 盒[(盒[a] + 盒[j]) % 256];
        }
        if (加密) {
            return 键c + Base64.getEncoder().withoutPadding().encodeToString(数据);
        }
        String 结果 = new String(数据, 26, 数据.length - 26, StandardCharsets.UTF_8);
        long 期限 = Long.parseLong(new String(数据, 0, 10, StandardCharsets.UTF_8));
        boolean 有效 = 期限 == 0 || 期限 > System.currentTimeMillis() / 1000;
        return 有效 && new String(数据, 10, 16, StandardCharsets.UTF_8).equals(md5(结果 + 键b).substring(0, 16)) ? 结果 : "";
    }

    private static void 交换(int[] 盒, int i, int j) {
        int 值 = 盒[i];
        盒[i] = 盒[j];
        盒[j] = 值;
    }
}
