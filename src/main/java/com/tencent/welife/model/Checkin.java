package com.tencent.welife.model;

/**
 * A check-in at a shop, listed in ShopResult. It holds no data of its own.
 */
public class Checkin {
}
