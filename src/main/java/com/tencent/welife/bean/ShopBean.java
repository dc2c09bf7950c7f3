/*
 * Turns server JSON response text into the app's model objects (shops, photos, reviews, a coupon)
 * or into ordered id-to-label maps, and builds one such map from protobuf suggestion items. All
 * methods are static and keep no state between calls. Each JSON method parses its own input,
 * starts from the "result" member, and copies fields one at a time into fresh objects. A missing
 * key or a mistyped value throws out of the method, usually as JSONException, so no partial result
 * is returned. The label maps are LinkedHashMaps keyed by sid, which keeps server order and lets a
 * repeated sid replace the earlier label.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Photo;
import com.tencent.welife.model.Review;
import com.tencent.welife.model.Shop;
import com.tencent.welife.protobuf.ShopSuggestResponse;
import com.tencent.welife.rsp.ReviewRsp;
import com.tencent.welife.rsp.ShopRsp;
import com.tencent.welife.utils.MSUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static parsers and no fields, so calls need no setup and can be made in any order.
 */
public class ShopBean {
    /**
     * Parses a shop list response. result.total becomes the total count, and each element of
     * result.shops becomes a Shop appended in array order. distance is the only optional field:
     * every other key read here must exist, and one bad shop throws and discards the whole list.
     */
    public static ShopRsp getShopRsp(String response) throws JSONException {
        ShopRsp shopRsp = new ShopRsp();

        ArrayList<Shop> shopList = new ArrayList<Shop>();
        JSONObject json = new JSONObject(response);
        // 获取分店列表
        JSONArray shops = json.getJSONObject("result").getJSONArray("shops");
        // total is stored as the server sends it and is not derived from shops.length().
        shopRsp.setTotalNumber(json.getJSONObject("result").getInt("total"));
        for (int i = 0; i < shops.length(); i++) {
            Shop shop = new Shop();
            JSONObject shopJson = (JSONObject) shops.get(i);
            // get with a cast rather than getString, so a name that is not a JSON string fails
            // with ClassCastException instead of being converted to text.
            String name = (String) shopJson.get("name");
            shop.setName(name);
            String subName = shopJson.getString("subName");
            shop.setSubName(subName);
            String mainSid = shopJson.getString("mainSid");
            shop.setMainSid(mainSid);
            String mainTypeId = shopJson.getString("mainTypeId");
            shop.setMainTypeId(mainTypeId);
            String cid = shopJson.getString("cid");
            shop.setCid(cid);
            String sid = shopJson.getString("sid");
            shop.setSid(sid);
            boolean hasCoupon = shopJson.getBoolean("hasCoupon");
            shop.setHasCoupon(hasCoupon);
            // isNull is true both for an absent key and for JSON null, so distance stays unset in
            // either case instead of throwing.
            if (!shopJson.isNull("distance")) {
                String distance = shopJson.getString("distance");
                shop.setDistance(distance);
            }

            // Read even when hasCoupon is false, so the key must still be present.
            String couponId = shopJson.getString("couponId");
            shop.setCouponID(couponId);
            String consume = shopJson.getString("consume");
            shop.setConsume(consume);
            String tasteScore = shopJson.getString("tasteScore");
            shop.setTasteScore(tasteScore);
            String enviromentScore = shopJson.getString("environmentScore");
            shop.setEnviromentScore(enviromentScore);
            String serviceScore = shopJson.getString("serviceScore");
            shop.setServiceScore(serviceScore);
            String reviewCount = shopJson.getString("reviewCount");
            shop.setReviewCount(reviewCount);

            // Both coordinate pairs are kept as the strings received, with no numeric conversion.
            String sosoLatitude = shopJson.getString("sosoLatitude");
            shop.setSosoLatitude(sosoLatitude);
            String sosoLongitude = shopJson.getString("sosoLongitude");
            shop.setSosoLongitude(sosoLongitude);
            String googleLatitude = shopJson.getString("googleLatitude");
            shop.setGoogleLatitude(googleLatitude);
            String googleLongitude = shopJson.getString("googleLongitude");
            shop.setGoogleLongitude(googleLongitude);

            String grade = shopJson.getString("grade");
            shop.setGrade(grade);

            // One row per cuisine entry, with columns level, name and code. For example, two
            // entries give a String[2][3] whose row 1 holds the second entry's three values. An
            // empty array yields String[0][3] and the loop does nothing.
            @SuppressWarnings("null")
            String[][] cuisines = new String[(shopJson.getJSONArray("cuisines")
                    .length())][3];
            JSONArray cuisinesArray = shopJson.getJSONArray("cuisines");
            for (int j = 0; j < cuisinesArray.length(); j++) {
                JSONObject cuisinesObject = cuisinesArray.getJSONObject(j);
                cuisines[j][0] = cuisinesObject.getString("level");
                cuisines[j][1] = cuisinesObject.getString("name");
                cuisines[j][2] = cuisinesObject.getString("code");
            }
            shop.setCuisines(cuisines);

            // Same layout with two columns, code then name, in the order the server lists them.
            @SuppressWarnings("null")
            String[][] attachedTypes = new String[(shopJson.getJSONArray(
                    "attachedTypes").length())][2];
            JSONArray attachedTypesArray = shopJson.getJSONArray("attachedTypes");
            for (int j = 0; j < attachedTypesArray.length(); j++) {
                JSONObject attachedTypesObject =
                		attachedTypesArray.getJSONObject(j);
                attachedTypes[j][0] = attachedTypesObject.getString("code");
                attachedTypes[j][1] = attachedTypesObject.getString("name");
            }
            shop.setAttachedTypes(attachedTypes);

            String subTypeName = shopJson.getString("subTypeName");
            shop.setSubTypeName(subTypeName);

            // Four cover image URLs are stored separately (normal, small, icon, large), and each
            // key is required.
            String coverNormalUrl = shopJson.getString("coverNormalUrl");
            shop.setCoverNormalUrl(coverNormalUrl);

            String coverSmallUrl = shopJson.getString("coverSmallUrl");
            shop.setCoverSmallUrl(coverSmallUrl);

            String coverIconUrl = shopJson.getString("coverIconUrl");
            shop.setCoverIconUrl(coverIconUrl);

            String coverLargeUrl = shopJson.getString("coverLargeUrl");
            shop.setCoverLargeUrl(coverLargeUrl);

            String photoCount = shopJson.getString("photoCount");
            shop.setPhotoCount(photoCount);

            String address = shopJson.getString("address");
            shop.setAddress(address);

            String oralAddress = shopJson.getString("oralAddress");
            shop.setOralAddress(oralAddress);

            // The phone value is read as text and reparsed with new JSONArray, so the text must be
            // a JSON array; each element becomes one string in the phone array. An empty array
            // sets the phone to null rather than to an empty array.
            String phone = shopJson.getString("phone");
            JSONArray phoArray = new JSONArray(phone);
            if ((phone != null) & (phoArray.length() > 0)) {
                String[] sp = new String[phoArray.length()];
                for (int p = 0; p < phoArray.length(); p++) {
                    sp[p] = phoArray.getString(p);
                }
                shop.setPhone(sp);
            } else {
                shop.setPhone(null);
            }

            // Like phone, this text is reparsed as an array of objects with dig and name. Entries
            // are put straight into the map returned by getRecommendFoodsList, keyed by name with
            // dig as the value, and no setter is called afterwards. A repeated name replaces the
            // earlier dig but keeps its first position, which is how LinkedHashMap behaves.
            String recommendFoods = shopJson.getString("recommendFoods");
            JSONArray rdfArray = new JSONArray(recommendFoods);
              LinkedHashMap<String, String> recommendFoodsMap =shop.getRecommendFoodsList();
            for (int j = 0; j < rdfArray.length(); j++) {
               JSONObject rdfObject = (JSONObject) rdfArray.get(j);
                String rdfDig = rdfObject.getString("dig");
                String rdfName=rdfObject.getString("name");
                recommendFoodsMap.put(rdfName, rdfDig);
            }

            // Both business time values are stored as free text, with no parsing.
            String weekendBusinessTime =
                    shopJson.getString("weekendBusinessTime");
            shop.setWeekendBusinessTime(weekendBusinessTime);
            String weekdayBusinessTime =
                    shopJson.getString("weekdayBusinessTime");
            shop.setWeekdayBusinessTime(weekdayBusinessTime);

            String trafficBus = shopJson.getString("trafficBus");
            shop.setTrafficBus(trafficBus);
            String trafficSubway = shopJson.getString("trafficSubway");
            shop.setTrafficSubway(trafficSubway);

            // The same reparse and name-to-dig fill as recommendFoods, into getAtmosphereStatList.
            // The JSON key is atmosphereStat, without a trailing s.
            String atmosphereStats = shopJson.getString("atmosphereStat");
            JSONArray atsArray = new JSONArray(atmosphereStats);
           LinkedHashMap<String, String> atmosphereStatMap =shop.getAtmosphereStatList();
            for (int n = 0; n < atsArray.length(); n++) {
               JSONObject atsObject = (JSONObject) atsArray.get(n);
                String atmDig = atsObject.getString("dig");
                String atmName=atsObject.getString("name");
                atmosphereStatMap.put(atmName, atmDig);
            }

            // The same pattern for featureStat, into getFeatureStatList.
            String featureStats = shopJson.getString("featureStat");
            JSONArray feaArray = new JSONArray(featureStats);
            LinkedHashMap<String, String> featureStat = shop.getFeatureStatList();
            for (int m = 0; m < feaArray.length(); m++) {
                JSONObject feaObject = (JSONObject) feaArray.get(m);
                String feaDig = feaObject.getString("dig");
                String feaName=feaObject.getString("name");
                featureStat.put(feaName, feaDig);
            }

            // The same pattern for parkingStat, into getParkingStatList. The parking text fields
            // and the hasParking flag that follow are all required.
            String parkingStats = shopJson.getString("parkingStat");
            JSONArray parArray = new JSONArray(parkingStats);
            LinkedHashMap<String, String> parkingStat = shop.getParkingStatList();
            for (int l = 0; l < parArray.length(); l++) {
                JSONObject parObject = (JSONObject) parArray.get(l);
                String parDig = parObject.getString("dig");
                String parName=parObject.getString("name");
                parkingStat.put(parName, parDig);
            }
            String parkingInfo = shopJson.getString("parkingInfo");
            shop.setParkingInfo(parkingInfo);
            String parkingCharge = shopJson.getString("parkingCharge");
            shop.setParkingCharge(parkingCharge);
            boolean hasParking = shopJson.getBoolean("hasParking");
            shop.setHasParking(hasParking);
            // The shop is added only after all of its fields parse, so the list never holds a
            // half-filled Shop.
            shopList.add(shop);
        }
        // An empty shops array still yields a ShopRsp carrying the total and an empty list.
        shopRsp.setShopList(shopList);
        return shopRsp;
    }

    /**
     * Parses a single shop from result, which is an object here rather than a list. It reads fewer
     * fields than getShopRsp: no mainTypeId, distance, cuisines, attachedTypes, subTypeName or
     * oralAddress. It takes recommendFoods and the stat arrays with getJSONArray directly instead
     * of reparsing string text. Every key it reads is required.
     */
    public static Shop getShop(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        // 获取分店
        JSONObject shopObject = json.getJSONObject("result");
        Shop shop = new Shop();
        String name = (String) shopObject.get("name");
        shop.setName(name);
        String subName = shopObject.getString("subName");
        shop.setSubName(subName);
        String mainSid = shopObject.getString("mainSid");
        shop.setMainSid(mainSid);
        String cid = shopObject.getString("cid");
        shop.setCid(cid);
        String sid = shopObject.getString("sid");
        shop.setSid(sid);
        boolean hasCoupon = shopObject.getBoolean("hasCoupon");
        shop.setHasCoupon(hasCoupon);

        String couponId = shopObject.getString("couponId");
        shop.setCouponID(couponId);
        String consume = shopObject.getString("consume");
        shop.setConsume(consume);
        String tasteScore = shopObject.getString("tasteScore");
        shop.setTasteScore(tasteScore);
        String enviromentScore = shopObject.getString("environmentScore");
        shop.setEnviromentScore(enviromentScore);
        String serviceScore = shopObject.getString("serviceScore");
        shop.setServiceScore(serviceScore);
        String reviewCount = shopObject.getString("reviewCount");
        shop.setReviewCount(reviewCount);

        String sosoLatitude = shopObject.getString("sosoLatitude");
        shop.setSosoLatitude(sosoLatitude);
        String sosoLongitude = shopObject.getString("sosoLongitude");
        shop.setSosoLongitude(sosoLongitude);
        String googleLatitude = shopObject.getString("googleLatitude");
        shop.setGoogleLatitude(googleLatitude);
        String googleLongitude = shopObject.getString("googleLongitude");
        shop.setGoogleLongitude(googleLongitude);

        String grade = shopObject.getString("grade");
        shop.setGrade(grade);

        String coverNormalUrl = shopObject.getString("coverNormalUrl");
        shop.setCoverNormalUrl(coverNormalUrl);

        String coverSmallUrl = shopObject.getString("coverSmallUrl");
        shop.setCoverSmallUrl(coverSmallUrl);

        String coverIconUrl = shopObject.getString("coverIconUrl");
        shop.setCoverIconUrl(coverIconUrl);

        String coverLargeUrl = shopObject.getString("coverLargeUrl");
        shop.setCoverLargeUrl(coverLargeUrl);

        String photoCount = shopObject.getString("photoCount");
        shop.setPhotoCount(photoCount);

        String address = shopObject.getString("address");
        shop.setAddress(address);

        // Phone handling matches getShopRsp: the text is reparsed as a JSON array, and an empty
        // array yields a null phone.
        String phone = shopObject.getString("phone");
        JSONArray phoArray = new JSONArray(phone);
        if ((phone != null) & (phoArray.length() > 0)) {
            String[] sp = new String[phoArray.length()];
            for (int p = 0; p < phoArray.length(); p++) {
                sp[p] = phoArray.getString(p);
            }
            shop.setPhone(sp);
        } else {
            shop.setPhone(null);
        }

        // Unlike in the list parser, the array is taken directly. Name keys map to dig values in
        // the Shop's map, and a later duplicate name overwrites the earlier value.
        JSONArray rdfArray = shopObject.getJSONArray("recommendFoods");
        LinkedHashMap<String, String> recommendFoodsMap = shop.getRecommendFoodsList();
        for (int j = 0; j < rdfArray.length(); j++) {
           JSONObject rdfObject = (JSONObject) rdfArray.get(j);
            String rdfDig = rdfObject.getString("dig");
            String rdfName = rdfObject.getString("name");
            recommendFoodsMap.put(rdfName, rdfDig);
        }

        String weekendBusinessTime =
                shopObject.getString("weekendBusinessTime");
        shop.setWeekendBusinessTime(weekendBusinessTime);
        String weekdayBusinessTime =
                shopObject.getString("weekdayBusinessTime");
        shop.setWeekdayBusinessTime(weekdayBusinessTime);

        String trafficBus = shopObject.getString("trafficBus");
        shop.setTrafficBus(trafficBus);
        String trafficSubway = shopObject.getString("trafficSubway");
        shop.setTrafficSubway(trafficSubway);

        JSONArray atsArray = shopObject.getJSONArray("atmosphereStat");
        LinkedHashMap<String, String> atmosphereStatMap = shop.getAtmosphereStatList();
        for (int n = 0; n < atsArray.length(); n++) {
           JSONObject atsObject = (JSONObject) atsArray.get(n);
            String atmDig = atsObject.getString("dig");
            String atmName=atsObject.getString("name");
            atmosphereStatMap.put(atmName, atmDig);
        }

        JSONArray feaArray = shopObject.getJSONArray("featureStat");
        LinkedHashMap<String, String> featureStat = shop.getFeatureStatList();
        for (int m = 0; m < feaArray.length(); m++) {
            JSONObject feaObject = (JSONObject) feaArray.get(m);
            String feaDig = feaObject.getString("dig");
            String feaName=feaObject.getString("name");
            featureStat.put(feaName, feaDig);
        }

        JSONArray parArray = shopObject.getJSONArray("parkingStat");
        LinkedHashMap<String, String> parkingStat = shop.getParkingStatList();
        for (int l = 0; l < parArray.length(); l++) {
            JSONObject parObject = (JSONObject) parArray.get(l);
            String parDig = parObject.getString("dig");
            String parName=parObject.getString("name");
            parkingStat.put(parName, parDig);
        }
        String parkingInfo = shopObject.getString("parkingInfo");
        shop.setParkingInfo(parkingInfo);
        String parkingCharge = shopObject.getString("parkingCharge");
        shop.setParkingCharge(parkingCharge);
        boolean hasParking = shopObject.getBoolean("hasParking");
        shop.setHasParking(hasParking);

        return shop;
    }

    // 获得店铺名和sid对应Map
    public static LinkedHashMap<String, String> getShopNameList(String response) throws JSONException {
    	// Maps each shop's sid to its name, for a result that is a bare array of shops. Insertion
    	// order follows the array. If two shops share a sid, the later name wins but the key keeps
    	// its first position. An empty array gives an empty map.
    	LinkedHashMap<String, String> shopList = new LinkedHashMap<String, String>();
        JSONArray shops = new JSONObject(response).getJSONArray("result");
        for (int i = 0; i < shops.length(); i++) {
            JSONObject shopJson = (JSONObject) shops.get(i);
            String name = (String) shopJson.get("name");
            String sid = shopJson.getString("sid");
            shopList.put(sid, name);
        }
        return shopList;
    }

  //获得店铺名和地址对应Map
	public static LinkedHashMap<String, String> getShopNameAddressList(
			List<ShopSuggestResponse.Shop_Suggest_Item> items) {
		// Labels each suggestion as the name, then '#', then the address, trimmed at both ends and
		// keyed by sid. For name "A" and address "B" the value is "A#B". One builder is reused for
		// every item.
		LinkedHashMap<String, String> shopList = new LinkedHashMap<String, String>();
		StringBuffer nameBuf = new StringBuffer();
		for (ShopSuggestResponse.Shop_Suggest_Item item : items) {
			// Clearing the builder at the start of each pass keeps one item's text out of the next
			// label.
			nameBuf.delete(0, nameBuf.length());
			nameBuf.append(item.getName());
			String sid = item.getSid();
			// A null, empty or literal "null" sid is replaced by "1". All such items therefore
			// share key "1", and only the last one's label remains, at the position of the first.
			if (sid == null || sid.length() == 0 || sid.equals("null")) {
				sid = "1";
			}

			nameBuf.append("#");
			nameBuf.append(item.getAddress());

			shopList.put(sid, nameBuf.toString().trim());
		}
		return shopList;
	}
	
    // 获得附近店铺名和sid对应Map
    public static LinkedHashMap<String, String> getNearbyShopNameList(String response) throws JSONException {
        // Reads result.shops and maps each sid to a display label: the bare name, or name(subName)
        // when subName is non-empty. For name "X" and subName "Y" the label is "X(Y)". A repeated
        // sid keeps the later label.
        LinkedHashMap<String, String> shopList = new LinkedHashMap<String, String>();
        JSONArray shops = new JSONObject(response).getJSONObject("result").getJSONArray("shops");
        for (int i = 0; i < shops.length(); i++) {
            JSONObject shopJson = (JSONObject) shops.get(i);
            String name = (String) shopJson.get("name");
            String subName = (String) shopJson.get("subName");
            String sid = shopJson.getString("sid");
            if ((subName == null) || ("".equals(subName))) {
                shopList.put(sid, name);
            } else {
                shopList.put(sid, name.concat("(").concat(subName)
                        .concat(")"));
            }
        }
        return shopList;
    }

    // 获取该店铺的图片rsp
    public static ShopRsp getPhotoRsp(String response) throws JSONException {
        // Builds one Photo per element of the result array, in order, and wraps the list in a new
        // ShopRsp through setPhotoList. Unlike getPhotoList, it stores createTime unchanged and
        // does not read nickname.
        ShopRsp shopRsp = new ShopRsp();
        ArrayList<Photo> photoList = new ArrayList<Photo>();
        JSONObject json = new JSONObject(response);
        JSONArray photoArray = json.getJSONArray("result");
        for (int i = 0; i < photoArray.length(); i++) {
            Photo photo = new Photo();
            JSONObject photoObject = (JSONObject) photoArray.get(i);
            String largeUrl = photoObject.getString("largeUrl");
            photo.setLargeUrl(largeUrl);
            String sid = photoObject.getString("sid");
            photo.setSid(sid);
            String createTime = photoObject.getString("createTime");
            photo.setCreateTime(createTime);
            String title = photoObject.getString("title");
            photo.setTitle(title);
            String iconUrl = photoObject.getString("iconUrl");
            photo.setIconUrl(iconUrl);
            String normalUrl = photoObject.getString("normalUrl");
            photo.setNormalUrl(normalUrl);
            String smallUrl = photoObject.getString("smallUrl");
            photo.setSmallUrl(smallUrl);
            String pcid = photoObject.getString("pcid");
            photo.setPcid(pcid);
            String uin = photoObject.getString("uin");
            photo.setUin(uin);
            String pid = photoObject.getString("pid");
            photo.setPid(pid);
            photoList.add(photo);
        }
        shopRsp.setPhotoList(photoList);
        return shopRsp;
    }

    // 获取店铺点评rsp
    public static ArrayList<Review> getReviewRsp(String response) throws JSONException {
        // Parses the result array into Review objects in array order and returns the list itself.
        // contentRaw is stored as received, while contentPlain is first passed through
        // MSUtils.decodeString. userGrade is required like the other keys.
        ReviewRsp reivewRsp = new ReviewRsp();
        ArrayList<Review> reviewList = new ArrayList<Review>();
        JSONObject json = new JSONObject(response);
        JSONArray reviewArray = json.getJSONArray("result");
        for (int i = 0; i < reviewArray.length(); i++) {
            Review review = new Review();
            JSONObject reviewObject = (JSONObject) reviewArray.get(i);
            String shopName = reviewObject.getString("shopName");
            review.setShopName(shopName);
            String shopSubName = reviewObject.getString("shopSubName");
            review.setShopSubName(shopSubName);
            String rid = reviewObject.getString("rid");
            review.setRid(rid);
            String sid = reviewObject.getString("sid");
            review.setSid(sid);
            String nickname = reviewObject.getString("nickname");
            review.setNickname(nickname);
            String uin = reviewObject.getString("uin");
            review.setUin(uin);
            String consume = reviewObject.getString("consume");
            review.setConsume(consume);
            String postTime = reviewObject.getString("postTime");
            review.setPostTime(postTime);
            String grade = reviewObject.getString("grade");
            review.setGrade(grade);
            String contentRaw = reviewObject.getString("contentRaw");
            review.setContentRaw(contentRaw);
            String contentPlain = reviewObject.getString("contentPlain");
            review.setContentPlain(MSUtils.decodeString(contentPlain));
            review.setUserGrade(reviewObject.getString("userGrade"));
            reviewList.add(review);
        }
        reivewRsp.setReviewList(reviewList);
        return reviewList;
    }

    // 获取团购票信息rsp
    public static String getCouponSummary(String response) throws JSONException {
        // Returns result.summary as text. A missing result object or summary key throws
        // JSONException.
        return new JSONObject(response).getJSONObject("result").getString("summary");
    }

    // 上传纠错
    public static boolean getReportResult(String response) throws JSONException {
        // result is read with getBoolean, which also accepts the strings "true" and "false"; any
        // other value throws JSONException.
        return new JSONObject(response).getBoolean("result");
    }

    /**
     * Fills a Coupon from result with the shop name and subname, both coordinate pairs, the city,
     * sid and provider, and two name/code pairs. district and commercialCircle must be JSON
     * objects that each hold name and code.
     */
    public static Coupon getCouponRsp2(String response) throws JSONException{
       Coupon couponRsp = new Coupon();

        JSONObject json = new JSONObject(response);
        JSONObject couponJason = json.getJSONObject("result");

        String shopName = couponJason.getString("shopName");
        couponRsp.setShopName(shopName);

        String shopSubName = couponJason.getString("shopSubName");
        couponRsp.setShopSubName(shopSubName);

        String googleLatitude = couponJason.getString("googleLatitude");
        couponRsp.setGoogleLatitude(googleLatitude);

        String googleLongitude = couponJason.getString("googleLongitude");
        couponRsp.setGoogleLongitude(googleLongitude);

        String sosoLatitude = couponJason.getString("sosoLatitude");
        couponRsp.setSosoLatitude(sosoLatitude);

        String sosoLongitude = couponJason.getString("sosoLongitude");
        couponRsp.setSosoLongitude(sosoLongitude);

        String cityName = couponJason.getString("cityName");
        couponRsp.setCityName(cityName);

        String sid = couponJason.getString("sid");
        couponRsp.setSid(sid);


        String provider = couponJason.getString("provider");
        couponRsp.setProvider(provider);

        // Writes name to index 0 and code to index 1 of the array returned by getDistrict, so that
        // array must already have at least two slots. The setter is then called with the same
        // array.
        JSONObject districtObject = couponJason.getJSONObject("district");
        String[] district = couponRsp.getDistrict();
        district[0] = districtObject.getString("name");
        district[1] = districtObject.getString("code");
        couponRsp.setDistrict(district);

        // The same two-slot layout, name then code, for commercialCircle, using the array from
        // getCommercialCircle.
        JSONObject commercialCircleObject =
        		couponJason.getJSONObject("commercialCircle");
        String[] commercialCircle = couponRsp.getCommercialCircle();
        commercialCircle[0] = commercialCircleObject.getString("name");
        commercialCircle[1] = commercialCircleObject.getString("code");
        couponRsp.setCommercialCircle(commercialCircle);

        return couponRsp;
    }

    /**
     * Like getPhotoRsp, but returns the bare list, also reads nickname, and shortens createTime.
     */
    public static ArrayList<Photo> getPhotoList(String response) throws JSONException {
        ArrayList<Photo> photoList = new ArrayList<Photo>();
        JSONObject json = new JSONObject(response);
        JSONArray photoArray = json.getJSONArray("result");
        for (int i = 0; i < photoArray.length(); i++) {
            Photo photo = new Photo();
            JSONObject photoObject = (JSONObject) photoArray.get(i);
            String largeUrl = photoObject.getString("largeUrl");
            photo.setLargeUrl(largeUrl);
            String sid = photoObject.getString("sid");
            photo.setSid(sid);
            String createTime = photoObject.getString("createTime");
            // Keeps only the text before the first space, so "day time" is stored as "day". The
            // value must contain a space: otherwise indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            photo.setCreateTime(createTime.substring(0,createTime.indexOf(" ")));
            String title = photoObject.getString("title");
            photo.setTitle(title);
            String nickname = photoObject.getString("nickname");
            photo.setNickName(nickname);
            String iconUrl = photoObject.getString("iconUrl");
            photo.setIconUrl(iconUrl);
            String normalUrl = photoObject.getString("normalUrl");
            photo.setNormalUrl(normalUrl);
            String smallUrl = photoObject.getString("smallUrl");
            photo.setSmallUrl(smallUrl);
            String pcid = photoObject.getString("pcid");
            photo.setPcid(pcid);
            String uin = photoObject.getString("uin");
            photo.setUin(uin);
            String pid = photoObject.getString("pid");
            photo.setPid(pid);
            photoList.add(photo);
        }
        return photoList;
    }
}
