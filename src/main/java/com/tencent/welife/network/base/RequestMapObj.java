/*
 * Finds the server method name for a protobuf request message. One lazily built instance maps each
 * METHODS entry plus "_Request" back to that entry, and getMethod looks up the message class's
 * simple name in that map. A message type whose simple name is not in the map makes getMethod
 * throw.
 */
package com.tencent.welife.network.base;

import com.google.protobuf.GeneratedMessageLite;

import java.util.HashMap;

/**
 * Maps each request message to the method name sent in SingleRequest.method. The key is the
 * message class's simple name, which is the method name followed by "_Request".
 */
public class RequestMapObj {

    /**
     * Lookup is by exact string, so a new request must be added here with the exact spelling; a
     * mismatch shows only as the IllegalArgumentException when it is sent.
     */
    private static final String[] METHODS = {
            "City_ListAll", "City_ListHot", "City_Get", "City_ListNearbyLandmarks",
            "Config_Get", "Config_CheckUpdate",
            "Coupon_Get", "Coupon_ListShops", "Coupon_ListHot", "Coupon_Search",
            "Coupon_ListChildCoupons", "Coupon_IncrPrintCount", "Coupon_Share", "SMS_SendCoupon",
            "Feedback_Post", "Feed_ListNearby", "Favorite_AddReview", "Favorite_AddPhoto",
            "Photo_ListNearby", "Photo_CountByShop", "Photo_ListByShop", "Photo_ListByUser",
            "Photo_Upload", "Receipt_Upload", "Push_ListAll", "Push_Subscribe", "User_Get",
            "Notification_CountByUserViaMobile", "Notification_listByUserViaMobile",
            "Notification_Remove", "Notification_View",
            "Review_GetMineByShop", "Review_CountByShop", "Review_ListByShop", "Review_ListByUser",
            "Review_Post", "Review_Update",
            "Shop_Search", "Shop_Suggest", "Shop_ListRecommendedDishes", "Shop_Share",
            "Suoji_GetPosition",
            "Shop_Get",
            "Coupon_ListByShop" };

    private static RequestMapObj instance;

    private final HashMap<String, String> methodMap = new HashMap<String, String>();

    /**
     * Example: "City_Get" is stored under the key "City_Get_Request", so a message of class
     * City_Get_Request resolves to "City_Get".
     */
    private RequestMapObj() {
        for (String method : METHODS) {
            methodMap.put(method + "_Request", method);
        }
    }

    /**
     * Synchronized so two threads on first use cannot build two maps; every later call takes the
     * lock and returns the same instance.
     */
    public static synchronized RequestMapObj getInstance() {
        if (instance == null) {
            instance = new RequestMapObj();
        }
        return instance;
    }

    /**
     * Throws IllegalArgumentException for a message that is no known request.
     */
    public String getMethod(GeneratedMessageLite message) {
        // getSimpleName drops the package and any outer class, so a nested class named
        // City_Get_Request matches the same key whatever encloses it.
        String name = message.getClass().getSimpleName();
        String method = methodMap.get(name);
        if (method == null) {
            throw new IllegalArgumentException("No server method for request message " + name);
        }
        return method;
    }
}
