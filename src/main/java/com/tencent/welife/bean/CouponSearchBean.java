/*
 * Parses JSON response strings from the coupon and shop endpoints into the app's model objects
 * using org.json. Every method is static and keeps no state. Each one builds a JSONObject from the
 * whole response and descends into its "result" member, which is an object, array, boolean or int
 * depending on the method. It then copies fields one by one into fresh Coupon, SimpleShop, Shop,
 * Cuisines or ChildCoupons instances, gathered into a response wrapper, list or map. Keys read
 * with getString, getJSONObject, getJSONArray, getInt or getBoolean are required and throw
 * JSONException when absent, while keys guarded by isNull are optional and simply left unset.
 * getCouponRsp and getCoupon share most of the per-coupon field mapping, so a change to one
 * usually needs the same change in the other.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.ChildCoupons;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Cuisines;
import com.tencent.welife.model.Shop;
import com.tencent.welife.model.SimpleShop;
import com.tencent.welife.rsp.ChildCouponsRsp;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.rsp.SimpleShopRsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类名 : CouponSearchBean<br>
 * 功能 : 优惠搜索实体对象返回类<br>
 */
public class CouponSearchBean {

    /**
     * 根据接口返回的参数，解析优惠信息
     * 
     * @param response
     * @return 返回一个优惠返回对象
     * @throws org.json.JSONException
     */
    public static CouponRsp getCouponRsp(String response) throws JSONException {
        // 根据接口返回的参数，解析优惠信息
        CouponRsp couponSearchRsp = new CouponRsp();
        // Coupons are added in response order; null slots in the array are skipped, so this list
        // can end up shorter than the array.
        ArrayList<Coupon> couponList = new ArrayList<Coupon>();
        // The response must be a JSON object whose "result" member is itself an object; otherwise
        // the constructor or getJSONObject throws JSONException, which reaches the caller
        // unhandled.
        JSONObject json = new JSONObject(response);
        JSONObject result = json.getJSONObject("result");
        // 获取优惠的总个数
        String totalNum = result.getString("total");
        try {
            // "total" arrives as a string; a non-numeric value such as "12a" makes parseInt throw
            // NumberFormatException, which is swallowed, so the total stays at CouponRsp's default
            // instead of failing the whole parse.
            couponSearchRsp.setTotalNumber(totalNum == null ? 0 : Integer.parseInt(totalNum));
        } catch (NumberFormatException e) { }

        // 获取所有优惠集合
        JSONArray couponArray = new JSONArray(result.getString("coupons"));
        // Any JSONException inside this loop aborts the whole method, so one malformed coupon
        // loses the entire page rather than just that entry.
        for (int i = 0; i < couponArray.length(); i++) {
            // JSONObject.NULL prints as "null", so a JSON null slot is skipped here instead of
            // failing the cast below; a plain string element "null" is skipped the same way.
            if (!couponArray.get(i).toString().equals("null")) {
                // Any element that is not null must be a JSON object, otherwise this cast throws
                // ClassCastException rather than JSONException.
                JSONObject couponObject = (JSONObject) couponArray.get(i);// 遍历，得到每个优惠
                Coupon coupon = new Coupon();
                coupon.setSid(couponObject.getString("sid"));
                coupon.setCid(couponObject.getString("cid"));// 分店市级别ID

                // 优惠的主branchID
                coupon.setBcid(couponObject.getString("bcid"));
                // 母分店BCID：0表示本branch是独立的，或表示本branch是捆绑的，或本branch不是母分店
                coupon.setMainBcid(couponObject.getString("mainBcid"));

                // 由于优惠需要捆绑时我们只显示其中一个分店，而且第一个就是母店，所以我们加了这个值
                if (coupon.getMainBcid().equals(coupon.getBcid())) {
                    // The main flag is set only when the coupon's own branch ID equals the main
                    // branch ID; e.g. bcid "12" with mainBcid "12" is main, while mainBcid "0" or
                    // "7" leaves the flag at its default.
                    coupon.setMainCoupon(true);
                }

                coupon.setShopName(couponObject.getString("shopName"));
                coupon.setShopSubName(couponObject.getString("shopSubName"));
                // distance is optional: when the key is absent or JSON null the coupon keeps no
                // distance, whereas shopName and shopSubName above are required.
                if (!couponObject.isNull("distance")) {
                    coupon.setDistance(couponObject.getString("distance"));
                }

                // 设置开始，和结束时间
                coupon.setTimeStart(couponObject.getString("timeStart"));
                // Start and end times are stored as the raw strings from the response, with no
                // parsing or range check.
                coupon.setTimeEnd(couponObject.getString("timeEnd"));

                // 设置正常图像URL，PC网页上显示， 小图像URL， 一般为列表页显示
                coupon.setNormalImageUrl(couponObject.getString("normalImageUrl"));
                coupon.setSmallImageUrl(couponObject.getString("smallImageUrl"));

                // mobileImageUrl must be an object holding both "small" and "big"; either key
                // missing throws JSONException.
                JSONObject jsonObjectUrl = couponObject.getJSONObject("mobileImageUrl");
                coupon.setSmallMobileImageUrl(jsonObjectUrl.getString("small"));
                coupon.setBigMobileImageUrl(jsonObjectUrl.getString("big"));

                // 获取商圈的名称
                JSONObject commercialCircle = couponObject.getJSONObject("commercialCircle");
                if (commercialCircle != null) {
                    coupon.setCommercialCircleName(commercialCircle.getString("name"));
                }

                // 优惠的多菜系
                JSONArray cuisinesArr = couponObject.getJSONArray("cuisines");
                if (cuisinesArr != null) {
                    // One Cuisines object is built per JSON entry, in the same order, and each
                    // entry must carry name, an integer level and code.
                    Cuisines[] cuisines = new Cuisines[cuisinesArr.length()];// 声明对象数组的长度

                    for (int j = 0; j < cuisinesArr.length(); j++) {
                        Cuisines c = new Cuisines();
                        JSONObject cuisinesObj = cuisinesArr.getJSONObject(j);
                        c.setName(cuisinesObj.getString("name"));
                        c.setLevel(cuisinesObj.getInt("level"));
                        c.setCode(cuisinesObj.getString("code"));
                        cuisines[j] = c;
                    }
                    coupon.setCuisinesArr(cuisines);
                }
                // 设置优惠摘要
                coupon.setSummary(couponObject.getString("summary"));

                // 设置标题
                coupon.setTitle(couponObject.getString("title"));

                // 获取优惠详细信息,它是多字段的数组
                JSONArray details = couponObject.getJSONArray("detail");
                // An empty "detail" array leaves the coupon's detail unset rather than setting a
                // zero-length array, so readers must handle an unset value.
                if (details.length() > 0) {
                    String[] detailsStr = new String[details.length()];
                    for (int j = 0; j < details.length(); j++) {
                        detailsStr[j] = details.getString(j);
                    }
                    coupon.setDetail(detailsStr);
                }

                // 获取优惠补充信息（如排队取号等）,它是多字段的数组
                JSONArray extraOptions = couponObject.getJSONArray("extraOptions");
                // As with detail, only a non-empty extraOptions array is copied; e.g. ["a","b"]
                // becomes a two-element String array in the same order.
                if (extraOptions.length() > 0) {
                    String[] exOptions = new String[extraOptions.length()];
                    for (int j = 0; j < extraOptions.length(); j++) {
                        exOptions[j] = extraOptions.getString(j);
                    }
                    coupon.setExtraOptions(exOptions);
                }

                // 获取优惠近七天下载次数
                coupon.setWeekDownloadCount(couponObject.getString("weekDownloadCount"));

                // 获取优惠下载次数
                coupon.setDownloadCount(couponObject.getString("downloadCount"));

                // 获取优惠打印次数
                if (!couponObject.isNull("printCount")) {
                    // printCount is optional, whereas weekDownloadCount and downloadCount just
                    // above are required and stay as strings.
                    coupon.setPrintCount(couponObject.getString("printCount"));
                }

                // enableSendSMS is required and must be readable as a boolean by getBoolean.
                coupon.setEnableSendSMS(couponObject.getBoolean("enableSendSMS"));

                // A missing or null allowMobileShow is treated as false rather than raising an
                // error.
                if (couponObject.isNull("allowMobileShow")) {
                    coupon.setAllowMobileShow(false);
                } else {
                    coupon.setAllowMobileShow(couponObject.getBoolean("allowMobileShow"));
                }

                // 获取优惠的分店信息（只取第一个分店）
                if (!couponObject.isNull("shops")) {
                    // The shop list is built only when "shops" is present and not null; otherwise
                    // the coupon's shop list is left unset.
                    JSONArray shopArray = couponObject.getJSONArray("shops");
                    ArrayList<SimpleShop> shopList = new ArrayList<SimpleShop>();

                    // The loop runs for index 0 only, so at most the first shop of the coupon is
                    // kept; the array must therefore hold at least one element, or get(0) throws
                    // JSONException.
                    for (int shopIndex = 0; shopIndex < 1; shopIndex++) {
                        SimpleShop mSimpleShop = new SimpleShop();
                        // The first shop entry must be a JSON object, or the cast throws
                        // ClassCastException.
                        JSONObject shopObject = (JSONObject) shopArray.get(shopIndex);

                        // Every shop field in this block is optional; a key that is absent or null
                        // leaves the matching SimpleShop field unset.
                        if (!shopObject.isNull("distance")) {
                            String distance = shopObject.getString("distance");
                            mSimpleShop.setDistance(distance);
                        }

                        if (!shopObject.isNull("sid")) {
                            String sid = shopObject.getString("sid");
                            mSimpleShop.setSid(sid);
                        }

                        if (!shopObject.isNull("cid")) {
                            String sid = shopObject.getString("cid");
                            mSimpleShop.setCid(sid);
                        }

                        if (!shopObject.isNull("shopSubName")) {
                            String shopSubName = shopObject.getString("shopSubName");
                            mSimpleShop.setShopSubName(shopSubName);
                        }

                        if (!shopObject.isNull("shopName")) {
                            String shopName = shopObject.getString("shopName");
                            mSimpleShop.setShopName(shopName);
                        }

                        if (!shopObject.isNull("shopPhones")) {
                            String shopPhone = shopObject.getString("shopPhones");
                            // shopPhones is read as a single string and wrapped in a one-element
                            // array so it fits the array-typed setter.
                            String shopPhones[] = new String[1];
                            shopPhones[0] = shopPhone;
                            mSimpleShop.setShopPhones(shopPhones);
                        }

                        if (!shopObject.isNull("shopAddress")) {
                            String shopAddress = shopObject.getString("shopAddress");
                            mSimpleShop.setShopAddress(shopAddress);// 地址
                        }

                        if (!shopObject.isNull("cuisines")) {
                            JSONArray cuisinesArrSuit = shopObject.getJSONArray("cuisines");
                            // Same name/level/code mapping as the coupon-level cuisines above,
                            // applied to the shop.
                            Cuisines[] cuisines = new Cuisines[cuisinesArrSuit.length()];// 声明对象数组的长度

                            for (int k = 0; k < cuisinesArrSuit.length(); k++) {
                                Cuisines c = new Cuisines();
                                JSONObject cuisinesObj = cuisinesArrSuit.getJSONObject(k);
                                c.setName(cuisinesObj.getString("name"));
                                c.setLevel(cuisinesObj.getInt("level"));
                                c.setCode(cuisinesObj.getString("code"));
                                cuisines[k] = c;
                            }
                            mSimpleShop.setCuisinesArr(cuisines);// 菜系
                        }

                        if (!shopObject.isNull("commercialCircle")) {
                            JSONObject commercialCircleObject = shopObject
                                    .getJSONObject("commercialCircle");
                            // Only the "name" of the commercial circle object is kept; the other
                            // keys are ignored.
                            String commercialCircleSuit = commercialCircleObject.getString("name");
                            mSimpleShop.setCommercialCircle(commercialCircleSuit);// 商圈
                        }

                        shopList.add(mSimpleShop);// 添加分店到集合中
                    }

                    // The list set here holds exactly one shop whenever this branch runs.
                    coupon.setShopList(shopList);
                }

                // Only googleLatitude is checked; once it is present, googleLongitude must be
                // present as well or getString throws.
                if (!couponObject.isNull("googleLatitude")) {
                    coupon.setGoogleLatitude(couponObject.getString("googleLatitude"));
                    coupon.setGoogleLongitude(couponObject.getString("googleLongitude"));
                }

                // Every non-null coupon is added here, whether or not it is the main coupon.
                couponList.add(coupon);// 添加优惠到集合中
            }
        }// 循环

        couponSearchRsp.setCouponList(couponList);
        return couponSearchRsp;

    }

    /**
     * 获取优惠附属信息
     * 
     * @param response
     * @return ChildCouponsRsp
     * @throws org.json.JSONException
     */
    public static ChildCouponsRsp getChildCoupons(String response) throws JSONException {
        // 根据接口返回的参数，解析优惠信息
        ChildCouponsRsp childCouponsRsp = new ChildCouponsRsp();
        // In this response "result" is an array of child coupon objects rather than an object, so
        // a response shaped for getCouponRsp throws JSONException here.
        ArrayList<ChildCoupons> childCouponsList = new ArrayList<ChildCoupons>();
        JSONObject json = new JSONObject(response);

        JSONArray childCouponArr = json.getJSONArray("result");
        for (int i = 0; i < childCouponArr.length(); i++) {
            ChildCoupons childCoupons = new ChildCoupons();
            JSONObject couponObject = childCouponArr.getJSONObject(i);

            // id, url, thumnail, title, price and code are required; date and remark are optional
            // and left unset when absent or null.
            childCoupons.setId(couponObject.getString("id"));
            childCoupons.setUrl(couponObject.getString("url"));
            childCoupons.setThumNailUrl(couponObject.getString("thumnail"));
            childCoupons.setTitle(couponObject.getString("title"));
            childCoupons.setPrice(couponObject.getString("price"));
            if (!couponObject.isNull("date")) {
                childCoupons.setDate(couponObject.getString("date"));  
            }
            
            if (!couponObject.isNull("remark")) {
                childCoupons.setRemark(couponObject.getString("remark"));
            }

            childCoupons.setCode(couponObject.getString("code"));
            childCouponsList.add(childCoupons);// 添加对象到集合中
        }

        childCouponsRsp.setCouponList(childCouponsList);
        return childCouponsRsp;
    }

    /**
     * 获取所有包含优惠的分店，而且不包括分店只有一个时不需要包括分店的选项
     * 
     * @param response
     * @return simpleShopRsp
     * @throws org.json.JSONException
     */
    public static SimpleShopRsp getShops(String response) throws JSONException {
        // This method reads the same "result"/"total" layout as getCouponRsp, but with a "shops"
        // array instead of "coupons".
        SimpleShopRsp simpleShopRsp = new SimpleShopRsp();
        JSONObject json = new JSONObject(response);
        JSONObject result = json.getJSONObject("result");

        // 获取分店的总个数
        String totalNum = result.getString("total");
        try {
            // Same swallowed NumberFormatException as getCouponRsp: a non-numeric total leaves
            // SimpleShopRsp's default in place.
            simpleShopRsp.setTotalNumber(totalNum == null ? 0 : Integer.parseInt(totalNum));
        } catch (NumberFormatException e) { }

        // 获取所有分店
        JSONArray shopArray = new JSONArray(result.getString("shops"));

        ArrayList<SimpleShop> shopList = new ArrayList<SimpleShop>();

        for (int i = 0; i < shopArray.length(); i++) {
            // Unlike the coupon array, null entries are not skipped here; a null slot makes
            // getJSONObject throw JSONException.
            JSONObject shopObject = shopArray.getJSONObject(i);// 得到单个分店
            SimpleShop shop = new SimpleShop();
            // 地址
            shop.setShopAddress(shopObject.getString("address"));

            // 分店电话
            JSONArray phone = shopObject.getJSONArray("phone");
            // Only a non-empty phone array is copied, and every entry is kept, unlike the
            // single-string phone of the coupon-embedded shop.
            if (phone.length() > 0) {
                String[] phones = new String[phone.length()];
                for (int j = 0; j < phone.length(); j++) {
                    phones[j] = phone.getString(j);
                }
                shop.setShopPhones(phones);
            }

            if (!shopObject.isNull("distance")) {
                shop.setDistance(shopObject.getString("distance"));
            }

            // sid, cid, name and subName are required; the key names here ("name", "subName",
            // "address") differ from the coupon-embedded shop keys ("shopName", "shopSubName",
            // "shopAddress").
            shop.setSid(shopObject.getString("sid"));
            shop.setCid(shopObject.getString("cid"));
            shop.setShopName(shopObject.getString("name"));
            shop.setShopSubName(shopObject.getString("subName"));
            if (!shopObject.isNull("googleLongitude")) {
                shop.setGoogleLatitude(shopObject.getString("googleLongitude"));
                shop.setGoogleLongitude(shopObject.getString("googleLatitude"));
            }
            shopList.add(shop);
        }
        simpleShopRsp.setShopList(shopList);
        return simpleShopRsp;
    }

    /**
     * 获取所有包含优惠的分店，而且不包括分店只有一个时不需要包括分店的选项
     * 
     * @param content
     * @return ShopRsp
     */
    public static ShopRsp getShopsRsp(String content) throws JSONException {
        // Fills Shop objects, a richer model than SimpleShop, that carry grade, cuisines, consume
        // and review count.
        ShopRsp shopRsp = new ShopRsp();

        // 得到分店列表
        ArrayList<Shop> shopList = new ArrayList<Shop>();
        JSONObject json = new JSONObject(content);// 整个返回字符串
        // 得到分店的信息
        JSONArray shops = json.getJSONObject("result").getJSONArray("shops");

        // Unlike getCouponRsp and getShops, total is read with getInt, so a non-numeric total
        // throws JSONException instead of being ignored.
        shopRsp.setTotalNumber(json.getJSONObject("result").getInt("total"));

        // 循环遍历每个分店
        for (int i = 0; i < shops.length(); i++) {

            Shop shop = new Shop();

            JSONObject shopJson = (JSONObject) shops.get(i);// 遍历，得到每个商铺
            // The cast requires "name" to be a JSON string; a number there would throw
            // ClassCastException.
            String name = (String) shopJson.get("name");// 得到商铺名称
            shop.setName(name);
            String subName = shopJson.getString("subName");
            shop.setSubName(subName);

            String sid = shopJson.getString("sid");
            shop.setSid(sid);

            // 是否有优惠信息
            boolean hasCoupon = shopJson.getBoolean("hasCoupon");
            // hasCoupon is required and must be readable as a boolean.
            shop.setHasCoupon(hasCoupon);

            // 分店的距离
            if (!shopJson.isNull("distance")) {
                String distance = shopJson.getString("distance");
                shop.setDistance(distance);
            }

            // 某分店的评分
            String grade = shopJson.getString("grade");
            shop.setGrade(grade);

            // 多菜系（cuisinesLevel、cuisinesName、cuisinesCode）
            JSONArray cuisinesArray = shopJson.getJSONArray("cuisines");
            // Each cuisine becomes a row of three strings in a fixed column order: 0 is level, 1
            // is name, 2 is code; e.g. two cuisines give a 2x3 array, and code reading Shop's
            // cuisines depends on that order.
            String[][] cuisines = new String[cuisinesArray.length()][3];
            for (int j = 0; j < cuisinesArray.length(); j++) {
                JSONObject cuisinesObject = cuisinesArray.getJSONObject(j);
                cuisines[j][0] = cuisinesObject.getString("level");
                cuisines[j][1] = cuisinesObject.getString("name");
                cuisines[j][2] = cuisinesObject.getString("code");
            }
            shop.setCuisines(cuisines);

            // consume and reviewCount are required and kept as strings without numeric conversion.
            String consume = shopJson.getString("consume");
            shop.setConsume(consume);

            String reviewCount = shopJson.getString("reviewCount");
            shop.setReviewCount(reviewCount);

            shopList.add(shop);// 添加到集合中

        }

        shopRsp.setShopList(shopList);
        return shopRsp;
    }

    /**
     * 获取优惠详细信息
     * 
     * @param response
     * @return Coupon
     * @throws org.json.JSONException
     */
    public static Coupon getCoupon(String response) throws JSONException {
        // 根据接口返回的参数，解析优惠信息
        JSONObject json = new JSONObject(response);
        // Here "result" is the single coupon object itself, not a wrapper holding a coupons array.
        JSONObject couponObject = json.getJSONObject("result");

        Coupon coupon = new Coupon();
        coupon.setSid(couponObject.getString("sid"));

        coupon.setCid(couponObject.getString("cid"));// 分店市级别ID

        // 优惠的主branchID
        coupon.setBcid(couponObject.getString("bcid"));
        // 母分店BCID：0表示本branch是独立的，或表示本branch是捆绑的，或本branch不是母分店
        coupon.setMainBcid(couponObject.getString("mainBcid"));

        // 由于优惠需要捆绑时我们只显示其中一个分店，而且第一个就是母店，所以我们加了这个值
        if (coupon.getMainBcid().equals(coupon.getBcid())) {
            // Same main-coupon rule as in getCouponRsp: set only when mainBcid equals bcid.
            coupon.setMainCoupon(true);
        }

        coupon.setShopName(couponObject.getString("shopName"));
        coupon.setShopSubName(couponObject.getString("shopSubName"));
        if (!couponObject.isNull("distance")) {
            coupon.setDistance(couponObject.getString("distance"));
        }

        // 设置开始，和结束时间
        coupon.setTimeStart(couponObject.getString("timeStart"));
        coupon.setTimeEnd(couponObject.getString("timeEnd"));

        // 设置正常图像URL，PC网页上显示， 小图像URL， 一般为列表页显示
        coupon.setNormalImageUrl(couponObject.getString("normalImageUrl"));
        coupon.setSmallImageUrl(couponObject.getString("smallImageUrl"));

        JSONObject jsonObjectUrl = couponObject.getJSONObject("mobileImageUrl");
        coupon.setSmallMobileImageUrl(jsonObjectUrl.getString("small"));
        coupon.setBigMobileImageUrl(jsonObjectUrl.getString("big"));

        // 获取商圈的名称
        JSONObject commercialCircle = couponObject.getJSONObject("commercialCircle");
        if (commercialCircle != null) {
            coupon.setCommercialCircleName(commercialCircle.getString("name"));
        }

        // 优惠的多菜系
        JSONArray cuisinesArr = couponObject.getJSONArray("cuisines");
        if (cuisinesArr != null) {
            Cuisines[] cuisines = new Cuisines[cuisinesArr.length()];// 声明对象数组的长度

            for (int j = 0; j < cuisinesArr.length(); j++) {
                Cuisines c = new Cuisines();
                JSONObject cuisinesObj = cuisinesArr.getJSONObject(j);
                c.setName(cuisinesObj.getString("name"));
                c.setLevel(cuisinesObj.getInt("level"));
                c.setCode(cuisinesObj.getString("code"));
                cuisines[j] = c;
            }
            coupon.setCuisinesArr(cuisines);
        }
        // 设置优惠摘要
        coupon.setSummary(couponObject.getString("summary"));

        // 设置标题
        coupon.setTitle(couponObject.getString("title"));

        // 获取优惠详细信息,它是多字段的数组
        JSONArray details = couponObject.getJSONArray("detail");
        if (details.length() > 0) {
            String[] detailsStr = new String[details.length()];
            for (int j = 0; j < details.length(); j++) {
                detailsStr[j] = details.getString(j);
            }
            coupon.setDetail(detailsStr);
        }

        // 获取优惠补充信息（如排队取号等）,它是多字段的数组
        JSONArray extraOptions = couponObject.getJSONArray("extraOptions");
        if (extraOptions.length() > 0) {
            String[] exOptions = new String[extraOptions.length()];
            for (int j = 0; j < extraOptions.length(); j++) {
                exOptions[j] = extraOptions.getString(j);
            }
            coupon.setExtraOptions(exOptions);
        }

        // 获取优惠近七天下载次数
        coupon.setWeekDownloadCount(couponObject.getString("weekDownloadCount"));

        // 获取优惠下载次数
        coupon.setDownloadCount(couponObject.getString("downloadCount"));

        // 获取优惠打印次数
        if (!couponObject.isNull("printCount")) {
            coupon.setPrintCount(couponObject.getString("printCount"));
        }

        coupon.setEnableSendSMS(couponObject.getBoolean("enableSendSMS"));

        if (couponObject.isNull("allowMobileShow")) {
            coupon.setAllowMobileShow(false);
        } else {
            coupon.setAllowMobileShow(couponObject.getBoolean("allowMobileShow"));
        }

        // 获取优惠的所有分店信息
        if (!couponObject.isNull("shops")) {
            // "shops" is read as its string form and parsed again into a JSONArray.
            String shops = couponObject.getString("shops");
            JSONArray shopArray = new JSONArray(shops);

            ArrayList<SimpleShop> shopList = new ArrayList<SimpleShop>();
            // Unlike getCouponRsp, every shop in the array is processed, not just the first.
            for (int shopIndex = 0; shopIndex < shopArray.length(); shopIndex++) {

                JSONObject shopObject = shopArray.getJSONObject(shopIndex);
                // Each shop's fields are written onto the object returned by coupon.getShop()
                // rather than onto a newly created SimpleShop.
                SimpleShop shop = coupon.getShop();

                if (!shopObject.isNull("distance")) {
                    String distance = shopObject.getString("distance");
                    shop.setDistance(distance);
                }

                // The value set by this optional block is replaced by the required shopPhones read
                // further down whenever that one holds a usable value.
                if (!shopObject.isNull("shopPhones")) {
                    String shopPhone = shopObject.getString("shopPhones");
                    String shopPhones[] = new String[1];
                    shopPhones[0] = shopPhone;
                    shop.setShopPhones(shopPhones);
                }

                if (!shopObject.isNull("cuisines")) {
                    JSONArray cuisinesArrSuit = shopObject.getJSONArray("cuisines");
                    Cuisines[] cuisines = new Cuisines[cuisinesArrSuit.length()];// 声明对象数组的长度

                    for (int k = 0; k < cuisinesArrSuit.length(); k++) {
                        Cuisines c = new Cuisines();
                        JSONObject cuisinesObj = cuisinesArrSuit.getJSONObject(k);
                        c.setName(cuisinesObj.getString("name"));
                        c.setLevel(cuisinesObj.getInt("level"));
                        c.setCode(cuisinesObj.getString("code"));
                        cuisines[k] = c;
                    }
                    shop.setCuisinesArr(cuisines);// 菜系
                }

                if (!shopObject.isNull("commercialCircle")) {
                    JSONObject commercialCircleObject = shopObject.getJSONObject("commercialCircle");
                    String commercialCircleSuit = commercialCircleObject.getString("name");
                    shop.setCommercialCircle(commercialCircleSuit);// 商圈
                }

                // From here on every key is read with getString and is required; a missing
                // shopAddress, shopPhones, sid, cid, coordinate or mainType key throws
                // JSONException for the whole coupon.
                String shopAddress = shopObject.getString("shopAddress");
                shop.setShopAddress(shopAddress);// 地址

                // 商铺的电话号码
                String shopPhones = shopObject.getString("shopPhones");
                // Phones are set only when the string is non-empty and not the text "null"; e.g.
                // "" or "null" leaves whatever the optional block above set.
                if (shopPhones != null && shopPhones.length() > 0 && !shopPhones.equals("null")) {
                    String phones[] = new String[1];
                    phones[0] = shopPhones;
                    shop.setShopPhones(phones);// 电话
                }

                String sid = shopObject.getString("sid");
                shop.setSid(sid);// 店ID

                String cid = shopObject.getString("cid");
                shop.setCid(cid);// 市级ID

                String shopsName = shopObject.getString("shopName");
                shop.setShopName(shopsName);// 店名

                // Both the Google and the Soso coordinate pairs are copied as strings without
                // numeric conversion.
                String googleLatitude = shopObject.getString("googleLatitude");
                shop.setGoogleLatitude(googleLatitude);// Google纬度
                String googleLongitude = shopObject.getString("googleLongitude");
                shop.setGoogleLongitude(googleLongitude);// Google经度
                String sosoLatitude = shopObject.getString("sosoLatitude");
                shop.setSosoLatitude(sosoLatitude);// Soso纬度
                String sosoLongitude = shopObject.getString("sosoLongitude");
                shop.setSosoLongitude(sosoLongitude);// Soso经度

                String shopsSubName = shopObject.getString("shopSubName");
                shop.setShopSubName(shopsSubName);

                String mainTypeId = shopObject.getString("mainTypeId");
                shop.setMainTypeId(mainTypeId);// 行业类别

                String mainTypeName = shopObject.getString("mainTypeName");
                shop.setMainTypeName(mainTypeName);// 行业类别名称

                shopList.add(shop);
            }
            coupon.setShopList(shopList);
        }

        return coupon;
    }

    /**
     * 接口返回参数解析
     * @param response
     * @return  返回所有优惠
     * @throws org.json.JSONException
     */
    public static ArrayList<Coupon> getCoupons(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        ArrayList<Coupon> couponList = new ArrayList<Coupon>();

        JSONObject couponObject = json.getJSONObject("result");
        // Only the "normal" array under "result" is read; other arrays in the result are ignored.
        JSONArray couponsArray = couponObject.getJSONArray("normal");

        // 遍历每个优惠
        for (int i = 0; i < couponsArray.length(); i++) {
            JSONObject couponItem = (JSONObject) couponsArray.get(i);
            String couponBcid = couponItem.getString("bcid");// 得到优惠
                                                             // branch id
            String couponMainBcid = couponItem.getString("mainBcid");// 得到优惠
                                                                     // main
                                                                     // branch
                                                                     // id

            // 如果mainBcid=bcid或者mainBcid=0，则加入优惠到列表中
            if (couponMainBcid.equals("0") || couponMainBcid.equals(couponBcid)) {
                // Coupons whose mainBcid is neither "0" nor their own bcid are dropped; e.g. bcid
                // "5"/mainBcid "5" is kept and marked main, bcid "6"/mainBcid "5" is skipped, and
                // mainBcid "0" is kept but not marked main.
                Coupon coupon = new Coupon();
                coupon.setBcid(couponBcid);
                coupon.setMainBcid(couponMainBcid);
                // 由于优惠需要捆绑时我们只显示其中一个分店，而且第一个就是母店，所以我们加了这个值
                if (couponMainBcid.equals(couponBcid)) {
                    coupon.setMainCoupon(true);
                }
                // Only sid, cid, title, summary and detail are filled in; every other Coupon field
                // stays at its default.
                String couponSid = couponItem.getString("sid");// 得到优惠商铺id
                coupon.setSid(couponSid);
                String couponCid = couponItem.getString("cid");// 得到优惠的cid
                coupon.setCid(couponCid);
                String title = couponItem.getString("title");// 得到优惠标题
                coupon.setTitle(title);
                String summary = couponItem.getString("summary");// 得到优惠摘要
                coupon.setSummary(summary);

                // 获取优惠详细信息,它是多字段的数组
                JSONArray details = couponItem.getJSONArray("detail");
                // As elsewhere, an empty detail array leaves detail unset rather than zero-length.
                if (details.length() > 0) {
                    String[] detailsStr = new String[details.length()];
                    for (int j = 0; j < details.length(); j++) {
                        detailsStr[j] = details.getString(j);
                    }
                    coupon.setDetail(detailsStr);
                }

                couponList.add(coupon);
            }
        }

        return couponList;

    }

    /**
     * 获取某项是否成功
     * 
     * @param response
     * @return boolean
     * @throws org.json.JSONException
     */
    public static boolean getStatus(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        // "result" must be readable as a boolean by getBoolean, or JSONException is thrown.
        return json.getBoolean("result");
    }

    /**
     * 得到打印次数
     * 
     * @param response
     * @return int
     * @throws org.json.JSONException
     */
    public static int getPrintNumber(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        // "result" must be readable as an int by getInt, or JSONException is thrown.
        return json.getInt("result");
    }

    /**
     * 得到优惠的商铺ID与商铺名称列表
     * 
     * @param response
     * @return LinkedHashMap<String,String>
     * @throws org.json.JSONException
     */
    public static LinkedHashMap<String, String> getCouponNameList(String response) throws JSONException {
        // LinkedHashMap keeps shops in response order; a repeated sid overwrites the earlier name
        // but keeps its first position.
        LinkedHashMap<String, String> couponList = new LinkedHashMap<String, String>();
        JSONObject json = new JSONObject(response);// 整个返回字符串
        JSONArray shops = json.getJSONObject("result").getJSONArray("coupons");// 得到优惠信息

        // 循环遍历每个优惠
        for (int i = 0; i < shops.length(); i++) {
            JSONObject json2 = (JSONObject) shops.get(i);// 遍历，得到每个优惠
            // The cast requires shopName to be a JSON string, or ClassCastException is thrown.
            String name = (String) json2.get("shopName");// 得到商铺名称
            String sid = json2.getString("sid");
            couponList.put(sid, name);
        }

        return couponList;
    }// end method
}
