/*
 * Mutable header of device and client fields, plus a per-request timeout and the listener to
 * answer. Fields are set one at a time with no checks; any left unset stay null, firstConnect
 * stays false and timeout stays -1.
 */
package com.tencent.welife.network.remote;

import com.tencent.welife.network.base.BaseActionListener;

/**
 * Device and client header of a request, with its timeout and listener. A timeout of -1 means
 * unset.
 */
public class RequestHead {

    private String client;
    private String version;
    private String imei;
    private String brand;
    private String model;
    /**
     * release, brand and model are stored as given, with no trimming or length limit.
     */
    private String release;
    private String operatore;
    /**
     * networkType and network are separate strings; nothing here derives one from the other or
     * from ConnInfoCenter.
     */
    private String networkType;
    private String network;
    /**
     * A per-header value; BaseServiceConst.market holds a channel id of its own, and nothing here
     * copies one into the other.
     */
    private String market;
    private boolean firstConnect;
    /**
     * -1 marks the timeout unset, the same convention RequestWrapper uses.
     */
    private int timeout = -1;
    /**
     * RemoteRequester.doPost with a bare RequestHead makes no network call and answers this
     * listener at once with a WeLifeException; if it was never set, that call is given null as the
     * listener.
     */
    private BaseActionListener msBaseActionListener;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getOperatore() {
        return operatore;
    }

    public void setOperatore(String operatore) {
        this.operatore = operatore;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public boolean isFirstConnect() {
        return firstConnect;
    }

    public void setFirstConnect(boolean firstConnect) {
        this.firstConnect = firstConnect;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public BaseActionListener getMsBaseActionListener() {
        return msBaseActionListener;
    }

    public void setMsBaseActionListener(BaseActionListener msBaseActionListener) {
        this.msBaseActionListener = msBaseActionListener;
    }
}
