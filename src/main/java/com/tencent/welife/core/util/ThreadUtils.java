/*
 * Ends the app: exitProcess runs the application's terminate hook, then a background thread waits
 * one second and kills the current process by its pid.
 */
package com.tencent.welife.core.util;

import android.content.Context;

import com.tencent.welife.QQWeLifeApplication;

/**
 * 
 * 类说明:线程控制辅助
 * 
 */
public class ThreadUtils {

	public static void exitProcess(Context context) {
		// 调用框架退出
		QQWeLifeApplication.getQzLifeApplication().onTerminate();
		new Thread() {
			@Override
			public void run() {
				ThreadUtils.sleep(1000);
				ThreadUtils.exitKill();
			}
		}.start();
	}

	public static void exitKill() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// An interrupt only ends the wait early and is logged, so callers such as the exit
			// thread carry on.
			e.printStackTrace();
		}
	}
}
