/*
 * Part of the stand-in for the app's server: what the Review, Photo, Feed, Favorite, User,
 * Notification, Push and Receipt methods share: shops and users of the data set, the request's
 * user, distances, paging and times.
 */
package com.tencent.welife.stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

class Social {

    /** How the app's review and notification screens read times (MSUtils.dateToLong). */
    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    /** The row of shops.tsv with this sid, or Fail(2) when there is none. */
    static Map<String, String> shop(String sid) throws StubServer.Fail {
        Map<String, String> shop = StubData.row("shops", "sid", sid);
        if (shop == null) {
            throw new StubServer.Fail(2, "商户不存在");
        }
        return shop;
    }

    /** A shop's column, "" when the shop is unknown. */
    static String shopColumn(String sid, String column) {
        Map<String, String> shop = StubData.row("shops", "sid", sid);
        return shop == null ? "" : str(shop, column);
    }

    /** The nickname in users.tsv, or the number itself. */
    static String nickname(String uin) {
        Map<String, String> user = StubData.row("users", "uin", uin);
        return user == null ? uin : str(user, "nickname");
    }

    static int userGrade(String uin) {
        Map<String, String> user = StubData.row("users", "uin", uin);
        return user == null ? 1 : num(user, "grade");
    }

    static String avatar(String uin) {
        return StubServer.imageUrl("avatar/" + uin);
    }

    /** The signed-in user's uin, or "" when the request carries no skey. */
    static String viewer(StubServer.Call call) {
        return call.head.getSkey().length() == 0 ? "" : call.head.getUin();
    }

    /** The uin a request names, or without one the signed-in user's (Fail(3) when none). */
    static String uinOr(String uin, StubServer.Call call) throws StubServer.Fail {
        return uin.length() > 0 ? uin : call.requireLogin();
    }

    /** A local time of the data set, "yyyy-MM-dd HH:mm", in milliseconds. */
    static long parseTime(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("stand-in server data: bad time " + time, e);
        }
    }

    static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    /** Page page (from 1) of perPage items; all of them when perPage is not positive. */
    static <T> List<T> page(List<T> all, int page, int perPage) {
        if (perPage <= 0) {
            return all;
        }
        int from = (Math.max(page, 1) - 1) * perPage;
        return from >= all.size() ? Collections.<T>emptyList() : all.subList(from, Math.min(all.size(), from + perPage));
    }

    /** [longitude, latitude] of a request's coordinate list, or null when it has none. */
    static double[] point(List<String> coordinate) {
        try {
            return coordinate.size() < 2 ? null
                    : new double[] { Double.parseDouble(coordinate.get(0)), Double.parseDouble(coordinate.get(1)) };
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Metres from the point to the shop (haversine). */
    static int distance(double[] point, String sid) {
        Map<String, String> shop = StubData.row("shops", "sid", sid);
        return shop == null ? Integer.MAX_VALUE : ShopMethods.metres(point, shop);
    }

    /**
     * The items whose shop (sidOf) lies near the point. With a smart distance the radius starts at
     * min and grows by step, up to max, until it holds perPage items; without one there is no limit.
     * Without a point, the items of the request's city (all when it names none).
     */
    static <T> List<T> near(StubServer.Call call, double[] point, boolean smart, int min, int max, int step,
            int perPage, List<T> items, Function<T, String> sidOf) {
        List<T> kept = new ArrayList<T>();
        if (point == null) {
            String cid = String.valueOf(call.head.getCid());
            for (T item : items) {
                if (call.head.getCid() == 0 || shopColumn(sidOf.apply(item), "cid").equals(cid)) {
                    kept.add(item);
                }
            }
            return kept;
        }
        int radius = Integer.MAX_VALUE;
        if (smart) {
            radius = Math.max(min, 0);
            while (radius < max && within(point, items, sidOf, radius) < perPage) {
                radius = step > 0 ? Math.min(radius + step, max) : max;
            }
        }
        for (T item : items) {
            if (distance(point, sidOf.apply(item)) <= radius) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static <T> int within(double[] point, List<T> items, Function<T, String> sidOf, int radius) {
        int count = 0;
        for (T item : items) {
            if (distance(point, sidOf.apply(item)) <= radius) {
                count++;
            }
        }
        return count;
    }
}
