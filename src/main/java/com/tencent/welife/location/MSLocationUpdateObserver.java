/*
 * Receives the device data string pushed by MSLocation, or null on failure.
 */
package com.tencent.welife.location;

public interface MSLocationUpdateObserver {
    public void callbackDeviceData(String data);
}
