/*
 * Builds one outgoing API request in one of two forms: a URL-style parameter string with an MD5
 * signature over the sorted parameters, or a protobuf MultiRequest that carries several serialized
 * calls. The constructor fills a RequestHead, the string-form parameter map and the protobuf
 * builder from application state, so login city, skey and uin are read once, at construction. For
 * the string form, callers add BaseRequest objects and then call getRequestData. For the protobuf
 * form, callers add messages, which switches the format, and then call getMultiRequest and pass
 * that built message to getSig.
 */
package com.tencent.welife.network.remote;

import android.os.Build;

import com.google.protobuf.GeneratedMessageLite;
import com.tencent.welife.QQWeLifeApplication;
import com.tencent.welife.common.WeLifeConstants;
import com.tencent.welife.network.base.BaseRequest;
import com.tencent.welife.network.base.BaseServiceConst;
import com.tencent.welife.network.base.RequestMapObj;
import com.tencent.welife.protobuf.Request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import oicq.wlogin_sdk.tools.MD5;

/**
 * 
 * 
 * 统一请求类
 * 
 * 
 */
public class RequestObj {


    /**
     * Starts as "JSON". setRequestFormatByPB switches it to "protobuf", and the first protobuf
     * addRequest calls that method; isFormatPB compares against that exact string.
     */
    private String FORMAT = "JSON";

    private RequestHead requestHead;

    /**
     * The rest of the class refers to these names only by index (0 cid, 2 format, 4 skey, 5 ts, 6
     * uin, 7 ver), so reordering the array changes which parameter each put writes.
     */
    private final String[] SIGTAG = new String[]{"cid", "client", "format",
            "ip", "skey", "ts", "uin", "ver"};

    /**
     * Requests for the string form only. Their count decides whether getRequestData uses the
     * single-call or the multi-call parameter layout.
     */
    private ArrayList<BaseRequest> requests;

    /**
     * Holds the eight common parameters first; request parameters with the same key overwrite
     * them. getRequestData sorts the keys, so insertion order does not reach the output.
     */
    private LinkedHashMap<String, String> requestMap;

    private Request.MultiRequest.Builder multiRequestBuilder;

    public RequestObj() {
        this.requestHead = new RequestHead();
        this.requests = new ArrayList<BaseRequest>();
        requestMap = new LinkedHashMap<String, String>();
        multiRequestBuilder = Request.MultiRequest.newBuilder();
        // initRequestHead must run first, because both initializers after it copy the client
        // value, and the protobuf one also copies the version, from requestHead.
        this.initRequestHead();
        this.initRequestMap();
        this.initRequestPB();
    }

    /**
     * load之前置PB方式
     */
    public void setRequestFormatByPB() {
        FORMAT = "protobuf";
        // Also rewrites the format entry in requestMap, so a string form built afterwards reports
        // the same format.
        requestMap.put(SIGTAG[2], FORMAT);
    }

    public boolean isFormatPB() {
        return FORMAT.equals("protobuf");
    }

    public void clear() {
        // Protobuf Builder.clear resets every field, so cid, skey, uin and the other header fields
        // set in initRequestPB are emptied along with the request list.
        multiRequestBuilder.clear();
    }

    /**
     * 初始化头文件信息，默认时为非首次联网，只有在外部改变时为首次联网
     */
    private void initRequestHead() {
        requestHead.setClient("android");
        requestHead.setVersion(WeLifeConstants.APP_VERSION_STRING);
        // The first-connect flag is read and then reset on the application object, so only the
        // first RequestObj created while it is set sends the full device description. Later
        // instances take the else branch and send market, imei and network.
        if (QQWeLifeApplication.getQzLifeApplication().isFirstConnect()) {
            QQWeLifeApplication.getQzLifeApplication().setFirstConnect(false);
            requestHead.setImei(QQWeLifeApplication.getQzLifeApplication()
                    .getIMEI());
            requestHead.setBrand(Build.BRAND);
            requestHead.setModel(Build.MODEL);
            requestHead.setRelease(Build.VERSION.RELEASE);
            requestHead.setOperatore(QQWeLifeApplication.getQzLifeApplication()
                    .getOperator());
            requestHead.setNetworkType(String.valueOf(QQWeLifeApplication
                    .getQzLifeApplication().getNetworkType()));
            requestHead.setFirstConnect(true);
        } else {
            requestHead.setMarket(BaseServiceConst.market);
            requestHead.setImei(QQWeLifeApplication.getQzLifeApplication()
                    .getIMEI());
            requestHead.setNetwork(QQWeLifeApplication.getQzLifeApplication()
                    .getNetwork());
        }
    }

    /**
     * 初始化 proto buf 基础请求头
     */
    private void initRequestPB() {
        // Without a login city, cid is left unset in the protobuf message, while the string form
        // sends an empty cid.
        if (QQWeLifeApplication.getQzLifeApplication().getLoginCity() != null) {
            multiRequestBuilder.setCid(QQWeLifeApplication
                    .getQzLifeApplication().getLoginCity().getId());
        }
        multiRequestBuilder.setClient(requestHead.getClient());
        multiRequestBuilder.setFormat("protobuf");
        multiRequestBuilder.setIp("");
        // Skey and uin are sent only when the application reports a verified login; otherwise each
        // is the empty string.
        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            multiRequestBuilder.setSkey(QQWeLifeApplication
                    .getQzLifeApplication().getSkey());
        } else {
            multiRequestBuilder.setSkey("");
        }
        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            multiRequestBuilder.setUin(String.valueOf(QQWeLifeApplication
                    .getQzLifeApplication().getLoginUin()));
        } else {
            // 没有UIN则UIN 必须为空字符串
            multiRequestBuilder.setUin("");
        }
        // ver is the protocol version "1.0", separate from clientVer, which carries the app
        // version taken from requestHead.
        multiRequestBuilder.setVer("1.0");
        multiRequestBuilder.setClientVer(requestHead.getVersion());
    }

    /**
     * 初始化json 基础请求头
     */
    private void initRequestMap() {
        if (QQWeLifeApplication.getQzLifeApplication().getLoginCity() != null) {
            requestMap.put(SIGTAG[0], String.valueOf(QQWeLifeApplication
                    .getQzLifeApplication().getLoginCity().getId()));
        } else {
            requestMap.put(SIGTAG[0], "");
        }
        requestMap.put(SIGTAG[1], requestHead.getClient());
        requestMap.put(SIGTAG[2], FORMAT);
        requestMap.put(SIGTAG[3], "");
        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            requestMap.put(SIGTAG[4], QQWeLifeApplication
                    .getQzLifeApplication().getSkey());
        } else {
            requestMap.put(SIGTAG[4], "");
        }
        // 时间戳
        requestMap.put(SIGTAG[5], "");
        if (QQWeLifeApplication.getQzLifeApplication().isVerify()) {
            requestMap.put(SIGTAG[6], String.valueOf(QQWeLifeApplication
                    .getQzLifeApplication().getLoginUin()));
        } else {
            // 没有UIN则UIN 必须为空字符串
            requestMap.put(SIGTAG[6], "");
        }
        requestMap.put(SIGTAG[7], "1.0");
    }

    /**
     * 添加服务请求必要参数
     * 
     * @param message
     */
    public void addRequest(GeneratedMessageLite message) {
        // Only the first protobuf message changes the format; later calls find FORMAT already set
        // to "protobuf" and skip this.
        if (FORMAT.equals("JSON")) {
            this.setRequestFormatByPB();
        }
        Request.SingleRequest.Builder requestBuilder = Request.SingleRequest
                .newBuilder();
        // The method name comes from RequestMapObj's lookup for this message, and args carries the
        // message's serialized bytes.
        requestBuilder.setMethod(RequestMapObj.getInstance().getMethod(message));
        requestBuilder.setArgs(message.toByteString());
        Request.SingleRequest singRequest = requestBuilder.build();
        multiRequestBuilder.addRequest(singRequest);
    }

    /**
     * 传入的对象中必须包含Map格式的请求数据和方法
     * 
     * @param request
     */
    public void addRequest(BaseRequest request) {
        // Only string-form requests are collected here; they never touch multiRequestBuilder.
        requests.add(request);
    }

    /**
     * 获得要调用的API个数
     * 
     * @return
     */
    public int getApiCount() {
        return requests.size();
    }

    /**
     * 获得请求方法
     * 
     * @return
     */
    public ArrayList<String> getRequestKey() {
        // Method names come back in insertion order, which is also the apiIndex order that
        // getRequestData assigns in the multi-call case.
        int apiCount = this.getApiCount();
        ArrayList<String> requestkey = new ArrayList<String>();
        for (int i = 0; i < apiCount; i++) {
            requestkey.add(requests.get(i).getMethod());
        }
        return requestkey;
    }

    /**
     * 获得 PB 请求对象
     * 
     * @return
     */
    public Request.MultiRequest getMultiRequest() {
        // Each call builds a new message from the current builder state; getSig must receive that
        // same built message so the signature covers the bytes that are sent.
        return multiRequestBuilder.build();
    }

    /**
     * 获得 sig PB参数
     * 
     * @param multiRequest
     */
    public String getSig(Request.MultiRequest multiRequest) {
        String sig = "";
        try {
            // The signature is the lowercased MD5 of the message bytes followed directly by the
            // UTF-8 bytes of the key string. If the encoding lookup fails, the method returns "".
            byte[] data = multiRequest.toByteArray();
            byte[] key = ("SIGN_KEY_PLACEHOLDER")
                    .getBytes(("UTF-8"));
            byte[] request = new byte[data.length + key.length];
            System.arraycopy(data, 0, request, 0, data.length);
            System.arraycopy(key, 0, request, data.length, key.length);
            sig = MD5.toMD5(request).toLowerCase();
        } catch (UnsupportedEncodingException e) {
        }
        return sig;
    }

    /**
     * 获得拼接字符串
     * 
     * @return
     */
    public String getRequestData() {
        StringBuilder requestInfo = new StringBuilder();
        // The header block is not signed, and only its first-connect device values are
        // URL-encoded. It always ends in "&", so the sorted parameters can follow directly.
        requestInfo.append(this.initRequest());
        // Exactly one request uses its single-call parameter names. Zero or several requests go
        // through the loop, where each is given its position by setApiIndex before its parameters
        // are read. With zero requests only the common parameters are sent. The added entries stay
        // in requestMap, so a second call still includes them.
        if (this.getApiCount() == 1) {
            BaseRequest request = requests.get(0);
            requestMap.putAll(request.getRequestBySingle());
        } else {
            for (int i = 0; i < requests.size(); i++) {
                BaseRequest request = requests.get(i);
                request.setApiIndex(i);
                requestMap.putAll(request.getRequestByMulti());
            }
        }
        int size = requestMap.size();
        ArrayList<String> keys = new ArrayList<String>(size);
        Iterator<String> itemrator = requestMap.keySet().iterator();
        while (itemrator.hasNext()) {
            keys.add(itemrator.next());
        }
        // Natural String order fixes the parameter order for both the query and the signature; for
        // example, keys uin, cid, ver come out as cid, uin, ver.
        Collections.sort(keys);
        ArrayList<String> values = new ArrayList<String>(size);
        for (int i = 0; i < size; i++) {
            values.add(requestMap.get(keys.get(i)));
        }
        try {
            // Values are URL-encoded only for the query. getSig receives the raw values and
            // encodes the joined string itself.
            for (int i = 0; i < size; i++) {
                requestInfo.append(keys.get(i)).append("=")
                        .append(URLEncoder.encode(values.get(i), "UTF-8"))
                        .append("&");
            }
            // Drops the trailing "&" before the sig parameter is appended.
            requestInfo.deleteCharAt(requestInfo.length() - 1);
            requestInfo.append("&sig").append("=")
                    .append(getSig(keys, values));
        } catch (UnsupportedEncodingException e) {
        }
        return requestInfo.toString();
    }

    /**
     * 初始化头
     * 
     * @return
     */
    private String initRequest() {
        // First-connect device values are URL-encoded; the other header values are appended as
        // stored. firstconnect=1 sends the full device set. firstconnect=0 sends only imei,
        // network and market.
        StringBuilder requestInfo = new StringBuilder();
        // client and clientVer are appended as stored, so they must not contain characters that
        // need encoding.
        requestInfo.append("client").append("=")
                .append(requestHead.getClient()).append("&");
        requestInfo.append("clientVer").append("=").append(WeLifeConstants.APP_VERSION_STRING).append("&");
        if (requestHead.isFirstConnect()) {
            requestInfo.append("firstconnect").append("=").append("1")
                    .append("&");
            requestInfo.append("iuser[version]").append("=")
                    .append(encodeHeader(requestHead.getVersion())).append("&");
            requestInfo.append("iuser[imei]").append("=")
                    .append(encodeHeader(requestHead.getImei())).append("&");
            requestInfo.append("iuser[brand]").append("=")
                    .append(encodeHeader(requestHead.getBrand())).append("&");
            requestInfo.append("iuser[model]").append("=")
                    .append(encodeHeader(requestHead.getModel())).append("&");
            requestInfo.append("iuser[release]").append("=")
                    .append(encodeHeader(requestHead.getRelease())).append("&");
            requestInfo.append("iuser[operator]").append("=")
                    .append(encodeHeader(requestHead.getOperatore())).append("&");
            requestInfo.append("iuser[networktype]").append("=")
                    .append(encodeHeader(requestHead.getNetworkType())).append("&");
        } else {
            requestInfo.append("firstconnect").append("=").append("0")
                    .append("&");
            requestInfo.append("iuser[imei]").append("=")
                    .append(requestHead.getImei()).append("&");
            requestInfo.append("iuser[network]").append("=")
                    .append(requestHead.getNetwork()).append("&");
            requestInfo.append("iuser[market]").append("=")
                    .append(requestHead.getMarket()).append("&");

        }
        return requestInfo.toString();
    }

    /**
     * String.valueOf turns a null header value into the text "null", so a missing device field is
     * sent as "null" instead of throwing. If encoding fails, the plain text is returned.
     */
    private static String encodeHeader(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * 获得sign数据
     * 
     * @param key
     * @param signValues
     * @return
     * @throws UnsupportedEncodingException
     */
    private String getSig(ArrayList<String> key,
            ArrayList<String> signValues)
            throws UnsupportedEncodingException {
        // Joins the sorted keys and raw values as "k1=v1&k2=v2", drops the last "&" and appends
        // the key string with no separator. It then URL-encodes the whole string and turns every
        // encoded "=" and "&" back, including any that were inside values. The result is the
        // lowercased MD5 of that string. Example: keys cid, uin with values "5", "" give
        // "cid=5&uin=" followed by the key string.
        StringBuilder requestInfo = new StringBuilder();
        if (key != null) {
            int size = key.size();
            for (int i = 0; i < size; i++) {
                requestInfo.append(key.get(i)).append("=")
                         .append(signValues.get(i)).append("&");
            }
        }
        requestInfo.deleteCharAt(requestInfo.length() - 1);
        requestInfo.append("SIGN_KEY_PLACEHOLDER");
        return MD5.toMD5(
                URLEncoder.encode(requestInfo.toString(), "UTF-8")
                        .replace("%3D", "=").replace("%26", "&"))
                .toLowerCase();
    }
}
