// Stand-in for the QQ sign-in SDK's MD5 helper (oicq.wlogin_sdk.tools.MD5): a real MD5 digest as
// 32 lowercase hex characters. Strings are hashed as UTF-8.
package oicq.wlogin_sdk.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    public static String toMD5(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toMD5(String s) {
        return toMD5(s.getBytes(StandardCharsets.UTF_8));
    }
}
