/*
 * Shows a short toast with a message or with an exception's message, only when the isDebug
 * argument is true; otherwise nothing happens.
 */
package com.tencent.welife.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
	public static void show(Context context, String message, boolean isDebug) {
		if (isDebug) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
	}

	public static void show(Context context, Exception e, boolean isDebug) {
		if (isDebug) {
			Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
