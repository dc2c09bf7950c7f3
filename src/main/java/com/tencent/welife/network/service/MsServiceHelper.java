/*
 * Sends network requests for the app through a bound service proxy and reports each result to a
 * Callback on the handler's thread. Callers fill the RequestObj from getMultiRequest() or build a
 * RequestHead with newRequestHead(), then call sendToServiceMsg. That call checks connectivity
 * and, after a 10 ms delay on mHandler, hands the send to a ThreadPool worker. Replies reach
 * mBaseActionListener on whatever thread delivers them, and are posted to mHandler. handleMessage
 * then routes each one by type and error code, calling onService first with the response on
 * success, or with null on failure.
 */
package com.tencent.welife.network.service;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.core.util.ThreadPool;
import com.tencent.welife.network.base.BaseActionListener;
import com.tencent.welife.network.base.BaseServiceConst;
import com.tencent.welife.network.remote.RequestHead;
import com.tencent.welife.network.remote.RequestObj;
import com.tencent.welife.network.remote.RequestWrapper;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.utils.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微生活封装net 客户端help类
 * 
 */

public class MsServiceHelper {

    private static final String SYS_BUSY = "服务器繁忙,请稍后重试";
	private static final String VERSION_LOWER = "您的软件版本太低，需要升级";
    private static final String TIME_OUT_MSG = "服务器连接超时,请稍后重试";

    private Context context;
    private Callback mCallback;

    private RequestObj multiRequest;

    /**
     * Only forwards the reply, so every Callback method runs on mHandler's thread rather than the
     * caller's thread; the message's what value is ignored by handleMessage.
     */
    private BaseActionListener mBaseActionListener = new BaseActionListener() {
        @Override
        public void onActionResult(Object response) {
            Message message = mHandler.obtainMessage(0, response);
            message.sendToTarget(); 
        }
    };

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so a helper must be
     * created on a thread that has one, normally the main thread.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            Object object = msg.obj;

            // Exceptions come from the no-network check or from a RemoteException during send; a
            // no-network exception is passed on as is, and any other code is replaced by a generic
            // timeout error.
            if (object instanceof WeLifeException) {
                WeLifeException exObject = (WeLifeException) object;
                if (exObject.getCode() == WeLifeException.RCODE_NONETWORK) {
                	mCallback.onService(null);
                    mCallback.onErrorResult((WeLifeException) object);
                } else {
                	mCallback.onService(null);
                    mCallback.onErrorResult(new WeLifeException(WeLifeException.RCODE_TIMEOUT, TIME_OUT_MSG));
                }

            } else {

                // Any object that is not a WeLifeException is expected to be a ResponseWrapper
                // here.
                ResponseWrapper response = (ResponseWrapper) object;

                try {
                    // For JSON-format responses this parse can throw, which falls through to the
                    // catch below and is reported with code 100.
                    int errCode = getErrorCode(response);
                    switch (errCode) {
                    case 0:
                    	mCallback.onService(response);
                        mCallback.onActionResult(response);
                        break;
                    case WeLifeException.RCODE_TIMEOUT:
                    	mCallback.onService(null);
                        mCallback.onErrorResult(new WeLifeException(WeLifeException.RCODE_TIMEOUT, TIME_OUT_MSG));
                        break;
                    // Code 999 marks the app for forced upgrade; the single upgrade URL is read
                    // from the first single result, so that list must hold at least one entry.
                    case 999:
                    	
						//setForceUpgrade
						QQWeLifeApplication.getQzLifeApplication().setForceUpgrade(true);
						
						String[] upgrateUrl=new String[1];
						
						upgrateUrl[0]=response.getSingleResultList().get(0).getResult().toStringUtf8();
				         
						QQWeLifeApplication.getQzLifeApplication().setUpgradeUrl(upgrateUrl);
						mCallback.onService(null);
						mCallback.onErrorResult(new WeLifeException(errCode, VERSION_LOWER));
						
						break;
                    default:
                    	mCallback.onService(null);
                        mCallback.onErrorResult(new WeLifeException(errCode, SYS_BUSY));
                        break;
                    }
                } catch (JSONException e) {
                	mCallback.onService(null);
                    mCallback.onErrorResult(new WeLifeException(100, e));
                }
            }
        };
    };
 
    public MsServiceHelper(Context context, Callback callback) {
        this.context = context;
        this.mCallback = callback;
        multiRequest = new RequestObj();
    }
    
    /**
     * The first call while the app reports isFirstConnect clears that flag and fills a full device
     * profile with firstConnect set to true. Later calls carry only market, IMEI and network. The
     * flag is cleared before anything is sent, so a failed first send still makes the next head a
     * short one.
     */
    public RequestHead newRequestHead(){
    	RequestHead requestHead = new RequestHead();
    	requestHead.setClient("android");//客户端标识
    	if(QQWeLifeApplication.getQzLifeApplication().isFirstConnect()){
    		
    		QQWeLifeApplication.getQzLifeApplication().setFirstConnect(false);//不是第一次连接

    		requestHead.setVersion(WeLifeConstants.APP_VERSION_STRING);//版本号
    		requestHead.setImei(QQWeLifeApplication.getQzLifeApplication().getIMEI());
    		requestHead.setBrand(Build.BRAND);
    		requestHead.setModel(Build.MODEL);
    		requestHead.setRelease(Build.VERSION.RELEASE);
    		requestHead.setOperatore(QQWeLifeApplication.getQzLifeApplication().getOperator());
    		requestHead.setNetworkType(String.valueOf(QQWeLifeApplication.getQzLifeApplication().getNetworkType()));
    		requestHead.setFirstConnect(true);
    	}else{
    		requestHead.setMarket(BaseServiceConst.market);//渠道号
    		requestHead.setImei(QQWeLifeApplication.getQzLifeApplication().getIMEI());
    		requestHead.setNetwork(QQWeLifeApplication.getQzLifeApplication().getNetwork());
    	}
    	return requestHead;
    }

    /**
     * Starts a new batch; anyone still holding the object returned earlier by getMultiRequest
     * keeps adding to the old one.
     */
    public void resetRequest() {
        multiRequest = new RequestObj();
    }

    /**
     * Callers add their items to this object before calling sendToServiceMsg().
     */
    public RequestObj getMultiRequest() {
        return multiRequest;
    }

    public void sendToServiceMsg() {
        // With no network nothing is sent; the error goes through mHandler like any reply, so the
        // callback gets onService(null) and then onErrorResult asynchronously, never an exception
        // from this call.
        if (!NetworkUtils.checkNetwork(context)) {
            WeLifeException ex = new WeLifeException(WeLifeException.RCODE_NONETWORK, "没有可用网络,确认有网后");
            Message message = mHandler.obtainMessage(10001, ex);
            message.sendToTarget();
        } else {

            // The 10 ms delayed run reads the multiRequest field when it fires, so a
            // resetRequest() before then sends the new object. The send itself runs on a worker
            // thread, because the proxy waits there for the service binding that this thread
            // delivers.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    // Copied into a final local so the worker sends the object that was current
                    // when the delayed run fired, even if the field is replaced later.
                    final RequestObj request = multiRequest;
                    ThreadPool.submit(new Runnable() {
                        @Override
                        public void run() {
                            sendToServiceMsgByProxy(request);
                        }
                    });
                }
            }, 10);

        }
    }

    private void sendToServiceMsgByProxy(RequestObj multiRequest) {
        // A helper is fetched for each send with the same listener, so every reply for this
        // instance ends in the same handler.
        BaseServiceHelper helper = BaseServiceHelper.getMSBaseServiceHelper("109", mBaseActionListener, QQWeLifeApplication.getQzLifeApplication().getSdkServiceManager());
        RequestWrapper toServiceMsg = new RequestWrapper();
        // The wrapper carries the listener so the reply for this request can find its way back to
        // mBaseActionListener.
        toServiceMsg.setBaseActionListener(mBaseActionListener);
        toServiceMsg.setMultiRequest(multiRequest);
        helper.beforeSend(toServiceMsg);
        MSBaseServiceProxy serviceProxy = helper.getMSBaseServiceProxy();
        // A RemoteException is reported to the callback as an error through mHandler.
        try {
            serviceProxy.sendToServiceMsg(toServiceMsg);
        } catch (RemoteException e) {
            mHandler.obtainMessage(0, new WeLifeException(WeLifeException.RCODE_TIMEOUT, TIME_OUT_MSG)).sendToTarget();
        }
    }
    
    /**
     * Unlike the RequestObj variant, the head is captured when this method is called, not when the
     * delayed run fires.
     */
    public void sendToServiceMsg(final RequestHead requestHead) {
        if (!NetworkUtils.checkNetwork(context)) {
            WeLifeException ex = new WeLifeException(WeLifeException.RCODE_NONETWORK, "没有可用网络,确认有网后");
            Message message = mHandler.obtainMessage(10001, ex);
            message.sendToTarget();
        } else {

            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    ThreadPool.submit(new Runnable() {
                        @Override
                        public void run() {
                            sendToServiceMsgByProxy(requestHead);
                        }
                    });
                }
            }, 10);

        }
    }
    
    private void sendToServiceMsgByProxy(RequestHead requestHead) {
        BaseServiceHelper helper = BaseServiceHelper.getMSBaseServiceHelper("109", mBaseActionListener, QQWeLifeApplication.getQzLifeApplication().getSdkServiceManager());
        // Here the listener travels on the head itself instead of on a RequestWrapper.
        requestHead.setMsBaseActionListener(mBaseActionListener);
        helper.beforeSend(requestHead);
        MSBaseServiceProxy serviceProxy = helper.getMSBaseServiceProxy();
        try {
            serviceProxy.sendToServiceMsg(requestHead);
        } catch (RemoteException e) {
            mHandler.obtainMessage(0, new WeLifeException(WeLifeException.RCODE_TIMEOUT, TIME_OUT_MSG)).sendToTarget();
        }
    }
    

    /**
     * onService is optional and runs before every outcome, so subclasses can handle success and
     * failure in one place.
     */
    public static abstract class Callback {
        public void onService(ResponseWrapper response) {
			
		}

        public abstract void onActionResult(ResponseWrapper response);

        public abstract void onErrorResult(WeLifeException we);
    }

    /**
     * Returns true only when the JSON's errCode is 0; text that is not JSON, or that lacks an
     * integer errCode, throws JSONException instead of returning false.
     */
    public boolean processResponseHead(String response) throws JSONException {
        boolean returnValue = false;
        String json = new String(response);

        JSONObject jo1 = new JSONObject(json);
        int errCode = jo1.getInt("errCode");

        if (errCode == 0) {
            returnValue = true;
        }

        return returnValue;
    }

    public int getErrorCode(ResponseWrapper responseWrapper) throws JSONException {
        int errCode;
        // Protobuf responses carry the code on the multi result; every other format is parsed from
        // the raw result as a JSON object with an errCode field.
        if (responseWrapper.getFormat().equals("protobuf")) {

            errCode = responseWrapper.getMultiResult().getErrCode();
        } else {
            String json = new String(responseWrapper.getResult());

            JSONObject jo1 = new JSONObject(json);
             errCode = jo1.getInt("errCode");
        }

        return errCode;
    }
}
