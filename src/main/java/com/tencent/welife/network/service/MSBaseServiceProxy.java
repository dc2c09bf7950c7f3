/*
 * Forwards request objects to NetBaseService, which it starts and binds through the
 * BaseServiceConst.MAIN_SERVICE action within this app's package. The binder arrives
 * asynchronously through conn, so each send first calls check(), which starts the binding if
 * needed and polls for it before calling handleRequest.
 */
package com.tencent.welife.network.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.tencent.welife.network.base.BaseServiceConst;
import com.tencent.welife.network.remote.RequestHead;
import com.tencent.welife.network.remote.RequestWrapper;

public class MSBaseServiceProxy {
	private Context context;
	/**
	 * volatile because onServiceConnected sets it while check() may be polling it.
	 */
	private volatile NetBaseService netBaseService;
	private static final int CHECK_TIMES = 5;
	private static final int SLEEP = 200;
	
	public MSBaseServiceProxy(Context context){
		this.context = context;
	}
	
	public void sendToServiceMsg(RequestWrapper toServiceMsg) throws RemoteException {
		check();
		netBaseService.handleRequest(toServiceMsg);
	}
	
	public void sendToServiceMsg(RequestHead requestHead) throws RemoteException {
		check();
		netBaseService.handleRequest(requestHead);
	}
	
	private void check() throws RemoteException {
		if(netBaseService == null){
			start();
		}
		// Waits at most CHECK_TIMES*SLEEP = 5*200 = 1000 ms for the connection, then gives up with
		// a RemoteException.
		for(int i = 0;i < CHECK_TIMES;i++) {
			if(netBaseService != null) {
				break;
			}
			try {
				Thread.sleep(SLEEP);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if(netBaseService == null){
			throw new RemoteException();
		}
	}
	
	public void start() {		
		// Started as well as bound, so the service keeps running after the last unbind.
		context.startService(new Intent(BaseServiceConst.MAIN_SERVICE).setPackage(context.getPackageName()));
		context.bindService(new Intent(BaseServiceConst.MAIN_SERVICE).setPackage(context.getPackageName()), conn, Context.BIND_AUTO_CREATE);
	}
	
	public void stop() {
		context.unbindService(conn);
		// Unbinding alone does not end a started service, so stopSelf is called on it as well.
		netBaseService.stopSelf();
	}
	
	private ServiceConnection conn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			netBaseService = ((NetBaseService.NetBinder)service).getService();
		}
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			netBaseService = null;
		}
	};

}
