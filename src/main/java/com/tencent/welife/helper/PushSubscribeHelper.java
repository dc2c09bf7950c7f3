/*
 * Registers the device for push notifications. request() sends one subscribe request when the
 * network is available. It carries the device id and a time-based token, plus the login city and
 * uin when they are known. The reply's first result is parsed and passed to the push bean parser,
 * while errors and service events lead to no further action.
 */
package com.tencent.welife.helper;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.bean.PushBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.Type;
import com.tencent.welife.model.UpdateInfo;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.PushSubscribeRequest;
import com.tencent.welife.protobuf.PushSubscribeResponse;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.utils.NetworkUtils;

/**
 * 推送订阅帮助类
 * 
 */
public class PushSubscribeHelper {
	
	private MsServiceHelper mMsServiceHelper;
	
	private Callback mCallback;
	
	private Context mContext;
	
	public PushSubscribeHelper(Context context) {
		
		mContext = context;
		
		mMsServiceHelper = new MsServiceHelper(mContext, 
				mMsServiceCallback);
		
	}
	
	private MsServiceHelper.Callback mMsServiceCallback 
					= new MsServiceHelper.Callback() {
		
		@Override
		public void onActionResult(ResponseWrapper response) {
			
			try {
				
				// Only the first single result is parsed, and the value returned by the parser is
				// not kept.
				PushBeanByPB.getSubscribeResult(
					PushSubscribeResponse.Push_Subscribe.parseFrom(
							response.getSingleResultList()
								.get(0).getResult()));
				
			} catch (InvalidProtocolBufferException e) {
				
			}
		}
		
		@Override
		public void onService(ResponseWrapper response) {
			
		}
		
		@Override
		public void onErrorResult(WeLifeException ex) {

			
		}
		
	};
	
	private void sendRequestToService() {
		
		PushSubscribeRequest.Push_Subscribe_Request.Builder builder
				= PushSubscribeRequest.Push_Subscribe_Request.newBuilder();
		
		builder.setMdid(String.valueOf(QQWeLifeApplication
				.getQzLifeApplication().getIMEI()));
		
		// The token is the current time in milliseconds as a decimal string.
		builder.setToken(String.valueOf(System.currentTimeMillis()));
		
		Type lastCity = 
				QQWeLifeApplication.getQzLifeApplication().getLoginCity();
		// The city id is set only when a login city exists, and the uin only when a user is logged
		// in; otherwise both fields stay unset.
		if (lastCity != null) {
			builder.setCid(lastCity.getId());
		}
		if (QQWeLifeApplication.getQzLifeApplication().isLogin()) {
			builder.setUin(String.valueOf(
					QQWeLifeApplication.getQzLifeApplication().getLoginUin()));
		}
		
		mMsServiceHelper.getMultiRequest().addRequest(builder.build());
		
		mMsServiceHelper.sendToServiceMsg();
		
	}
	
	public void request() {
		
		// Without a network nothing is sent and nothing is reported.
		if (NetworkUtils.checkNetwork(mContext)) {
			
			sendRequestToService();
			
		}
		
	}
	
	public interface Callback {
		public void onLoaded(UpdateInfo updateInfo);
	}

}
