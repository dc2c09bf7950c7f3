/*
 * Part of the stand-in for the app's server: Shop_Search, Shop_Suggest, Shop_Get,
 * Shop_ListRecommendedDishes and Shop_Share, answered from shops, dishes, categories, cuisines,
 * circles and features in stubs/data. Also what the coupon and landmark methods share with them:
 * the search conditions (Where), a shop's category, cuisine and circle, and distances.
 */
package com.tencent.welife.stubserver;

import com.google.protobuf.MessageLite;
import com.tencent.welife.protobuf.PhotoCountbyshopRequest;
import com.tencent.welife.protobuf.PhotoCountbyshopResponse;
import com.tencent.welife.protobuf.Request;
import com.tencent.welife.protobuf.Response;
import com.tencent.welife.protobuf.ReviewCountbyshopRequest;
import com.tencent.welife.protobuf.ReviewCountbyshopResponse;
import com.tencent.welife.protobuf.ShopGetRequest;
import com.tencent.welife.protobuf.ShopGetResponse;
import com.tencent.welife.protobuf.ShopListrecommendeddishesRequest;
import com.tencent.welife.protobuf.ShopListrecommendeddishesResponse;
import com.tencent.welife.protobuf.ShopSearchRequest;
import com.tencent.welife.protobuf.ShopSearchResponse;
import com.tencent.welife.protobuf.ShopShareRequest;
import com.tencent.welife.protobuf.ShopShareResponse;
import com.tencent.welife.protobuf.ShopSuggestRequest;
import com.tencent.welife.protobuf.ShopSuggestResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.tencent.welife.stubserver.StubData.dbl;
import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class ShopMethods {

    /** A stored request with the uin of the signed-in user who sent it ("" when none). */
    public static class Posted<T> {
        public final String uin;
        public final T request;

        Posted(String uin, T request) {
            this.uin = uin;
            this.request = request;
        }
    }

    /** Shop_Share requests, oldest first. */
    public static final List<Posted<ShopShareRequest.Shop_Share_Request>> SHARES =
            new CopyOnWriteArrayList<Posted<ShopShareRequest.Shop_Share_Request>>();

    static {
        StubServer.handle("Shop_Search", ShopMethods::search);
        StubServer.handle("Shop_Suggest", ShopMethods::suggest);
        StubServer.handle("Shop_Get", ShopMethods::get);
        StubServer.handle("Shop_ListRecommendedDishes", ShopMethods::dishes);
        StubServer.handle("Shop_Share", ShopMethods::share);
    }

    public static void reset() {
        SHARES.clear();
    }

    /**
     * The conditions of a shop or coupon search. Zero means "any". category c is a category, or a
     * top category whose sub-categories also match; sub s (sent with c 100) is a sub-category, a
     * cuisine (or its top cuisine) or a feature. q is looked for in the shop's names, address,
     * category and cuisine. The price range is [priceMin, priceMax), no upper end when priceMax < 0.
     */
    static class Where {
        int cid, district, area, category, sub, priceMin = -1, priceMax = -1;
        String q = "";
        double[] point;

        boolean test(Map<String, String> shop, String moreText) {
            Map<String, String> type = category(shop), cuisine = cuisine(shop);
            int code = num(shop, "category");
            String text = str(shop, "name") + str(shop, "subName") + str(shop, "address") + moreText
                    + (type == null ? "" : str(type, "name")) + (cuisine == null ? "" : str(cuisine, "name"));
            return num(shop, "cid") == cid
                    && (district == 0 || num(shop, "district") == district)
                    && (area == 0 || num(shop, "area") == area)
                    && (category == 0 || code == category || (type != null && num(type, "parent") == category))
                    && (sub == 0 || code == sub || Arrays.asList(str(shop, "features").split(",")).contains(String.valueOf(sub))
                            || (cuisine != null && (num(cuisine, "code") == sub || num(cuisine, "parent") == sub)))
                    && text.toLowerCase().contains(q.toLowerCase())
                    && (priceMin < 0 || num(shop, "consume") >= priceMin)
                    && (priceMax < 0 || num(shop, "consume") < priceMax);
        }
    }

    /**
     * The search radius: none without a point; with step > 0 it starts at min and grows by step up
     * to max until it holds wanted of the distances; without a step it is max (the distance bar's
     * choice); else ds when given.
     */
    static int radius(double[] point, boolean smart, int min, int max, int step, int ds, List<Integer> distances,
            int wanted) {
        if (point == null || (!smart && ds <= 0)) {
            return Integer.MAX_VALUE;
        }
        if (!smart) {
            return ds;
        }
        int radius = step > 0 ? Math.min(min, max) : max;
        while (radius < max && count(distances, radius) < wanted) {
            radius = Math.min(radius + step, max);
        }
        return radius;
    }

    private static int count(List<Integer> distances, int radius) {
        int n = 0;
        for (int d : distances) {
            n += d <= radius ? 1 : 0;
        }
        return n;
    }

    /** Metres from [longitude, latitude] to a row with lng and lat columns (haversine). */
    static int metres(double[] point, Map<String, String> row) {
        double lat1 = Math.toRadians(point[1]), lat2 = Math.toRadians(dbl(row, "lat"));
        double dLat = lat2 - lat1, dLng = Math.toRadians(dbl(row, "lng") - point[0]);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(a)));
    }

    /** The row of a code in a file of the shop's city (categories, cuisines, circles), or null. */
    private static Map<String, String> code(String file, Map<String, String> shop, String column) {
        int code = num(shop, column);
        for (Map<String, String> row : StubData.forCity(file, num(shop, "cid"))) {
            if (code != 0 && num(row, "code") == code) {
                return row;
            }
        }
        return null;
    }

    static Map<String, String> category(Map<String, String> shop) {
        return code("categories", shop, "category");
    }

    static Map<String, String> cuisine(Map<String, String> shop) {
        return code("cuisines", shop, "cuisine");
    }

    static String circle(Map<String, String> shop) {
        Map<String, String> circle = code("circles", shop, "area");
        return circle == null ? "" : str(circle, "name");
    }

    /** The top category of the shop (itself when it has no parent). */
    static Map<String, String> mainType(Map<String, String> shop) {
        Map<String, String> type = category(shop);
        if (type != null && num(type, "parent") != 0) {
            return StubData.row("categories", "code", str(type, "parent"));
        }
        return type;
    }

    /** The URL of the shop's cover image; suffix "_s" for the small one. */
    static String coverUrl(Map<String, String> shop, String suffix) {
        return StubServer.imageUrl("shop/" + str(shop, "cover") + suffix);
    }

    /** What another method of this server answers for a shop: reviews or photos; 0 when it fails. */
    static int count(String method, MessageLite request) {
        Response.SingleResponse answer = StubServer.answer(Request.MultiRequest.newBuilder()
                .addRequest(Request.SingleRequest.newBuilder().setMethod(method).setArgs(request.toByteString()))
                .build()).getResult(0);
        try {
            if (answer.getErrCode() != 0) {
                return 0;
            }
            if (method.startsWith("Review")) {
                return ReviewCountbyshopResponse.Review_CountByShop.parseFrom(answer.getResult()).getResult();
            }
            PhotoCountbyshopResponse.Photo_CountByShop photos = PhotoCountbyshopResponse.Photo_CountByShop
                    .parseFrom(answer.getResult());
            return photos.getResultCount() == 0 ? 0 : photos.getResult(0);
        } catch (Exception e) {
            return 0;
        }
    }

    static int reviewCount(String sid) {
        return count("Review_CountByShop", ReviewCountbyshopRequest.Review_CountByShop_Request.newBuilder().setSid(sid).build());
    }

    private static int photoCount(String sid) {
        return count("Photo_CountByShop", PhotoCountbyshopRequest.Photo_CountByShop_Request.newBuilder().setSid(sid).build());
    }

    /**
     * The shops of the city that meet the conditions, within the distance of the point; ordered by
     * orderBy: 8 most reviewed first, 9 nearest first, others nearest first when a point is given
     * and else best graded first. Paged; the total counts all of them.
     */
    private static ShopSearchResponse.Shop_Search search(StubServer.Call call) throws Exception {
        ShopSearchRequest.Shop_Search_Request request = ShopSearchRequest.Shop_Search_Request.parseFrom(call.args);
        ShopSearchRequest.Shop_Search_Request_Conditions c = request.getConditions();
        Where where = new Where();
        where.cid = request.getCid();
        where.district = c.getD();
        where.area = c.getA();
        where.category = c.getC();
        where.sub = c.getS();
        where.q = c.getQ();
        if (c.getPrCount() > 0) {
            where.priceMin = Integer.parseInt(c.getPr(0).trim());
            where.priceMax = c.getPrCount() > 1 ? Integer.parseInt(c.getPr(1).trim()) : -1;
        }
        double[] point = Social.point(c.getCoList());
        final Map<Map<String, String>, Integer> distance = new IdentityHashMap<Map<String, String>, Integer>();
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> shop : StubData.rows("shops")) {
            if (where.test(shop, "")) {
                found.add(shop);
                distance.put(shop, point == null ? 0 : metres(point, shop));
            }
        }
        int radius = radius(point, c.hasSmartDistance(), c.getSmartDistance().getMin(), c.getSmartDistance().getMax(),
                c.getSmartDistance().getStep(), c.getDs(), new ArrayList<Integer>(distance.values()),
                request.getPerPage() > 0 ? request.getPerPage() : 15);
        found.removeIf(shop -> distance.get(shop) > radius);
        final Map<Map<String, String>, Integer> reviews = new IdentityHashMap<Map<String, String>, Integer>();
        for (Map<String, String> shop : found) {
            reviews.put(shop, reviewCount(str(shop, "sid")));
        }
        Comparator<Map<String, String>> order;
        if (request.getOrderBy() == 8) {
            order = Comparator.comparing(shop -> -reviews.get(shop));
        } else if (point != null) {
            order = Comparator.comparing(shop -> distance.get(shop));
        } else {
            order = Comparator.comparing(shop -> -dbl(shop, "grade"));
        }
        found.sort(order);
        ShopSearchResponse.Shop_Search.Builder answer = ShopSearchResponse.Shop_Search.newBuilder()
                .setTotal(found.size()).setSmartDistance(radius == Integer.MAX_VALUE ? 0 : radius);
        for (Map<String, String> shop : Social.page(found, request.getPage(), request.getPerPage())) {
            Map<String, String> type = category(shop), main = mainType(shop), cuisine = cuisine(shop);
            ShopSearchResponse.Shop_Search_Shops.Builder item = ShopSearchResponse.Shop_Search_Shops.newBuilder()
                    .setSid(str(shop, "sid")).setMainSid(str(shop, "mainSid")).setName(str(shop, "name"))
                    .setSubName(str(shop, "subName")).setGrade(str(shop, "grade")).setConsume(num(shop, "consume"))
                    .setReviewCount(reviews.get(shop)).setHasCoupon(!CouponMethods.ofShop(str(shop, "sid")).isEmpty())
                    .setDistance(point == null ? "" : String.valueOf(distance.get(shop)))
                    .setCommercialCircle(ShopSearchResponse.Shop_Search_Shops_CommercialCircle.newBuilder()
                            .setCode(num(shop, "area")).setName(circle(shop)));
            if (str(shop, "cover").length() > 0) {
                item.setCoverSmallUrl(coverUrl(shop, "_s"));
            }
            if (main != null) {
                item.setMainTypeId(num(main, "code")).setMainTypeName(str(main, "name"));
            }
            if (type != null && type != main) {
                item.setSubTypeName(str(type, "name")).addAttachedTypes(ShopSearchResponse.Shop_Search_Shops_AttachedTypes
                        .newBuilder().setCode(num(type, "code")).setName(str(type, "name")));
            }
            if (cuisine != null) {
                item.addCuisines(ShopSearchResponse.Shop_Search_Shops_Cuisines.newBuilder()
                        .setLevel(num(cuisine, "parent") == 0 ? 1 : 2).setName(str(cuisine, "name"))
                        .setCode(num(cuisine, "code")));
            }
            answer.addShops(item);
        }
        return answer.build();
    }

    /** Up to limit (10 when not given) shops of the city whose name holds the keyword. */
    private static ShopSuggestResponse.Shop_Suggest suggest(StubServer.Call call) throws Exception {
        ShopSuggestRequest.Shop_Suggest_Request request = ShopSuggestRequest.Shop_Suggest_Request.parseFrom(call.args);
        String cid = String.valueOf(request.hasCid() ? request.getCid() : call.head.getCid());
        String keyword = request.getKeyword().trim().toLowerCase();
        int limit = request.getLimit() > 0 ? request.getLimit() : 10;
        ShopSuggestResponse.Shop_Suggest.Builder answer = ShopSuggestResponse.Shop_Suggest.newBuilder();
        for (Map<String, String> shop : StubData.forCity("shops", Integer.parseInt(cid))) {
            if (keyword.length() > 0 && answer.getResultCount() < limit
                    && str(shop, "name").toLowerCase().contains(keyword)) {
                answer.addResult(ShopSuggestResponse.Shop_Suggest_Item.newBuilder().setSid(str(shop, "sid"))
                        .setName(str(shop, "name")).setAddress(str(shop, "address")));
            }
        }
        return answer.build();
    }

    /** The shop with its dishes, counts, coupons flag, circle, cuisine, type and features. */
    private static ShopGetResponse.Shop_Get get(StubServer.Call call) throws Exception {
        String sid = ShopGetRequest.Shop_Get_Request.parseFrom(call.args).getSid();
        Map<String, String> shop = Social.shop(sid);
        ShopGetResponse.Shop_Get.Builder answer = ShopGetResponse.Shop_Get.newBuilder().setSid(sid)
                .setMainSid(str(shop, "mainSid")).setName(str(shop, "name")).setSubName(str(shop, "subName"))
                .setHasCoupon(!CouponMethods.ofShop(sid).isEmpty()).setGrade(str(shop, "grade"))
                .setConsume(num(shop, "consume")).setAddress(str(shop, "address"))
                .setGoogleLatitude(str(shop, "lat")).setGoogleLongitude(str(shop, "lng"))
                .setWeekdayBusinessTime(str(shop, "weekdayHours")).setWeekendBusinessTime(str(shop, "weekendHours"))
                .setTrafficBus(str(shop, "bus")).setTrafficSubway(str(shop, "subway"))
                .setHasParking(str(shop, "parking").length() > 0).setParkingInfo(str(shop, "parking"))
                .setParkingCharge(num(shop, "parkingCharge"))
                .setReviewCount(reviewCount(sid)).setPhotoCount(photoCount(sid));
        if (str(shop, "cover").length() > 0) {
            answer.setCoverNormalUrl(coverUrl(shop, "")).setCoverSmallUrl(coverUrl(shop, "_s"));
        }
        for (String phone : new String[] { str(shop, "phone"), str(shop, "phone2") }) {
            if (phone.length() > 0) {
                answer.addPhone(phone);
            }
        }
        for (Map<String, String> dish : dishesOf(sid)) {
            answer.addRecommendFoods(ShopGetResponse.Shop_Get_RecommendFoods.newBuilder()
                    .setName(str(dish, "name")).setDig(num(dish, "dig")));
        }
        if (num(shop, "area") != 0) {
            answer.setCommercialCircle(ShopGetResponse.Shop_Get_CommercialCircle.newBuilder()
                    .setCode(num(shop, "area")).setName(circle(shop)));
        }
        Map<String, String> cuisine = cuisine(shop), type = category(shop);
        if (cuisine != null) {
            answer.addCuisines(ShopGetResponse.Shop_Get_Cuisines.newBuilder().setLevel(num(cuisine, "parent") == 0 ? 1 : 2)
                    .setName(str(cuisine, "name")).setCode(num(cuisine, "code")));
        }
        if (type != null) {
            answer.addAttachedTypes(ShopGetResponse.Shop_Get_AttachedTypes.newBuilder()
                    .setCode(num(type, "code")).setName(str(type, "name")));
        }
        for (Map<String, String> feature : StubData.forCity("features", num(shop, "cid"))) {
            if (Arrays.asList(str(shop, "features").split(",")).contains(str(feature, "code"))) {
                answer.addFeatureStat(ShopGetResponse.Shop_Get_FeatureStat.newBuilder().setName(str(feature, "name")));
            }
        }
        return answer.build();
    }

    /** The shop's rows of dishes.tsv, most recommended first. */
    private static List<Map<String, String>> dishesOf(String sid) {
        List<Map<String, String>> dishes = new ArrayList<Map<String, String>>(StubData.rows("dishes", "sid", sid));
        dishes.sort(Comparator.comparing(dish -> -num(dish, "dig")));
        return dishes;
    }

    private static ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes dishes(StubServer.Call call)
            throws Exception {
        String sid = ShopListrecommendeddishesRequest.Shop_ListRecommendedDishes_Request.parseFrom(call.args).getSid();
        Social.shop(sid);
        ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes.Builder answer =
                ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes.newBuilder();
        for (Map<String, String> dish : dishesOf(sid)) {
            ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes_Item.Builder item =
                    ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes_Item.newBuilder().setName(str(dish, "name"));
            // a dish without a picture gets no URL, and the app offers to upload one
            if (!str(dish, "image").isEmpty()) {
                item.setUrl(StubServer.imageUrl("dish/" + str(dish, "image")));
            }
            answer.addItem(item);
        }
        return answer.build();
    }

    /** Stores the share of a known shop by the signed-in user. */
    private static ShopShareResponse.Shop_Share share(StubServer.Call call) throws Exception {
        ShopShareRequest.Shop_Share_Request request = ShopShareRequest.Shop_Share_Request.parseFrom(call.args);
        String uin = call.requireLogin();
        Social.shop(request.getSid());
        SHARES.add(new Posted<ShopShareRequest.Shop_Share_Request>(uin, request));
        return ShopShareResponse.Shop_Share.newBuilder().setResult(true).build();
    }
}
