/*
 * Extracts the boolean subscription outcome from a push-subscribe protobuf response.
 */
package com.tencent.welife.bean;

import com.tencent.welife.protobuf.PushSubscribeResponse;

public class PushBeanByPB {
  
    public static boolean getSubscribeResult(PushSubscribeResponse.Push_Subscribe r) {
        return r.getResult();
    }
  

}
