/*
 * Part of the stand-in for the app's server: Review_ListByShop, Review_CountByShop,
 * Review_GetMineByShop, Review_Post, Review_Update and Review_ListByUser. The reviews are those of
 * stubs/data/reviews.tsv, plus those posted, kept in memory (REVIEWS). A user has one review per
 * shop: posting again, or updating, replaces its text and grades and makes it the newest.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.ReviewCountbyshopRequest;
import com.tencent.welife.protobuf.ReviewCountbyshopResponse;
import com.tencent.welife.protobuf.ReviewGetminebyshopRequest;
import com.tencent.welife.protobuf.ReviewGetminebyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyshopRequest;
import com.tencent.welife.protobuf.ReviewListbyshopResponse;
import com.tencent.welife.protobuf.ReviewListbyuserRequest;
import com.tencent.welife.protobuf.ReviewListbyuserResponse;
import com.tencent.welife.protobuf.ReviewPostRequest;
import com.tencent.welife.protobuf.ReviewPostResponse;
import com.tencent.welife.protobuf.ReviewUpdateRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class ReviewMethods {

    /** One review; data holds what was written (content, defect, grades, consume, dishes...). */
    public static class Review {
        public final String rid, sid, uin;
        public final int loves;
        public volatile long time;
        public volatile ReviewPostRequest.Review_Post_Request_ReviewData data;

        Review(String rid, String sid, String uin, long time, int loves,
                ReviewPostRequest.Review_Post_Request_ReviewData data) {
            this.rid = rid;
            this.sid = sid;
            this.uin = uin;
            this.time = time;
            this.loves = loves;
            this.data = data;
        }
    }

    /** All reviews, in the order they came (data set first). */
    public static final List<Review> REVIEWS = new CopyOnWriteArrayList<Review>();
    private static int posted;

    static {
        reset();
        StubServer.handle("Review_ListByShop", ReviewMethods::listByShop);
        StubServer.handle("Review_CountByShop", call -> ReviewCountbyshopResponse.Review_CountByShop.newBuilder()
                .setResult(countByShop(ReviewCountbyshopRequest.Review_CountByShop_Request.parseFrom(call.args).getSid()))
                .build());
        StubServer.handle("Review_GetMineByShop", ReviewMethods::getMineByShop);
        StubServer.handle("Review_Post", ReviewMethods::post);
        StubServer.handle("Review_Update", ReviewMethods::update);
        StubServer.handle("Review_ListByUser", ReviewMethods::listByUser);
    }

    /** Back to the reviews of the data set. */
    public static synchronized void reset() {
        List<Review> reviews = new ArrayList<Review>();
        for (Map<String, String> row : StubData.rows("reviews")) {
            ReviewPostRequest.Review_Post_Request_ReviewData.Builder data = ReviewPostRequest.Review_Post_Request_ReviewData
                    .newBuilder().setContent(str(row, "content")).setDefect(str(row, "defect"))
                    .setGrade(num(row, "grade")).setConsume(num(row, "consume"));
            if (str(row, "dishes").length() > 0) {
                data.addAllRecommendFoods(Arrays.asList(str(row, "dishes").split(",")));
            }
            reviews.add(new Review(str(row, "rid"), str(row, "sid"), str(row, "uin"),
                    Social.parseTime(str(row, "time")), num(row, "loves"), data.build()));
        }
        REVIEWS.clear();
        REVIEWS.addAll(reviews);
        posted = 0;
    }

    public static Review find(String rid) {
        for (Review review : REVIEWS) {
            if (review.rid.equals(rid)) {
                return review;
            }
        }
        return null;
    }

    public static int countByShop(String sid) {
        return newestFirst(r -> r.sid.equals(sid)).size();
    }

    static int countByUser(String uin) {
        return newestFirst(r -> r.uin.equals(uin)).size();
    }

    /** The reviews that pass, newest first (of two at the same time, the later one posted). */
    static List<Review> newestFirst(Predicate<Review> test) {
        List<Review> result = new ArrayList<Review>();
        for (Review review : REVIEWS) {
            if (test.test(review)) {
                result.add(review);
            }
        }
        Collections.reverse(result);
        result.sort(Comparator.comparingLong((Review r) -> r.time).reversed());
        return result;
    }

    static int loves(Review review) {
        return review.loves + FavoriteMethods.count("r:" + review.rid);
    }

    private static Review mine(String uin, String sid) {
        List<Review> mine = newestFirst(r -> r.uin.equals(uin) && r.sid.equals(sid));
        return mine.isEmpty() ? null : mine.get(0);
    }

    private static ReviewListbyshopResponse.Review_ListByShop listByShop(StubServer.Call call) throws Exception {
        ReviewListbyshopRequest.Review_ListByShop_Request request = ReviewListbyshopRequest.Review_ListByShop_Request
                .parseFrom(call.args);
        String viewer = Social.viewer(call);
        ReviewListbyshopResponse.Review_ListByShop.Builder list = ReviewListbyshopResponse.Review_ListByShop.newBuilder();
        for (Review review : Social.page(newestFirst(r -> r.sid.equals(request.getSid())), request.getPage(),
                request.getPerPage())) {
            list.addItem(item(review, viewer));
        }
        return list.build();
    }

    private static ReviewListbyuserResponse.Review_ListByUser listByUser(StubServer.Call call) throws Exception {
        ReviewListbyuserRequest.Review_ListByUser_Request request = ReviewListbyuserRequest.Review_ListByUser_Request
                .parseFrom(call.args);
        String uin = Social.uinOr(request.getUin(), call);
        String viewer = Social.viewer(call);
        ReviewListbyuserResponse.Review_ListByUser.Builder list = ReviewListbyuserResponse.Review_ListByUser.newBuilder();
        for (Review review : Social.page(newestFirst(r -> r.uin.equals(uin)), request.getPage(), request.getPerPage())) {
            // A Review_ListByUser_Item has the fields of a Review_ListByShop_Item, under the same
            // numbers, less the photos.
            list.addItem(ReviewListbyuserResponse.Review_ListByUser_Item.parseFrom(
                    item(review, viewer).clearPhotos().build().toByteString()));
        }
        return list.build();
    }

    /** A review as the lists show it: shop, text, grades, its author and the author's photos of the shop. */
    private static ReviewListbyshopResponse.Review_ListByShop_Item.Builder item(Review review, String viewer) {
        ReviewPostRequest.Review_Post_Request_ReviewData data = review.data;
        String avatar = Social.avatar(review.uin);
        ReviewListbyshopResponse.Review_ListByShop_Item.Builder item = ReviewListbyshopResponse.Review_ListByShop_Item
                .newBuilder().setRid(review.rid).setSid(review.sid)
                .setShopName(Social.shopColumn(review.sid, "name")).setShopSubName(Social.shopColumn(review.sid, "subName"))
                .setContentRaw(data.getContent()).setContentPlain(data.getContent())
                .setDefectRaw(data.getDefect()).setDefectPlain(data.getDefect())
                .setPostTime(Social.format(review.time, Social.TIME)).setGrade(data.getGrade())
                .setEnviromentScore(data.getEnviromentScore()).setServiceScore(data.getServiceScore())
                .setTasteScore(data.getTasteScore()).setConsume(data.getConsume())
                .addAllFeatures(data.getFeaturesList()).addAllAtmospheres(data.getAtmospheresList())
                .addAllRecommendFoods(data.getRecommendFoodsList()).addAllParkingStats(data.getParkingStatsList())
                .setParkingInfo(data.getParkingInfo())
                .setUin(review.uin).setNickname(Social.nickname(review.uin)).setUserGrade(Social.userGrade(review.uin))
                .setAvatarSmall(avatar).setAvatarNormal(avatar).setAvatarLarge(avatar)
                .setFavouredCount(loves(review)).setIsFavour(FavoriteMethods.has("r:" + review.rid, viewer));
        for (PhotoMethods.Photo photo : PhotoMethods.ofReview(review)) {
            String url = photo.url();
            item.addPhotos(ReviewListbyshopResponse.Review_ListByShop_Item_Photos.newBuilder()
                    .setPid(photo.pid).setTitle(photo.title).setSid(photo.sid).setUin(photo.uin).setPcid(photo.pcid)
                    .setIconUrl(url).setSmallUrl(url).setNormalUrl(url).setLargeUrl(url)
                    .setCreateTime(Social.format(photo.time, PhotoMethods.TIME))
                    .setFavouredCount(PhotoMethods.loves(photo)).setDishName(photo.dishName));
        }
        return item;
    }

    /** The signed-in user's review of the shop; no result when there is none. */
    private static ReviewGetminebyshopResponse.Review_GetMineByShop getMineByShop(StubServer.Call call) throws Exception {
        String sid = ReviewGetminebyshopRequest.Review_GetMineByShop_Request.parseFrom(call.args).getSid();
        Review review = mine(call.requireLogin(), sid);
        if (review == null) {
            return null;
        }
        ReviewPostRequest.Review_Post_Request_ReviewData data = review.data;
        String avatar = Social.avatar(review.uin);
        return ReviewGetminebyshopResponse.Review_GetMineByShop.newBuilder().setRid(review.rid).setSid(review.sid)
                .setShopName(Social.shopColumn(sid, "name")).setShopSubName(Social.shopColumn(sid, "subName"))
                .setContentRaw(data.getContent()).setContentPlain(data.getContent())
                .setDefectRaw(data.getDefect()).setDefectPlain(data.getDefect())
                .setPostTime(Social.format(review.time, Social.TIME)).setGrade(data.getGrade())
                .setEnviromentScore(data.getEnviromentScore()).setServiceScore(data.getServiceScore())
                .setTasteScore(data.getTasteScore()).setConsume(data.getConsume())
                .setUin(review.uin).setNickname(Social.nickname(review.uin)).setUserGrade(Social.userGrade(review.uin))
                .setAvatarSmall(avatar).setAvatarNormal(avatar).setAvatarLarge(avatar)
                .addAllFeatures(data.getFeaturesList()).addAllAtmospheres(data.getAtmospheresList())
                .addAllRecommendFoods(data.getRecommendFoodsList()).addAllParkingStats(data.getParkingStatsList())
                .setParkingInfo(data.getParkingInfo())
                .setIsSyncQzone(data.getIsSyncQzone()).setIsSyncMicroblog(data.getIsSyncMicroblog()).build();
    }

    private static synchronized ReviewPostResponse.Review_Post post(StubServer.Call call) throws Exception {
        String uin = call.requireLogin();
        ReviewPostRequest.Review_Post_Request request = ReviewPostRequest.Review_Post_Request.parseFrom(call.args);
        Social.shop(request.getSid());
        if (!request.hasReviewData()) {
            throw new StubServer.Fail(StubServer.ERR_BAD_REQUEST, "没有点评内容");
        }
        Review review = mine(uin, request.getSid());
        if (review == null) {
            REVIEWS.add(new Review("r" + (1000 + ++posted), request.getSid(), uin, System.currentTimeMillis(), 0,
                    request.getReviewData()));
        } else {
            review.data = request.getReviewData();
            review.time = System.currentTimeMillis();
        }
        return ReviewPostResponse.Review_Post.getDefaultInstance();
    }

    private static synchronized com.google.protobuf.MessageLite update(StubServer.Call call) throws Exception {
        String uin = call.requireLogin();
        ReviewUpdateRequest.Review_Update_Request request = ReviewUpdateRequest.Review_Update_Request.parseFrom(call.args);
        Review review = find(request.getRid());
        if (review == null || !review.uin.equals(uin)) {
            throw new StubServer.Fail(2, "点评不存在");
        }
        // The update's review data has the fields of the post's, under the same numbers.
        review.data = ReviewPostRequest.Review_Post_Request_ReviewData.parseFrom(request.getReviewData().toByteString());
        review.time = System.currentTimeMillis();
        return null;
    }
}
