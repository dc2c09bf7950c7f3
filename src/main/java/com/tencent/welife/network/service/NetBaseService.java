/*
 * Runs as an Android Service whose local NetBinder hands the service instance to clients bound in
 * the same process. Each handleRequest posts RemoteRequester.doPost with this service to the
 * ThreadPool. notify delivers a response to its listener on a separate pool task and discards
 * anything the listener throws.
 */
package com.tencent.welife.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.tencent.welife.core.util.ThreadPool;
import com.tencent.welife.network.base.BaseActionListener;
import com.tencent.welife.network.base.EventHandler;
import com.tencent.welife.network.remote.RemoteRequester;
import com.tencent.welife.network.remote.RequestHead;
import com.tencent.welife.network.remote.RequestWrapper;

public class NetBaseService extends Service implements EventHandler {

    private IBinder binder = new NetBinder();

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Clients cast the IBinder from onBind to this class and call getService to reach the instance
     * directly.
     */
    public final class NetBinder extends Binder {
        public NetBaseService getService() {
            return NetBaseService.this;
        }
    }

    @Override
    public void notify(final BaseActionListener requestListener, final Object response) {
        if (requestListener != null) {
            ThreadPool.submit(new Runnable() {

                @Override
                public void run() {
                    try {
                        requestListener.onActionResult(response);
                    } catch (Throwable e) {
                    }
                }
            });
        }
    }

    public void handleRequest(final RequestWrapper toServiceMsg) {
        ThreadPool.submit(new Runnable() {
            @Override
            public void run() {
                // Passes the service itself, which as an EventHandler provides the notify method
                // above.
                RemoteRequester.doPost(NetBaseService.this, toServiceMsg);
            }
        });
    }
    
    public void handleRequest(final RequestHead requestHead) {
        ThreadPool.submit(new Runnable() {
            @Override
            public void run() {
                RemoteRequester.doPost(NetBaseService.this, requestHead);
            }
        });
    }
}
