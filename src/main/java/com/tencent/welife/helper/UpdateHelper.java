/*
 * Asks the service whether an app update exists and hands the answer to a Callback. request sends
 * a Config_CheckUpdate request carrying the app version, but only when NetworkUtils reports a
 * connection. When the reply arrives, onActionResult parses its first single result into an
 * UpdateInfo and calls onLoaded. Errors, parse failures and a missing connection produce no
 * callback.
 */
package com.tencent.welife.helper;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.welife.bean.ConfigBeanByPB;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.model.UpdateInfo;
import com.tencent.welife.network.remote.ResponseWrapper;
import com.tencent.welife.network.service.MsServiceHelper;
import com.tencent.welife.protobuf.ConfigCheckupdateRequest;
import com.tencent.welife.protobuf.ConfigCheckupdateResponse;
import com.tencent.welife.utils.NetworkUtils;

public class UpdateHelper {

    private Context mContext;

    private Callback mCallback;

    private MsServiceHelper mMsServiceHelper;

    public UpdateHelper(Context context, Callback callback) {
        mContext = context;
        mCallback = callback;
        mMsServiceHelper = new MsServiceHelper(mContext, mMsServiceCallback);
    }

    public interface Callback {
        public void onLoaded(UpdateInfo updateInfo);
    }

    private void sendRequestToService() {
        ConfigCheckupdateRequest.Config_CheckUpdate_Request.Builder builder = ConfigCheckupdateRequest.Config_CheckUpdate_Request.newBuilder();
        // The check carries the app's own version string.
        builder.setClientVer(WeLifeConstants.APP_VERSION_STRING);

        mMsServiceHelper.getMultiRequest().addRequest(builder.build());
        mMsServiceHelper.sendToServiceMsg();
    }

    public void request() {
        // Without network nothing is sent and onLoaded is never called.
        if (NetworkUtils.checkNetwork(mContext)) {
            sendRequestToService();
        }
    }

    private MsServiceHelper.Callback mMsServiceCallback = new MsServiceHelper.Callback() {

        @Override
        public void onService(ResponseWrapper response) {

        }

        @Override
        public void onErrorResult(WeLifeException ex) {

        }

        @Override
        public void onActionResult(ResponseWrapper response) {
            try {
                // Reads only the first entry of the single-result list.
                UpdateInfo ui = ConfigBeanByPB
                        .getConfigCheckUpdate(ConfigCheckupdateResponse.Config_CheckUpdate.parseFrom(response
                                .getSingleResultList().get(0).getResult()));

                // Reached only when parsing succeeds; a parse error is swallowed and the caller
                // gets no call.
                mCallback.onLoaded(ui);
            } catch (InvalidProtocolBufferException e) {
            }
        }

    };

}
