// Stand-in for the Tencent QLBS location SDK (com.tencent.lbsapi.QLBSNotification): the callbacks
// of QLBSService.
package com.tencent.lbsapi;

import com.tencent.lbsapi.model.QLBSPoiInfoBatch;
import com.tencent.lbsapi.model.QLBSPosition;

public interface QLBSNotification {
    void onResponseGetCurPosition(int requestId, QLBSPosition position);

    void onResponseError(int resultId, int errCode, String errInfo);

    /** result 1: a position was found and getDeviceData() now holds it. */
    void onLocationNotification(int result);

    void onResponseGetNearPoiList(int requestId, QLBSPoiInfoBatch poiBatch);

    void onResponseSearchNearPoiList(int requestId, QLBSPoiInfoBatch poiBatch);
}
