/*
 * Part of the stand-in for the app's server: Photo_ListNearby, Photo_CountByShop, Photo_ListByShop,
 * Photo_ListByUser and Photo_Upload. The photos are those of stubs/data/photos.tsv (served as
 * img/photo/<pid>.png), plus those uploaded, kept in memory (PHOTOS) with their bytes, which the
 * server serves back as img/upload/<pid>.png.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.PhotoCountbyshopRequest;
import com.tencent.welife.protobuf.PhotoCountbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyshopRequest;
import com.tencent.welife.protobuf.PhotoListbyshopResponse;
import com.tencent.welife.protobuf.PhotoListbyuserRequest;
import com.tencent.welife.protobuf.PhotoListbyuserResponse;
import com.tencent.welife.protobuf.PhotoListnearbyRequest;
import com.tencent.welife.protobuf.PhotoListnearbyResponse;
import com.tencent.welife.protobuf.PhotoUploadRequest;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class PhotoMethods {

    /** How the photo screens show a photo's time. */
    static final String TIME = "yyyy-MM-dd HH:mm";

    /** One photo of a shop; image is the name it is served under (img/<image>.png). */
    public static class Photo {
        public final String pid, sid, uin, title, dishName, image;
        public final int pcid, width, height, loves;
        public final long time;

        Photo(String pid, String sid, String uin, int pcid, long time, int width, int height, int loves,
                String title, String dishName, String image) {
            this.pid = pid;
            this.sid = sid;
            this.uin = uin;
            this.pcid = pcid;
            this.time = time;
            this.width = width;
            this.height = height;
            this.loves = loves;
            this.title = title;
            this.dishName = dishName;
            this.image = image;
        }

        String url() {
            return StubServer.imageUrl(image);
        }
    }

    /** All photos, in the order they came (data set first). */
    public static final List<Photo> PHOTOS = new CopyOnWriteArrayList<Photo>();
    private static int uploaded;

    static {
        reset();
        StubServer.handle("Photo_ListNearby", PhotoMethods::listNearby);
        StubServer.handle("Photo_CountByShop", call -> {
            PhotoCountbyshopRequest.Photo_CountByShop_Request request = PhotoCountbyshopRequest.Photo_CountByShop_Request
                    .parseFrom(call.args);
            return PhotoCountbyshopResponse.Photo_CountByShop.newBuilder()
                    .addResult(countByShop(request.getSid(), request.getPcid())).build();
        });
        StubServer.handle("Photo_ListByShop", PhotoMethods::listByShop);
        StubServer.handle("Photo_ListByUser", PhotoMethods::listByUser);
        StubServer.handle("Photo_Upload", PhotoMethods::upload);
    }

    /** Back to the photos of the data set; the uploaded pictures are no longer served. */
    public static synchronized void reset() {
        List<Photo> photos = new ArrayList<Photo>();
        for (Map<String, String> row : StubData.rows("photos")) {
            photos.add(new Photo(str(row, "pid"), str(row, "sid"), str(row, "uin"), num(row, "pcid"),
                    Social.parseTime(str(row, "time")), num(row, "width"), num(row, "height"), num(row, "loves"),
                    str(row, "title"), str(row, "dishName"), "photo/" + str(row, "pid")));
        }
        for (Photo photo : PHOTOS) {
            StubServer.IMAGES.remove(photo.image);
        }
        PHOTOS.clear();
        PHOTOS.addAll(photos);
        uploaded = 0;
    }

    public static Photo find(String pid) {
        for (Photo photo : PHOTOS) {
            if (photo.pid.equals(pid)) {
                return photo;
            }
        }
        return null;
    }

    /** The shop's photos of a category (all of them for pcid 0). */
    public static int countByShop(String sid, int pcid) {
        return newestFirst(p -> p.sid.equals(sid) && (pcid == 0 || p.pcid == pcid)).size();
    }

    static int countByUser(String uin) {
        return newestFirst(p -> p.uin.equals(uin)).size();
    }

    /** The photos its author took of the review's shop, newest first. */
    static List<Photo> ofReview(ReviewMethods.Review review) {
        return newestFirst(p -> p.sid.equals(review.sid) && p.uin.equals(review.uin));
    }

    static int loves(Photo photo) {
        return photo.loves + FavoriteMethods.count("p:" + photo.pid);
    }

    /** The photos that pass, newest first (of two at the same time, the later one uploaded). */
    static List<Photo> newestFirst(Predicate<Photo> test) {
        List<Photo> result = new ArrayList<Photo>();
        for (Photo photo : PHOTOS) {
            if (test.test(photo)) {
                result.add(photo);
            }
        }
        Collections.reverse(result);
        result.sort(Comparator.comparingLong((Photo p) -> p.time).reversed());
        return result;
    }

    /**
     * Photos of shops near the point, nearest first, with their distance. pcid 1 is "all", as the
     * app's hot-photo screens send it (HotPhotoListPagerView: "默认为全部"); another pcid keeps that
     * category only.
     */
    private static PhotoListnearbyResponse.Photo_ListNearby listNearby(StubServer.Call call) throws Exception {
        PhotoListnearbyRequest.Photo_ListNearby_Request request = PhotoListnearbyRequest.Photo_ListNearby_Request
                .parseFrom(call.args);
        int pcid = request.getPcid();
        double[] point = Social.point(request.getCoordinateList());
        PhotoListnearbyRequest.Photo_ListNearby_Request_SmartDistance smart = request.getSmartDistance();
        List<Photo> near = Social.near(call, point, request.hasSmartDistance(), smart.getMin(), smart.getMax(),
                smart.getStep(), request.getPerPage(), newestFirst(p -> pcid <= 1 || p.pcid == pcid), p -> p.sid);
        if (point != null) {
            near.sort(Comparator.comparingInt(p -> Social.distance(point, p.sid)));
        }
        String viewer = Social.viewer(call);
        PhotoListnearbyResponse.Photo_ListNearby.Builder list = PhotoListnearbyResponse.Photo_ListNearby.newBuilder()
                .setTotal(near.size());
        for (Photo photo : Social.page(near, request.getPage(), request.getPerPage())) {
            Map<String, String> shop = Social.shop(photo.sid);
            String url = photo.url(), avatar = Social.avatar(photo.uin);
            list.addPhotos(PhotoListnearbyResponse.Photo_ListNearby_Photos.newBuilder()
                    .setPid(photo.pid).setTitle(photo.title).setSid(photo.sid)
                    .setShopName(str(shop, "name")).setShopSubName(str(shop, "subName"))
                    .setDistance(point == null ? "" : String.valueOf(Social.distance(point, photo.sid)))
                    .setUin(photo.uin).setNickname(Social.nickname(photo.uin)).setPcid(photo.pcid)
                    .setIconUrl(url).setSmallUrl(url).setNormalUrl(url).setLargeUrl(url).setWaterFlowUrl(url)
                    .setFeedUrl(url).setCreateTime(Social.format(photo.time, TIME))
                    .setFavouredCount(loves(photo)).setIsFavour(FavoriteMethods.has("p:" + photo.pid, viewer))
                    .setPhotoDesc(photo.dishName).setAvatarSmall(avatar).setAvatarNormal(avatar).setAvatarLarge(avatar)
                    .setPhotoWidth(photo.width).setPhotoHeight(photo.height)
                    .setLongitude(str(shop, "lng")).setLatitude(str(shop, "lat"))
                    .setCoordinate(str(shop, "lng") + "," + str(shop, "lat")));
        }
        return list.build();
    }

    /** A shop's photos of one category tab (pcid unset: all), newest first. */
    private static PhotoListbyshopResponse.Photo_ListByShop listByShop(StubServer.Call call) throws Exception {
        PhotoListbyshopRequest.Photo_ListByShop_Request request = PhotoListbyshopRequest.Photo_ListByShop_Request
                .parseFrom(call.args);
        String viewer = Social.viewer(call);
        PhotoListbyshopResponse.Photo_ListByShop.Builder list = PhotoListbyshopResponse.Photo_ListByShop.newBuilder();
        List<Photo> photos = newestFirst(p -> p.sid.equals(request.getSid())
                && (request.getPcid() == 0 || p.pcid == request.getPcid()));
        for (Photo photo : Social.page(photos, request.getPage(), request.getPerPage())) {
            String url = photo.url();
            list.addResult(PhotoListbyshopResponse.Photo_ListByShop_Pics.newBuilder()
                    .setPid(photo.pid).setTitle(photo.title).setSid(photo.sid).setUin(photo.uin)
                    .setNickname(Social.nickname(photo.uin)).setPcid(photo.pcid)
                    .setIconUrl(url).setSmallUrl(url).setNormalUrl(url).setLargeUrl(url)
                    .setCreateTime(Social.format(photo.time, TIME)).setFavouredCount(loves(photo))
                    .setIsFavour(FavoriteMethods.has("p:" + photo.pid, viewer)).setDishName(photo.dishName));
        }
        return list.build();
    }

    /** The photos a user uploaded (the request's uin, or the signed-in user's), newest first. */
    private static PhotoListbyuserResponse.Photo_ListByUser listByUser(StubServer.Call call) throws Exception {
        PhotoListbyuserRequest.Photo_ListByUser_Request request = PhotoListbyuserRequest.Photo_ListByUser_Request
                .parseFrom(call.args);
        String uin = Social.uinOr(request.getUin(), call);
        PhotoListbyuserResponse.Photo_ListByUser.Builder list = PhotoListbyuserResponse.Photo_ListByUser.newBuilder();
        for (Photo photo : Social.page(newestFirst(p -> p.uin.equals(uin)), request.getPage(), request.getPerPage())) {
            String url = photo.url();
            list.addResult(PhotoListbyuserResponse.Photo_ListByUser_Pics.newBuilder()
                    .setIconUrl(url).setSmallUrl(url).setNormalUrl(url).setLargeUrl(url)
                    .setNickname(Social.nickname(uin)).setCreateTime(Social.format(photo.time, TIME))
                    .setTitle(photo.title).setUin(uin).setShopName(Social.shopColumn(photo.sid, "name")));
        }
        return list.build();
    }

    /** Stores the signed-in user's photo of a shop; its size is read from the picture (400x300 when unreadable). */
    private static synchronized com.google.protobuf.MessageLite upload(StubServer.Call call) throws Exception {
        String uin = call.requireLogin();
        PhotoUploadRequest.Photo_Upload_Request request = PhotoUploadRequest.Photo_Upload_Request.parseFrom(call.args);
        Social.shop(request.getSid());
        byte[] data = request.getFileData().getData().toByteArray();
        if (data.length == 0) {
            throw new StubServer.Fail(StubServer.ERR_BAD_REQUEST, "没有照片数据");
        }
        BufferedImage picture = null;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException e) {
            // not a picture ImageIO reads: the default size
        }
        String pid = "u" + ++uploaded;
        StubServer.IMAGES.put("upload/" + pid, data);
        PHOTOS.add(new Photo(pid, request.getSid(), uin, request.getPcid() > 0 ? request.getPcid() : 3,
                System.currentTimeMillis(), picture == null ? 400 : picture.getWidth(),
                picture == null ? 300 : picture.getHeight(), 0, request.getTitle(), request.getDishName(),
                "upload/" + pid));
        return null;
    }
}
