/*
 * Sets up the link to the background service for a given Context. The constructor records the
 * Context's class loader in a static field, stores the current network type in ConnInfoCenter,
 * then creates and starts an MSBaseServiceProxy. The owner must call onContextTerminate when the
 * Context is released so the proxy is stopped. The Handler is created with the no-argument
 * constructor, so it binds to the Looper of the constructing thread.
 */
package com.tencent.welife.network.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.tencent.welife.network.base.ConnInfoCenter;

/**
 * BaseService的生命周期管理类
 *
 */
public class BaseServiceConnManager {

    /**
     * Static, so each new manager overwrites it. getContextClassLoader returns the loader of the
     * most recently constructed manager's Context, or null before any manager exists.
     */
    static ClassLoader classLoader = null;

    private MSBaseServiceProxy msServiceProxy = null;

    private Handler handler = new Handler();

    private Context ctx;

    String packageName = null;

    public BaseServiceConnManager(Context ctx) {
        classLoader = ctx.getClassLoader();
        this.ctx = ctx;
        packageName = this.ctx.getPackageName();
        checkConnInfo();
        if (msServiceProxy == null) {
            msServiceProxy = new MSBaseServiceProxy(this.ctx);
        }
        msServiceProxy.start();
    }

    public static ClassLoader getContextClassLoader() {
        return classLoader;
    }

    /**
     * 当ctx释放的时候要调用MSBaseServiceProxy的stop()
     */
    public void onContextTerminate() {
        msServiceProxy.stop();
    }

    public Handler getHandler() {
        return handler;
    }

    public void checkConnInfo() {
        // Reads the active network on every call, so calling it again refreshes the value stored
        // in ConnInfoCenter.
        ConnectivityManager connectivity = (ConnectivityManager) this.ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null) {
            if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                ConnInfoCenter.setConnInfo(ConnectivityManager.TYPE_WIFI);
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                ConnInfoCenter.setConnInfo(ConnectivityManager.TYPE_MOBILE);
            }
        } else {
            // NO_CONNECTION marks that there is no active network. Other network types leave the
            // previously stored value unchanged.
            ConnInfoCenter.setConnInfo(ConnInfoCenter.NO_CONNECTION);
        }
    }

    /**
     * 获得MSBaseServiceProxy
     *
     * @return
     */
    public MSBaseServiceProxy getMSBaseServiceProxy() {
        return msServiceProxy;
    }

    public Context getCtx() {
        return ctx;
    }

    public String getPackageName() {
        return packageName;
    }
}
