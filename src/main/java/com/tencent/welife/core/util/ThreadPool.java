package com.tencent.welife.core.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * One shared cached pool for network calls and their notifications. A task that throws only ends
 * its own Future; the pool keeps running. Its threads are daemons, so they never keep the process
 * alive.
 */
public class ThreadPool {

    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "welife-pool");
            t.setDaemon(true);
            return t;
        }
    });

    public static Future<?> submit(Runnable task) {
        return POOL.submit(task);
    }
}
