package com.tencent.welife.network.remote;

import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeException;
import com.tencent.welife.network.base.BaseServiceConst;
import com.tencent.welife.network.base.ConnInfoCenter;
import com.tencent.welife.network.base.EventHandler;
import com.tencent.welife.protobuf.Request;
import com.tencent.welife.protobuf.Response;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Sends a batch to the server: the MultiRequest bytes as the POST body, the RequestObj header
 * parameters as the query string. The outcome, a ResponseWrapper or a WeLifeException, goes to
 * the EventHandler. The server's base URL is the system property BaseServiceConst.SERVER_URL_PROPERTY.
 */
public class RemoteRequester {

    private static final int DEFAULT_TIMEOUT = 30000;

    public static void doPost(EventHandler eventHandler, RequestWrapper requestWrapper) {
        Object result;
        try {
            result = post(requestWrapper.getMultiRequest(), requestWrapper.getTimeout());
        } catch (WeLifeException e) {
            result = e;
        }
        eventHandler.notify(requestWrapper.getBaseActionListener(), result);
    }

    /**
     * A bare header carries no request, so it is answered with an error.
     */
    public static void doPost(EventHandler eventHandler, RequestHead requestHead) {
        eventHandler.notify(requestHead.getMsBaseActionListener(),
                new WeLifeException(WeLifeException.RCODE_DEFAULT, "请求没有内容"));
    }

    private static ResponseWrapper post(RequestObj requestObj, int timeout) throws WeLifeException {
        // the network as it is now, not as it was when the app started
        QQWeLifeApplication.getQzLifeApplication().getSdkServiceManager().checkConnInfo();
        if (!ConnInfoCenter.hasConnection()) {
            throw new WeLifeException(WeLifeException.RCODE_NONETWORK, "没有可用网络");
        }
        String base = BaseServiceConst.getServerUrl();
        if (base == null) {
            throw new WeLifeException(WeLifeException.RCODE_DEFAULT,
                    "system property " + BaseServiceConst.SERVER_URL_PROPERTY + " is not set");
        }
        Request.MultiRequest multiRequest = requestObj.getMultiRequest();
        byte[] body = multiRequest.toByteArray();
        String query = requestObj.getRequestData() + "&pbsig=" + requestObj.getSig(multiRequest);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(base + (base.indexOf('?') < 0 ? "?" : "&")
                    + escape(query)).openConnection();
            int t = timeout > 0 ? timeout : DEFAULT_TIMEOUT;
            conn.setConnectTimeout(t);
            conn.setReadTimeout(t);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-protobuf");
            conn.setFixedLengthStreamingMode(body.length);
            OutputStream out = conn.getOutputStream();
            out.write(body);
            out.close();
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new WeLifeException(WeLifeException.RCODE_DEFAULT, "HTTP " + status);
            }
            InputStream in = conn.getInputStream();
            Response.MultiResponse multiResponse;
            try {
                multiResponse = Response.MultiResponse.parseFrom(in);
            } finally {
                in.close();
            }
            ArrayList<String> requestKey = new ArrayList<String>();
            for (Request.SingleRequest single : multiRequest.getRequestList()) {
                requestKey.add(single.getMethod());
            }
            ResponseWrapper responseWrapper = new ResponseWrapper();
            responseWrapper.setFormat("protobuf");
            responseWrapper.setMultiResult(multiResponse);
            responseWrapper.setRequestKey(requestKey);
            return responseWrapper;
        } catch (IOException e) {
            throw new WeLifeException(WeLifeException.RCODE_TIMEOUT, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * The header values in the query are not URL-encoded; spaces, controls and non-ASCII
     * characters are percent-encoded here so the request line stays valid.
     */
    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}#".indexOf(c) >= 0) {
                sb.append('%').append(String.format("%02X", c));
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }
}
