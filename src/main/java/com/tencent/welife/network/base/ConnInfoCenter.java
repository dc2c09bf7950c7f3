package com.tencent.welife.network.base;

/**
 * Holds the current connection type: ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, or -1 for none.
 */
public class ConnInfoCenter {

    public static final int NO_CONNECTION = -1;

    private static volatile int connInfo = 0;

    public static void setConnInfo(int info) {
        connInfo = info;
    }

    public static int getConnInfo() {
        return connInfo;
    }

    public static boolean hasConnection() {
        return connInfo != NO_CONNECTION;
    }
}
