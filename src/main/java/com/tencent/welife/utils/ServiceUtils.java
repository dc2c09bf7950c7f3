/*
 * Holds menu id constants, a launcher for map directions and three lookups that turn a
 * WeLifeException code into resource ids. goMap uses the app's current location city as the route
 * start and the given coordinates as the destination, then tries the maps app before any URL
 * handler. The three lookups share one grouping: timeout and no-network codes map together, a
 * location failure has its own entry, and every other code falls to a default.
 */
package com.tencent.welife.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.meishi.R;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeException;

public class ServiceUtils {

	/**
	 * Menu item ids; 0 to 7 are distinct, and the upgrade item is set apart at 100.
	 */
	public static final int MENU_GROUP = 0;
	public static final int MENU_FINDSHOP = 1;
	public static final int MENU_MYBAG = 2;
	public static final int MENU_FINDCOUPON = 3;
	public static final int MENU_CHANGECITY = 4;
	public static final int MENU_LOGOUT = 5;
	public static final int MENU_EXIT = 6;
	public static final int MENU_LOGIN = 7;

	public static final int MENU_UPGRADE = 100;

	/**
	 * Only latitude and longitude reach the URL; the location city's strings are appended as they
	 * are. Example: a location city at 22.5,114.0 and destination 22.6,114.1 give
	 * saddr=22.5,114.0&daddr=22.6,114.1.
	 */
	public static void goMap(Context context, String address, double latitude, double longitude) {
		String latlon1 = QQWeLifeApplication.getQzLifeApplication().getLocationCity().getLatitude();
		String latlon2= QQWeLifeApplication.getQzLifeApplication().getLocationCity().getLongitude();

		StringBuilder sb = new StringBuilder();
		sb.append("http://maps.google.com/maps?saddr=").append(latlon1).append(",").append(latlon2);
		sb.append("&daddr=").append(latitude).append(",").append(longitude);

		final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString()));
		i.addFlags(0);
		// Prefer the Google Maps app, fall back to any handler of the URL
		try {
			i.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
		}
		catch (final Exception e) {
			try {
				// A fresh intent is built here because the first one carries an explicit class
				// name and would target the same activity again.
				final Intent o = new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString()));
				o.addFlags(0);
				o.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(o);
			}
			catch (final Exception e1) {
				// Reached only when no activity handles either intent; passing true makes the
				// toast always show.
				ToastUtils.show(context, "\u60a8\u7684\u624b\u673a\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5730\u56fe\u7ec4\u4ef6\uff0c\u5efa\u8bae\u60a8\u4e0b\u8f7d\u5b89\u88c5\u540e\u7ee7\u7eed\u4f7f\u7528",
							true);
			}
		}
	}

	/**
	 * Network and timeout codes share one drawable, a location failure has its own, and any other
	 * code gets the generic empty-result icon.
	 */
	public static int getExIconByExCode(int exCode) {
		switch (exCode) {
			case WeLifeException.RCODE_TIMEOUT:
			case WeLifeException.RCODE_NONETWORK:
				return R.drawable.v_ic_network_error;
			case WeLifeException.RCODE_LOCATED_FAILED:
				return R.drawable.v_ic_located_error;
			default:
				return R.drawable.v_ic_null_error;
		}
	}

	public static int getExTxByExCode(int exCode) {
		switch (exCode) {
			case WeLifeException.RCODE_TIMEOUT:
			case WeLifeException.RCODE_NONETWORK:
				return R.string.network_error;
			case WeLifeException.RCODE_LOCATED_FAILED:
				return R.string.located_failed_title;
			default:
				return R.string.empty_result;
		}
	}

	public static int getExTimeoutTxByExCode(int exCode) {
		switch (exCode) {
			case WeLifeException.RCODE_TIMEOUT:
			case WeLifeException.RCODE_NONETWORK:
				return R.string.list_timeout_button2;
			case WeLifeException.RCODE_LOCATED_FAILED:
				return R.string.located_failed_message;
			default:
				return R.string.empty_default;
		}
	}

}
