/*
 * Asks the service whether a city offers coupons. checkCoupon builds a City_Get request for the
 * city id that asks for the channels field and sends it through MsServiceHelper. The response or
 * error then reaches the caller's Callback as a boolean.
 */
package com.tencent.welife.helper;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.CityBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.CityGetRequest;
import com.tencent.welife.protobuf.CityGetResponse;

/**
 * 
 * @details 检查城市是否可用优惠券
 */
public class CityCouponHelper {
	private MsServiceHelper mMsServiceHelper;
	private Context mContext;

	private Callback mCallback;

	public CityCouponHelper(Context context, Callback callback) {
		mContext = context;
		mCallback = callback;
		mMsServiceHelper = new MsServiceHelper(mContext, mMsServiceCallback);
	}

	private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {
		@Override
		public void onActionResult(ResponseWrapper response) {
			try {
				// Only the first single result is read; on a parse failure the callback reports
				// true, as for a failed request.
				CityGetResponse.City_Get cityGet = CityGetResponse.City_Get
						.parseFrom(response
								.getSingleResultList().get(0).getResult());
				// getHasCoupon derives the flag from the parsed City_Get.
				mCallback.onCallback(CityBeanByPB.getHasCoupon(cityGet));
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				mCallback.onCallback(true);
			}
		}

		// A failed request reports true, so a failure counts as having coupons.
		@Override
		public void onErrorResult(WeLifeException ex) {
			mCallback.onCallback(true);
		}
	};

	private void sendRequestToService(String cityCode) {
		// Clears earlier requests so only this city's request is sent.
		mMsServiceHelper.resetRequest();
		CityGetRequest.City_Get_Request.Builder builder = CityGetRequest.City_Get_Request
				.newBuilder();
		// Integer.valueOf throws NumberFormatException for a non-numeric code such as "bj", before
		// anything is sent.
		builder.setCid(Integer.valueOf(cityCode));
		builder.addFields("channels");
		mMsServiceHelper.getMultiRequest().addRequest(builder.build());

		mMsServiceHelper.sendToServiceMsg();
	}

	public void checkCoupon(String cityCode) {
		sendRequestToService(cityCode);
	}

	public interface Callback {
		void onCallback(boolean hasCoupon);
	}
}
