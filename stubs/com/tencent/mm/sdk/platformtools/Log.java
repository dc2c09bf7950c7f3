// Stand-in for the WeChat SDK 1.x (com.tencent.mm.sdk.platformtools.Log): forwards to
// android.util.Log; a null message is logged as "null".
package com.tencent.mm.sdk.platformtools;

public class Log {

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
