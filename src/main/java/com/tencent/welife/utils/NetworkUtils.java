/*
 * Reports whether any network interface is connected and, through the varargs checkNetwork, shows
 * a dialog when none is. hasInternet is the single check that both checkNetwork overloads rely on.
 * The dialog overload offers a settings shortcut and a cancel button, and returns false once the
 * dialog is offered.
 */
package com.tencent.welife.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

	private static final int STARTACTIVITY_REQUEST_CODE = 110;
	
	/**
	 * Walks every NetworkInfo the ConnectivityManager reports and returns true at the first
	 * connected one; a missing service, a null array or an empty array all yield false.
	 */
	public static boolean hasInternet(Context context) {
		ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		
        if (conn != null) {
            NetworkInfo[] info = conn.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].isConnected())
                        return true;
                }
            }
        }
        return false;
	}
	
	public static boolean checkNetwork(Context context) {
		return hasInternet(context);
	}

	/**
	 * Returns true without any UI when connected. Otherwise the positive button starts the
	 * wireless settings screen for a result by casting context to Activity, so the context passed
	 * here must be an Activity.
	 */
	public static boolean checkNetwork(final Context context, final DialogInterface.OnClickListener... cancelButtonClickListener) {
		if(hasInternet(context))
			return true;
		else{
		        AlertDialog.Builder builder = new AlertDialog.Builder(context);
		        builder.setTitle("\u00fb\ufffd\u043f\ufffd\ufffd\u00f5\ufffd\ufffd\ufffd\ufffd\ufffd");
		        builder.setMessage("\ufffd\ubfea\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
		        builder.setPositiveButton("\u0237\ufffd\ufffd", new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int id) {
				Intent mIntent= new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
				mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				((Activity)context).startActivityForResult(mIntent, STARTACTIVITY_REQUEST_CODE);
		    	} 
		    });
		    
		    // Only the first listener is used; when none is given, or the first entry is null, the
		    // fallback button just cancels the dialog.
		    DialogInterface.OnClickListener listener = null;
		    if(cancelButtonClickListener != null && cancelButtonClickListener.length > 0)
		    	listener = cancelButtonClickListener[0];
		    if(listener == null)
		    	builder.setNegativeButton("\u0221\ufffd\ufffd",new DialogInterface.OnClickListener(){
		    		public void onClick(DialogInterface dialog, int id) {
		    			dialog.cancel();
		    		}   
		    	});
		    else
		    	builder.setNegativeButton("\u0221\ufffd\ufffd",listener);
		
		    // Any exception from create or show is swallowed, so the caller still gets false even
		    // if no dialog appeared.
		    try{
		    	AlertDialog alert = builder.create();
		    	alert.show();
		    }catch(Exception e){}
		    return false;
		}		
	}

}
