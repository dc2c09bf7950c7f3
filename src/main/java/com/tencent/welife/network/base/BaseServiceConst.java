package com.tencent.welife.network.base;

/**
 * Constants of the network service.
 */
public class BaseServiceConst {

    /**
     * The intent action that NetBaseService declares in the manifest.
     */
    public static String MAIN_SERVICE = "com.tencent.welife.network.service.NetBaseService";

    /**
     * Channel id, sent as iuser[market].
     */
    public static String market = "10000";

    /**
     * Name of the Java system property that holds the server's base URL.
     */
    public static final String SERVER_URL_PROPERTY = "welife.server";

    /**
     * The server's base URL from the system property, or null when it is not set.
     */
    public static String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY);
    }
}
