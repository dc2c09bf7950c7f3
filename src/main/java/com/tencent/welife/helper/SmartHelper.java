/*
 * Fetches keyword suggestions for a search box and reports them as parallel lists of shop ids and
 * display names. The activity name passed at creation picks both the request sent and how the
 * reply is read. Three of the named pages use a protobuf suggest request, and the nearby page uses
 * a shop search around the located city. The remaining named pages read JSON from the reply. Every
 * result that reaches the caller is either code 0 with both lists or -2 with nulls.
 */
package com.tencent.welife.helper;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.bean.CouponSearchBean;
import com.tencent.welife.bean.ShopBean;
import com.tencent.welife.bean.ShopBeanByPB;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ShopSearchRequest;
import com.tencent.welife.protobuf.ShopSuggestRequest;
import com.tencent.welife.protobuf.ShopSuggestResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;

/**
 * 智能关键字帮助类
 * 
 */
public class SmartHelper {
	
	private MsServiceHelper mMsServiceHelper;

	private String mFromActivity;
	
	private Callback mCallback;
	
	/**
	 * fromActivity must be non-null, since both the request and reply paths compare it with
	 * equals.
	 */
	public static SmartHelper newSmartHelper(Context context, 
			String fromActivity, Callback callback) {
		
		return new SmartHelper(context, fromActivity, callback);
		
	}
	
	private SmartHelper(Context context, 
			String fromActivity, Callback callback) {
		
		mCallback = callback;
		mFromActivity = fromActivity;
		
		mMsServiceHelper = new MsServiceHelper(context, 
				mMsServiceCallback);
		
	}
	
	private MsServiceHelper.Callback mMsServiceCallback 
					= new MsServiceHelper.Callback() {
		
		@Override
		public void onActionResult(ResponseWrapper response) {
			
			ArrayList<String> keywordList = new ArrayList<String>();
			ArrayList<String> sidList= new ArrayList<String>();
			
			// These are the same three names as in sendRequestToService; their reply is read from
			// the first entry of the multi result.
			if (mFromActivity.equals("SearchHomePageActivity") 
				|| mFromActivity.equals("CouponHomepageActivity")
				|| mFromActivity.equals("PunchCardShopListActivity")) {
				
				List<Response.SingleResponse> SingleResponseList 
							= response.getMultiResult().getResultList();
				
				Response.SingleResponse singleResponse 
									= SingleResponseList.get(0);
			
				if (singleResponse != null) {
					
					int errorCode = singleResponse.getErrCode();
					
					// A non-zero error code in that entry is reported as -2 without parsing.
					if (errorCode != 0) {
						onErrorResult(null);
					} else {
						try {
							ShopSuggestResponse.Shop_Suggest suggests 
									= ShopSuggestResponse.Shop_Suggest.parseFrom(
											singleResponse.getResult());
							
							List<ShopSuggestResponse.Shop_Suggest_Item> items = 
									suggests.getResultList();
							
							// The map keeps insertion order, so key i and value i belong to the
							// same shop and the two lists stay aligned: {s1=A, s2=B} gives sids
							// [s1, s2] and keywords [A, B].
							LinkedHashMap<String,String> result = 
									ShopBeanByPB.getShopNameAddressList(items);
							
							sidList.addAll(result.keySet());
							keywordList.addAll(result.values());
							
							mCallback.onCallback(0, sidList, keywordList);
							
						} catch (InvalidProtocolBufferException e) {
							onErrorResult(null);
							e.printStackTrace();
							
						}
						
					}
					
				}
				
			}
			
			else {
				
				try {
				
					if (mFromActivity.equals("SearchActivity") 
							|| mFromActivity.equals("OptionsMenuSearchShop")) {
						
						LinkedHashMap<String,String> result = ShopBean
								.getShopNameList(response.getResult());
						
						sidList.addAll(result.keySet());
						keywordList.addAll(result.values());

					} else if (mFromActivity.equals("NearbyActivity")) {
					
						LinkedHashMap<String,String> result = ShopBean
								.getNearbyShopNameList(response.getResult());
						
						sidList.addAll(result.keySet());
						keywordList.addAll(result.values());
					
					} else if (mFromActivity.equals("CouponSearchResultActivity")) {
						
						LinkedHashMap<String,String> result = CouponSearchBean
								.getCouponNameList(response.getResult());
						
						sidList.addAll(result.keySet());
						keywordList.addAll(result.values());
						
					} 
					
					// Also reached for any name matched by none of the branches above, in which
					// case both lists are empty and the code is still 0.
					mCallback.onCallback(0, sidList, keywordList);
					
				} catch (JSONException e) {
					// A JSON failure is reported as -2, as is a protobuf parse failure above.
					onErrorResult(null);
					e.printStackTrace();
				}
					
			}
			
		}
		
		@Override
		public void onErrorResult(WeLifeException ex) {
			mCallback.onCallback(-2, null, null);
		}
		
	};
	
	private void sendRequestToService(String keyword) {
		
		QQWeLifeApplication qzLifeApplication 
							= QQWeLifeApplication.getQzLifeApplication();
		
		// A login city must be set on the application; its id is used for both kinds of request.
		int cid = qzLifeApplication.getLoginCity().getId();
		
		if (mFromActivity.equals("SearchHomePageActivity") 
				|| mFromActivity.equals("CouponHomepageActivity")
				|| mFromActivity.equals("PunchCardShopListActivity")) {
			
			mMsServiceHelper.resetRequest();
			
			ShopSuggestRequest.Shop_Suggest_Request.Builder builder
				= ShopSuggestRequest.Shop_Suggest_Request.newBuilder();
			
			builder.setCid(cid);
			builder.setKeyword(keyword);
			// The suggest request asks for at most 10 entries.
			builder.setLimit(10);
			
			mMsServiceHelper.getMultiRequest().addRequest(builder.build());
			
			mMsServiceHelper.sendToServiceMsg();
			
			return;
		} 
		
		// Names other than these four leave this method without sending anything.
		if (mFromActivity.equals("NearbyActivity")) {
			
			mMsServiceHelper.resetRequest();
			
			ShopSearchRequest.Shop_Search_Request.Builder searchBuilder
				= ShopSearchRequest.Shop_Search_Request.newBuilder();
			
			searchBuilder.setCid(cid);
			// Only the first page of 15 results is requested.
			searchBuilder.setPage(1);
			searchBuilder.setPerPage(15);
			
			ShopSearchRequest.Shop_Search_Request_Conditions.Builder conditionBuilder
					= ShopSearchRequest.Shop_Search_Request_Conditions.newBuilder();
			
			conditionBuilder.setQ(keyword);
			// Coordinates are added longitude first, then latitude, and come from the located city
			// rather than the login city.
			conditionBuilder.addCo(
					QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLongitude());
			conditionBuilder.addCo(
					QQWeLifeApplication.getQzLifeApplication()
					.getLocationCity().getLatitude());
			
			searchBuilder.setConditions(conditionBuilder);
			
			// Only these three fields are requested for each shop.
			String[] fields = {"sid", "name", "subName"};
			
			for (int i = 0; i < fields.length; i++) {
				searchBuilder.addFields(fields[i]);
			}
			
			mMsServiceHelper.getMultiRequest().addRequest(searchBuilder.build());
			mMsServiceHelper.sendToServiceMsg();
			
			return;
		}
		
		
	}
	
	public void request(String keyword) {
		
		sendRequestToService(keyword);
		
	}
	
	
	public interface Callback {
		
		/**
		 * Every result in this class goes through this overload; the second one is not called
		 * here.
		 */
		public void onCallback(int code, List<String> sids, List<String> keywords);

		public void onCallback(int errorCode, List<Object> result);
		
	}
	
}
