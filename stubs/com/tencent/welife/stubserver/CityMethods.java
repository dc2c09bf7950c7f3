/*
 * Part of the stand-in for the app's server: City_ListAll, City_ListHot and City_Get, answered from
 * cities, districts, circles, categories, cuisines and features in stubs/data; and
 * City_ListNearbyLandmarks, from landmarks.
 */
package com.tencent.welife.stubserver;

import com.tencent.welife.protobuf.CityGetRequest;
import com.tencent.welife.protobuf.CityGetResponse;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.CityListnearbylandmarksRequest;
import com.tencent.welife.protobuf.CityListnearbylandmarksResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.tencent.welife.stubserver.StubData.forCity;
import static com.tencent.welife.stubserver.StubData.num;
import static com.tencent.welife.stubserver.StubData.str;

public class CityMethods {

    static {
        // Registration runs in the class's static initialiser, so these four names are answered
        // only after CityMethods has been loaded.
        StubServer.handle("City_ListAll", call -> cityList(false));
        StubServer.handle("City_ListHot", call -> cityList(true));
        StubServer.handle("City_Get", CityMethods::get);
        StubServer.handle("City_ListNearbyLandmarks", CityMethods::nearbyLandmarks);
    }

    private static CityListallResponse.City_ListAll cityList(boolean hotOnly) {
        CityListallResponse.City_ListAll.Builder list = CityListallResponse.City_ListAll.newBuilder();
        for (Map<String, String> city : StubData.rows("cities")) {
            if (!hotOnly || num(city, "hot") == 1) {
                String pinyin = str(city, "pinyin");
                list.addItem(CityListallResponse.City_ListAll_Item.newBuilder()
                        .setCid(num(city, "cid")).setName(str(city, "name")).setPinyin(pinyin)
                        .setInitial(pinyin.substring(0, 1).toUpperCase()));
            }
        }
        return list.build();
    }

    /** The sections named in fields (all of them when fields is empty) of the request's city. */
    private static CityGetResponse.City_Get get(StubServer.Call call) throws Exception {
        CityGetRequest.City_Get_Request request = CityGetRequest.City_Get_Request.parseFrom(call.args);
        // A request without a cid falls back to the city in the call's head.
        int cid = request.hasCid() ? request.getCid() : call.head.getCid();
        Map<String, String> city = StubData.row("cities", "cid", String.valueOf(cid));
        if (city == null) {
            throw new StubServer.Fail(2, "城市不存在");
        }
        List<String> fields = request.getFieldsList();
        CityGetResponse.City_Get.Builder get = CityGetResponse.City_Get.newBuilder();
        if (wants(fields, "districts")) {
            for (Map<String, String> d : forCity("districts", cid)) {
                get.addDistricts(CityGetResponse.City_Get_Districts.newBuilder()
                        .setCode(num(d, "code")).setName(str(d, "name")));
            }
        }
        if (wants(fields, "commercialCircles")) {
            for (Map<String, String> d : forCity("districts", cid)) {
                CityGetResponse.City_Get_CommercialCircles.Builder group = CityGetResponse.City_Get_CommercialCircles
                        .newBuilder().setDistrictCode(num(d, "code"));
                for (Map<String, String> c : forCity("circles", cid)) {
                    if (num(c, "district") == num(d, "code")) {
                        group.addCommercialCircles(CityGetResponse.City_Get_CommercialCircles_CommercialCircles
                                .newBuilder().setCode(num(c, "code")).setName(str(c, "name")));
                    }
                }
                get.addCommercialCircles(group);
            }
        }
        if (wants(fields, "hotCommercialCircles")) {
            for (Map<String, String> c : forCity("circles", cid)) {
                if (num(c, "hot") == 1) {
                    get.addHotCommercialCircles(CityGetResponse.City_Get_HotCommercialCircles.newBuilder()
                            .setName(str(c, "name")).setCode(num(c, "code")).setDistrictCode(num(c, "district")));
                }
            }
        }
        List<Map<String, String>> categories = forCity("categories", cid);
        if (wants(fields, "categories")) {
            for (Map<String, String> top : categories) {
                if (num(top, "parent") == 0) {
                    CityGetResponse.City_Get_Categories.Builder category = CityGetResponse.City_Get_Categories
                            .newBuilder().setName(str(top, "name")).setCode(num(top, "code"));
                    for (Map<String, String> sub : categories) {
                        if (num(sub, "parent") == num(top, "code")) {
                            category.addSubCategories(CityGetResponse.City_Get_Categories_SubCategories
                                    .newBuilder().setName(str(sub, "name")).setCode(num(sub, "code")));
                        }
                    }
                    get.addCategories(category);
                }
            }
        }
        if (wants(fields, "hotCategories")) {
            for (Map<String, String> c : categories) {
                if (num(c, "hot") == 1) {
                    get.addHotCategories(CityGetResponse.City_Get_HotCategories.newBuilder()
                            .setName(str(c, "name")).setCode(num(c, "code")));
                }
            }
        }
        if (wants(fields, "cuisines")) {
            List<Map<String, String>> cuisines = forCity("cuisines", cid);
            for (Map<String, String> top : cuisines) {
                if (num(top, "parent") == 0) {
                    CityGetResponse.City_Get_Cuisines.Builder cuisine = CityGetResponse.City_Get_Cuisines
                            .newBuilder().setName(str(top, "name")).setCode(num(top, "code"));
                    for (Map<String, String> sub : cuisines) {
                        if (num(sub, "parent") == num(top, "code")) {
                            cuisine.addSubCuisines(CityGetResponse.City_Get_Cuisines_SubCuisines
                                    .newBuilder().setName(str(sub, "name")).setCode(num(sub, "code")));
                        }
                    }
                    get.addCuisines(cuisine);
                }
            }
        }
        if (wants(fields, "featureCategories")) {
            for (Map<String, String> f : forCity("features", cid)) {
                get.addFeatureCategories(CityGetResponse.City_Get_FeatureCategories.newBuilder()
                        .setCode(num(f, "code")).setMainCode(num(f, "mainCode")).setName(str(f, "name"))
                        .setIcon(StubServer.imageUrl("feature/" + str(f, "icon"))));
            }
        }
        if (wants(fields, "channels")) {
            for (String channel : str(city, "channels").split(",")) {
                if (channel.length() > 0) {
                    get.addChannels(channel);
                }
            }
        }
        return get.build();
    }

    /**
     * One entry per requested distance, smallest first: the landmarks farther than the distance
     * before it and at most this far from the point, nearest first.
     */
    private static CityListnearbylandmarksResponse.City_ListNearbyLandmarks nearbyLandmarks(StubServer.Call call)
            throws Exception {
        CityListnearbylandmarksRequest.City_ListNearbyLandmarks_Request request =
                CityListnearbylandmarksRequest.City_ListNearbyLandmarks_Request.parseFrom(call.args);
        final double[] point = Social.point(request.getCoordinateList());
        if (point == null) {
            throw new StubServer.Fail(StubServer.ERR_BAD_REQUEST, "缺少坐标");
        }
        List<Integer> distances = new ArrayList<Integer>(request.getDistanceList());
        Collections.sort(distances);
        List<Map<String, String>> landmarks = new ArrayList<Map<String, String>>(StubData.rows("landmarks"));
        landmarks.sort(Comparator.comparing(landmark -> ShopMethods.metres(point, landmark)));
        CityListnearbylandmarksResponse.City_ListNearbyLandmarks.Builder answer =
                CityListnearbylandmarksResponse.City_ListNearbyLandmarks.newBuilder();
        // from starts at -1 so that a landmark at 0 metres lands in the smallest bucket, and each
        // bucket then takes (previous distance, distance]; e.g. distances 1000 and 500 sort to
        // 500, 1000, and a landmark 700 m away goes only into the 1000 entry.
        int from = -1;
        for (int distance : distances) {
            CityListnearbylandmarksResponse.City_ListNearbyLandmarks_Distances.Builder bucket =
                    CityListnearbylandmarksResponse.City_ListNearbyLandmarks_Distances.newBuilder().setDistance(distance);
            for (Map<String, String> landmark : landmarks) {
                int metres = ShopMethods.metres(point, landmark);
                if (metres > from && metres <= distance) {
                    bucket.addLandmarks(CityListnearbylandmarksResponse.City_ListNearbyLandmarks_Distances_Landmarks
                            .newBuilder().setLandmarkId(str(landmark, "id")).setDistance(metres)
                            .setLandmarkName(str(landmark, "name")).setLongitude(str(landmark, "lng"))
                            .setLatitude(str(landmark, "lat")));
                }
            }
            answer.addDistances(bucket);
            from = distance;
        }
        return answer.build();
    }

    private static boolean wants(List<String> fields, String section) {
        return fields.isEmpty() || fields.contains(section);
    }
}
