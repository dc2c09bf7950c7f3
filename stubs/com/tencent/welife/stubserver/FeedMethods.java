/*
 * Part of the stand-in for the app's server: Feed_ListNearby, the reviews (type 2) and photos
 * (type 1) of shops near the point, newest first, with their loves, from ReviewMethods.REVIEWS and
 * PhotoMethods.PHOTOS.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.FeedListnearbyRequest;
import com.tencent.welife.protobuf.FeedListnearbyResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FeedMethods {

    static {
        StubServer.handle("Feed_ListNearby", FeedMethods::listNearby);
    }

    private static FeedListnearbyResponse.Feed_ListNearby listNearby(StubServer.Call call) throws Exception {
        FeedListnearbyRequest.Feed_ListNearby_Request request = FeedListnearbyRequest.Feed_ListNearby_Request
                .parseFrom(call.args);
        List<Object> all = new ArrayList<Object>(ReviewMethods.newestFirst(r -> true));
        all.addAll(PhotoMethods.newestFirst(p -> true));
        FeedListnearbyRequest.Feed_ListNearby_Request_SmartDistance smart = request.getSmartDistance();
        List<Object> near = Social.near(call, Social.point(request.getCoordinateList()), request.hasSmartDistance(),
                smart.getMin(), smart.getMax(), smart.getStep(), request.getPerPage(), all,
                o -> o instanceof ReviewMethods.Review ? ((ReviewMethods.Review) o).sid : ((PhotoMethods.Photo) o).sid);
        near.sort(Comparator.comparingLong((Object o) -> o instanceof ReviewMethods.Review
                ? ((ReviewMethods.Review) o).time : ((PhotoMethods.Photo) o).time).reversed());
        String viewer = Social.viewer(call);
        FeedListnearbyResponse.Feed_ListNearby.Builder feed = FeedListnearbyResponse.Feed_ListNearby.newBuilder()
                .setTotal(near.size());
        for (Object o : Social.page(near, request.getPage(), request.getPerPage())) {
            feed.addFeeds(o instanceof ReviewMethods.Review ? review((ReviewMethods.Review) o, viewer)
                    : photo((PhotoMethods.Photo) o, viewer));
        }
        return feed.build();
    }

    private static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder entry(String uin, String sid, long time) {
        String avatar = Social.avatar(uin);
        return FeedListnearbyResponse.Feed_ListNearby_Feeds.newBuilder().setUin(uin).setNickname(Social.nickname(uin))
                .setSid(sid).setShopName(Social.shopColumn(sid, "name")).setShopSubName(Social.shopColumn(sid, "subName"))
                .setCreateTime(String.valueOf(time / 1000))
                .setAvatarSmall(avatar).setAvatarNormal(avatar).setAvatarBig(avatar);
    }

    /** A review, with the first photo its author took of the shop, if any. */
    private static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder review(ReviewMethods.Review review, String viewer) {
        FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder entry = entry(review.uin, review.sid, review.time)
                .setType(2).setKey("review/" + review.rid).setRid(review.rid)
                .setReviewGrade(review.data.getGrade()).setReviewConsume(String.valueOf(review.data.getConsume()))
                .setReviewContent(review.data.getContent()).setReviewDefect(review.data.getDefect())
                .setFavouredCount(ReviewMethods.loves(review)).setIsFavour(FavoriteMethods.has("r:" + review.rid, viewer));
        List<PhotoMethods.Photo> photos = PhotoMethods.ofReview(review);
        if (!photos.isEmpty()) {
            PhotoMethods.Photo photo = photos.get(0);
            entry.setPid(photo.pid).setPhotoTitle(photo.title).setPhotoDesc(photo.dishName)
                    .setPhotoUrl(photo.url()).setLargeUrl(photo.url());
        }
        return entry;
    }

    private static FeedListnearbyResponse.Feed_ListNearby_Feeds.Builder photo(PhotoMethods.Photo photo, String viewer) {
        return entry(photo.uin, photo.sid, photo.time).setType(1).setKey("photo/" + photo.pid).setPid(photo.pid)
                .setPhotoTitle(photo.title).setPhotoDesc(photo.dishName).setPhotoUrl(photo.url())
                .setLargeUrl(photo.url()).setFavouredCount(PhotoMethods.loves(photo))
                .setIsFavour(FavoriteMethods.has("p:" + photo.pid, viewer));
    }
}
