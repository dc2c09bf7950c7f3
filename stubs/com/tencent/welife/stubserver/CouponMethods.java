/*
 * Part of the stand-in for the app's server: Coupon_Search, Coupon_Get, Coupon_ListShops,
 * Coupon_ListHot, Coupon_ListChildCoupons, Coupon_IncrPrintCount, Coupon_ListByShop and
 * Coupon_Share, answered from coupons.tsv and the shops that accept each coupon.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.CouponGetRequest;
import com.tencent.welife.protobuf.CouponGetResponse;
import com.tencent.welife.protobuf.CouponIncrprintcountRequest;
import com.tencent.welife.protobuf.CouponIncrprintcountResponse;
import com.tencent.welife.protobuf.CouponListbyshopRequest;
import com.tencent.welife.protobuf.CouponListbyshopResponse;
import com.tencent.welife.protobuf.CouponListchildcouponsRequest;
import com.tencent.welife.protobuf.CouponListchildcouponsResponse;
import com.tencent.welife.protobuf.CouponListhotRequest;
import com.tencent.welife.protobuf.CouponListhotResponse;
import com.tencent.welife.protobuf.CouponListshopsRequest;
import com.tencent.welife.protobuf.CouponListshopsResponse;
import com.tencent.welife.protobuf.CouponSearchRequest;
import com.tencent.welife.protobuf.CouponSearchResponse;
import com.tencent.welife.protobuf.CouponShareRequest;
import com.tencent.welife.protobuf.CouponShareResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import static com.tencent.welife.stubserver.StubData.dbl;
import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class CouponMethods {

    /** Coupon_Share requests, oldest first. */
    public static final List<ShopMethods.Posted<CouponShareRequest.Coupon_Share_Request>> SHARES =
            new CopyOnWriteArrayList<ShopMethods.Posted<CouponShareRequest.Coupon_Share_Request>>();

    /** Prints counted by Coupon_IncrPrintCount, by bcid, on top of the prints column. */
    public static final Map<Integer, Integer> PRINTS = new ConcurrentHashMap<Integer, Integer>();

    static {
        StubServer.handle("Coupon_Search", CouponMethods::search);
        StubServer.handle("Coupon_Get", CouponMethods::get);
        StubServer.handle("Coupon_ListShops", CouponMethods::listShops);
        StubServer.handle("Coupon_ListHot", CouponMethods::listHot);
        StubServer.handle("Coupon_ListChildCoupons", CouponMethods::listChildCoupons);
        StubServer.handle("Coupon_IncrPrintCount", CouponMethods::incrPrintCount);
        StubServer.handle("Coupon_ListByShop", CouponMethods::listByShop);
        StubServer.handle("Coupon_Share", CouponMethods::share);
    }

    /**
     * Clears the shares and print counts kept in memory; the data files are untouched, so after
     * this the print counts are those of the prints column alone.
     */
    public static void reset() {
        SHARES.clear();
        PRINTS.clear();
    }

    /** The coupon with this bcid, or Fail(2). */
    static Map<String, String> coupon(int bcid) throws StubServer.Fail {
        Map<String, String> coupon = StubData.row("coupons", "bcid", String.valueOf(bcid));
        if (coupon == null) {
            throw new StubServer.Fail(2, "优惠券不存在");
        }
        return coupon;
    }

    /** A main coupon or a coupon of a single shop, not a child coupon. */
    private static boolean top(Map<String, String> coupon) {
        // A row whose mainBcid is 0 or equal to its own bcid counts as top; any other row is a
        // child of the coupon whose bcid equals its mainBcid.
        return num(coupon, "mainBcid") == 0 || num(coupon, "mainBcid") == num(coupon, "bcid");
    }

    /** The sids of the shops that accept the coupon. */
    private static List<String> shops(Map<String, String> coupon) {
        List<String> sids = new ArrayList<String>();
        // An empty shops column falls back to the single sid column.
        for (String sid : (str(coupon, "shops").length() > 0 ? str(coupon, "shops") : str(coupon, "sid")).split(",")) {
            sids.add(sid.trim());
        }
        return sids;
    }

    /** The main coupons and coupons of single shops that the shop accepts. */
    public static List<Map<String, String>> ofShop(String sid) {
        List<Map<String, String>> coupons = new ArrayList<Map<String, String>>();
        for (Map<String, String> coupon : StubData.rows("coupons")) {
            if (top(coupon) && shops(coupon).contains(sid)) {
                coupons.add(coupon);
            }
        }
        return coupons;
    }

    private static List<Map<String, String>> children(Map<String, String> coupon) {
        List<Map<String, String>> children = new ArrayList<Map<String, String>>();
        for (Map<String, String> child : StubData.rows("coupons", "mainBcid", str(coupon, "bcid"))) {
            // The main coupon's own row also matches on mainBcid and is skipped here by reference.
            if (child != coupon) {
                children.add(child);
            }
        }
        return children;
    }

    /** The prints of the coupon before this run, with those counted since, its child coupons' included. */
    private static int printCount(Map<String, String> coupon) {
        // Worked case: a prints column of 10, two prints counted for this bcid and one for a child
        // give 13; a child's count includes no further children.
        int count = num(coupon, "prints") + PRINTS.getOrDefault(num(coupon, "bcid"), 0);
        for (Map<String, String> child : top(coupon) ? children(coupon) : new ArrayList<Map<String, String>>()) {
            count += PRINTS.getOrDefault(num(child, "bcid"), 0);
        }
        return count;
    }

    private static String image(Map<String, String> coupon, String suffix) {
        return StubServer.imageUrl("coupon/" + str(coupon, "bcid") + suffix);
    }

    private static String[] list(Map<String, String> coupon, String column) {
        return str(coupon, column).length() == 0 ? new String[0] : str(coupon, column).split("\\|");
    }

    /** The shop of the request when it accepts the coupon, else the coupon's own shop. */
    private static Map<String, String> shopOf(Map<String, String> coupon, String sid) throws StubServer.Fail {
        return Social.shop(shops(coupon).contains(sid) ? sid : str(coupon, "sid"));
    }

    /**
     * The main coupons and coupons of single shops of the city that an accepting shop meets the
     * conditions for (district, circle, category, keyword also in the coupon's title and summary,
     * distance ds or smartDistance from the point). Each is shown with its nearest such shop.
     * orderBy 1 newest first, 3 best graded shop first, others most downloaded and printed first.
     */
    private static CouponSearchResponse.Coupon_Search search(StubServer.Call call) throws Exception {
        CouponSearchRequest.Coupon_Search_Request request = CouponSearchRequest.Coupon_Search_Request.parseFrom(call.args);
        CouponSearchRequest.Coupon_Search_Request_Conditions c = request.getConditions();
        ShopMethods.Where where = new ShopMethods.Where();
        where.cid = request.getCid();
        where.district = c.getD();
        where.area = c.getA();
        where.category = c.getC();
        where.sub = c.getS();
        where.q = c.getQ();
        double[] point = Social.point(c.getCoList());
        // Identity maps key on the row object itself, so each coupon row is its own key whatever
        // its contents.
        final Map<Map<String, String>, Map<String, String>> shopOf = new IdentityHashMap<Map<String, String>, Map<String, String>>();
        final Map<Map<String, String>, Integer> distance = new IdentityHashMap<Map<String, String>, Integer>();
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (Map<String, String> coupon : StubData.forCity("coupons", request.getCid())) {
            if (!top(coupon)) {
                continue;
            }
            for (String sid : shops(coupon)) {
                Map<String, String> shop = Social.shop(sid);
                int metres = point == null ? 0 : ShopMethods.metres(point, shop);
                // A coupon keeps the nearest accepting shop that meets the conditions; with no
                // point every distance is 0, so the first matching shop in its list is kept.
                if (where.test(shop, str(coupon, "title") + str(coupon, "summary"))
                        && (!shopOf.containsKey(coupon) || metres < distance.get(coupon))) {
                    shopOf.put(coupon, shop);
                    distance.put(coupon, metres);
                }
            }
            if (shopOf.containsKey(coupon)) {
                found.add(coupon);
            }
        }
        int radius = ShopMethods.radius(point, c.hasSmartDistance(), c.getSmartDistance().getMin(),
                c.getSmartDistance().getMax(), c.getSmartDistance().getStep(), c.getDs(),
                new ArrayList<Integer>(distance.values()), request.getPerPage() > 0 ? request.getPerPage() : 15);
        // Coupons beyond the radius are dropped before ordering, so total counts only those within
        // it.
        found.removeIf(coupon -> distance.get(coupon) > radius);
        if (request.getOrderBy() == 1) {
            found.sort(Comparator.comparing((Map<String, String> coupon) -> str(coupon, "timeStart")).reversed());
        } else if (request.getOrderBy() == 3) {
            found.sort(Comparator.comparing(coupon -> -dbl(shopOf.get(coupon), "grade")));
        } else {
            // Default order, e.g. downloads 50 with a print count of 13 sorts as 63, ahead of a
            // coupon at 40.
            found.sort(Comparator.comparing(coupon -> -(num(coupon, "downloads") + printCount(coupon))));
        }
        CouponSearchResponse.Coupon_Search.Builder answer = CouponSearchResponse.Coupon_Search.newBuilder()
                .setTotal(found.size());
        for (Map<String, String> coupon : Social.page(found, request.getPage(), request.getPerPage())) {
            Map<String, String> shop = shopOf.get(coupon), cuisine = ShopMethods.cuisine(shop);
            CouponSearchResponse.Coupon_Search_Coupons.Builder item = CouponSearchResponse.Coupon_Search_Coupons
                    .newBuilder().setSid(str(shop, "sid")).setCid(num(coupon, "cid")).setBcid(num(coupon, "bcid"))
                    .setMainBcid(num(coupon, "mainBcid")).setIsMainCoupon(num(coupon, "mainBcid") == num(coupon, "bcid"))
                    .setDistance(point == null ? "" : String.valueOf(distance.get(coupon)))
                    .setShopName(str(shop, "name")).setShopSubName(str(shop, "subName"))
                    .setTimeStart(str(coupon, "timeStart")).setTimeEnd(str(coupon, "timeEnd"))
                    .setNormalImageUrl(image(coupon, "")).setSmallImageUrl(image(coupon, "_s"))
                    .setMobileImageUrl(CouponSearchResponse.Coupon_Search_Coupons_MobileImageUrl.newBuilder()
                            .setSmall(image(coupon, "_ms")))
                    .setSummary(str(coupon, "summary")).setTitle(str(coupon, "title"))
                    .setWeekDownloadCount(num(coupon, "weekDownloads")).setDownloadCount(num(coupon, "downloads"))
                    .setPrintCount(printCount(coupon)).setEnableSendSMS(num(coupon, "sms") == 1)
                    .setAllowMobileShow(num(coupon, "mobileShow") == 1)
                    .setCommercialCircle(CouponSearchResponse.Coupon_Search_Coupons_CommercialCircle.newBuilder()
                            .setName(ShopMethods.circle(shop)))
                    .setGoogleLatitude(str(shop, "lat")).setGoogleLongitude(str(shop, "lng"));
            for (String line : list(coupon, "detail")) {
                item.addDetail(line);
            }
            for (String line : list(coupon, "extraOptions")) {
                item.addExtraOptions(line);
            }
            if (cuisine != null) {
                item.addCuisines(CouponSearchResponse.Coupon_Search_Coupons_Cuisines.newBuilder().setName(str(cuisine, "name"))
                        .setLevel(num(cuisine, "parent") == 0 ? 1 : 2).setCode(num(cuisine, "code")));
            }
            answer.addCoupons(item);
        }
        return answer.build();
    }

    /** One coupon (child coupons too) with the shop of the request and all accepting shops. */
    private static CouponGetResponse.Coupon_Get get(StubServer.Call call) throws Exception {
        CouponGetRequest.Coupon_Get_Request request = CouponGetRequest.Coupon_Get_Request.parseFrom(call.args);
        Map<String, String> coupon = coupon(request.getBcid());
        Map<String, String> shop = shopOf(coupon, request.getSid());
        // The app keys a child coupon by the shop of its main coupon that it was listed under.
        boolean underMain = !top(coupon) && shops(coupon(num(coupon, "mainBcid"))).contains(request.getSid());
        // price holds fen: 1250 becomes "12.5" and 1000 becomes "10" after moving two places left
        // and stripping trailing zeros.
        CouponGetResponse.Coupon_Get.Builder answer = CouponGetResponse.Coupon_Get.newBuilder()
                .setTitle(str(coupon, "title")).setTimeEnd(str(coupon, "timeEnd"))
                .setSid(underMain ? request.getSid() : str(shop, "sid"))
                .setShopName(str(shop, "name")).setBcid(num(coupon, "bcid"))
                .setPrice(new BigDecimal(num(coupon, "price")).movePointLeft(2).stripTrailingZeros().toPlainString())
                .setCouponCode(str(coupon, "code")).setSmallImageUrl(image(coupon, "_s"))
                .setNormalImageUrl(image(coupon, "")).setMobileImageUrl(CouponGetResponse.Coupon_Get_MobileImageUrl
                        .newBuilder().setSmall(image(coupon, "_ms")).setBig(image(coupon, "_mb")));
        for (String line : list(coupon, "detail")) {
            answer.addDetail(line);
        }
        for (String line : list(coupon, "extraOptions")) {
            answer.addExtraOptions(line);
        }
        for (String sid : shops(coupon)) {
            answer.addShops(CouponGetResponse.Coupon_Get_Shops.newBuilder().setSid(sid)
                    .setName(str(Social.shop(sid), "name")));
        }
        return answer.build();
    }

    /** The shops that accept the coupon, nearest first when a point is given; paged, with the total. */
    private static CouponListshopsResponse.Coupon_ListShops listShops(StubServer.Call call) throws Exception {
        CouponListshopsRequest.Coupon_ListShops_Request request = CouponListshopsRequest.Coupon_ListShops_Request
                .parseFrom(call.args);
        final double[] point = Social.point(request.getCoList());
        List<Map<String, String>> found = new ArrayList<Map<String, String>>();
        for (String sid : shops(coupon(request.getBcid()))) {
            found.add(Social.shop(sid));
        }
        if (point != null) {
            found.sort(Comparator.comparing(shop -> ShopMethods.metres(point, shop)));
        }
        CouponListshopsResponse.Coupon_ListShops.Builder answer = CouponListshopsResponse.Coupon_ListShops.newBuilder()
                .setTotal(found.size());
        for (Map<String, String> shop : Social.page(found, request.getPage(), request.getPerPage())) {
            Map<String, String> main = ShopMethods.mainType(shop), cuisine = ShopMethods.cuisine(shop);
            CouponListshopsResponse.Coupon_ListShops_Shops.Builder item = CouponListshopsResponse.Coupon_ListShops_Shops
                    .newBuilder().setSid(str(shop, "sid")).setName(str(shop, "name")).setSubName(str(shop, "subName"))
                    .setAddress(str(shop, "address")).setGrade(str(shop, "grade")).setConsume(num(shop, "consume"))
                    .setHasCoupon(true).setGoogleLatitude(str(shop, "lat")).setGoogleLongitude(str(shop, "lng"))
                    .setDistance(point == null ? "" : String.valueOf(ShopMethods.metres(point, shop)));
            if (main != null) {
                item.setMainTypeId(num(main, "code")).setMainTypeName(str(main, "name"));
            }
            if (cuisine != null) {
                item.addCuisines(CouponListshopsResponse.Coupon_ListShops_Shops_Cuisines.newBuilder()
                        .setCode(num(cuisine, "code")).setName(str(cuisine, "name")));
            }
            if (ShopMethods.circle(shop).length() > 0) {
                item.addCommercialCircle(CouponListshopsResponse.Coupon_ListShops_Shops_CommercialCircle.newBuilder()
                        .setName(ShopMethods.circle(shop)));
            }
            answer.addShops(item);
        }
        return answer.build();
    }

    /**
     * Up to limit (all when not given) main coupons and coupons of single shops of the city, most
     * used first: downloads this week plus the prints counted since the start.
     */
    private static CouponListhotResponse.Coupon_ListHot listHot(StubServer.Call call) throws Exception {
        CouponListhotRequest.Coupon_ListHot_Request request = CouponListhotRequest.Coupon_ListHot_Request.parseFrom(call.args);
        List<Map<String, String>> hot = new ArrayList<Map<String, String>>();
        for (Map<String, String> coupon : StubData.forCity("coupons", request.getCid())) {
            if (top(coupon)) {
                hot.add(coupon);
            }
        }
        // The hot score is weekDownloads plus only the prints counted this run, which is
        // printCount minus the prints column.
        hot.sort(Comparator.comparing(coupon -> -(num(coupon, "weekDownloads") + printCount(coupon) - num(coupon, "prints"))));
        CouponListhotResponse.Coupon_ListHot.Builder answer = CouponListhotResponse.Coupon_ListHot.newBuilder();
        for (Map<String, String> coupon : Social.page(hot, 1, request.getLimit())) {
            answer.addCoupons(CouponListhotResponse.Coupon_ListHot_Coupons.newBuilder().setSid(str(coupon, "sid"))
                    .setBcid(num(coupon, "bcid")).setMainBcid(num(coupon, "mainBcid"))
                    .setShopName(str(Social.shop(str(coupon, "sid")), "name")).setSmallImageUrl(image(coupon, "_s")));
        }
        return answer.build();
    }

    /** The child coupons of a main coupon; price in fen. */
    private static CouponListchildcouponsResponse.Coupon_ListChildCoupons listChildCoupons(StubServer.Call call)
            throws Exception {
        CouponListchildcouponsRequest.Coupon_ListChildCoupons_Request request =
                CouponListchildcouponsRequest.Coupon_ListChildCoupons_Request.parseFrom(call.args);
        CouponListchildcouponsResponse.Coupon_ListChildCoupons.Builder answer =
                CouponListchildcouponsResponse.Coupon_ListChildCoupons.newBuilder();
        for (Map<String, String> child : children(coupon(request.getBcid()))) {
            answer.addCoupon(CouponListchildcouponsResponse.Coupon_ListChildCoupons_Coupon.newBuilder()
                    .setId(num(child, "bcid")).setDate(str(child, "timeEnd")).setPrice(num(child, "price"))
                    .setTitle(str(child, "title")).setCode(str(child, "code")).setUrl(image(child, ""))
                    .setThumnail(image(child, "_s")));
        }
        return answer.build();
    }

    /** Counts one print of the coupon; answers its print count now. */
    private static CouponIncrprintcountResponse.Coupon_IncrPrintCount incrPrintCount(StubServer.Call call)
            throws Exception {
        int bcid = CouponIncrprintcountRequest.Coupon_IncrPrintCount_Request.parseFrom(call.args).getBcid();
        Map<String, String> coupon = coupon(bcid);
        // The coupon is looked up first, so an unknown bcid fails with 2 and is never counted.
        PRINTS.merge(bcid, 1, Integer::sum);
        return CouponIncrprintcountResponse.Coupon_IncrPrintCount.newBuilder().setResult(printCount(coupon)).build();
    }

    private static CouponListbyshopResponse.Coupon_ListByShop listByShop(StubServer.Call call) throws Exception {
        String sid = CouponListbyshopRequest.Coupon_ListByShop_Request.parseFrom(call.args).getSid();
        CouponListbyshopResponse.Coupon_ListByShop.Builder answer = CouponListbyshopResponse.Coupon_ListByShop.newBuilder();
        for (Map<String, String> coupon : ofShop(sid)) {
            answer.addNormal(CouponListbyshopResponse.Coupon_ListByShop_Item.newBuilder().setSid(sid)
                    .setBcid(num(coupon, "bcid")).setMainBcid(num(coupon, "mainBcid"))
                    .setTitle(str(coupon, "title")).setSummary(str(coupon, "summary")));
        }
        return answer.build();
    }

    /** Stores the share of a known coupon by the signed-in user. */
    private static CouponShareResponse.Coupon_Share share(StubServer.Call call) throws Exception {
        CouponShareRequest.Coupon_Share_Request request = CouponShareRequest.Coupon_Share_Request.parseFrom(call.args);
        String uin = call.requireLogin();
        coupon(request.getBcid());
        // The uin is stored with the request so that tests reading SHARES can see who shared.
        SHARES.add(new ShopMethods.Posted<CouponShareRequest.Coupon_Share_Request>(uin, request));
        return CouponShareResponse.Coupon_Share.newBuilder().setResult(true).build();
    }
}
