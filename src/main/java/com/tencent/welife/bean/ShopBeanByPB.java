/*
 * Converts protobuf shop responses into the app's model objects: search results become a ShopRsp
 * with Shop entries, a single shop lookup becomes one detailed Shop, recommended dishes become
 * Photo or RecommendDish lists, and suggestions become an id-to-text map. Every method is static
 * and keeps no state, so the methods can be called in any order. Numeric codes, counts and prices
 * are turned into strings. Repeated sub-messages are flattened into String arrays or
 * LinkedHashMaps in the order the response lists them.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.Photo;
import com.tencent.welife.model.RecommendDish;
import com.tencent.welife.model.Shop;
import com.tencent.welife.protobuf.ShopGetResponse;
import com.tencent.welife.protobuf.ShopListrecommendeddishesResponse;
import com.tencent.welife.protobuf.ShopSearchResponse;
import com.tencent.welife.protobuf.ShopSuggestResponse;
import com.tencent.welife.rsp.ShopRsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ShopBeanByPB {


    /**
     * Builds one Shop per entry of the search response, in response order, and wraps them with the
     * total count and smart-distance value. An empty shop list gives a ShopRsp with an empty list,
     * not null.
     */
    public static ShopRsp getShopRsp(ShopSearchResponse.Shop_Search shopSearch) {
        int categoryCount = shopSearch.getShopsList().size();
        shopSearch.getSmartDistance();

        ShopRsp data = new ShopRsp();
        data.setTotalNumber(shopSearch.getTotal());
        data.setSmartDistance(shopSearch.getSmartDistance());
        // The list is presized to the exact number of shops, because one Shop is added per index.
        ArrayList<Shop> shopList = new ArrayList<Shop>(categoryCount);
        for (int i = 0; i < categoryCount; i++) {
            Shop shop = new Shop();

            ShopSearchResponse.Shop_Search_Shops shopsItem = shopSearch.getShops(i);
            shop.setName(shopsItem.getName());
            shop.setSubName(shopsItem.getSubName());
            shop.setMainSid(shopsItem.getMainSid());
            shop.setSid(shopsItem.getSid());
            shop.setHasCoupon(shopsItem.getHasCoupon());
            shop.setDistance(shopsItem.getDistance());

            // The commercial circle is stored as a two-slot array of the form {code, name}.
            // getShop uses the same layout, so code that reads it works for both sources.
            String[] commercialCircle = new String[2];
            commercialCircle[0] = String.valueOf(shopsItem.getCommercialCircle().getCode());
            commercialCircle[1] = shopsItem.getCommercialCircle().getName();
            shop.setCommercialCircle(commercialCircle);

            shop.setConsume(String.valueOf(shopsItem.getConsume()));
            shop.setReviewCount(String.valueOf(shopsItem.getReviewCount()));
            shop.setGrade(shopsItem.getGrade());

            // Each cuisine becomes a row of {level, name, code}. For example, level 1, name "Hot
            // pot" and code 12 gives {"1", "Hot pot", "12"}. With no cuisines the result is a
            // zero-length array, not null.
            String[][] cuisines = new String[shopsItem.getCuisinesCount()][3];
            for (int j = 0; j < shopsItem.getCuisinesCount(); j++) {
                cuisines[j][0] = String.valueOf(shopsItem.getCuisines(j).getLevel());
                cuisines[j][1] = shopsItem.getCuisines(j).getName();
                cuisines[j][2] = String.valueOf(shopsItem.getCuisines(j).getCode());
            }
            shop.setCuisines(cuisines);
            shop.setCoverSmallUrl(shopsItem.getCoverSmallUrl());
            shop.setMainTypeId(String.valueOf(shopsItem.getMainTypeId()));
            shop.setMainTypeName(shopsItem.getMainTypeName());

            // Each attached type becomes a {code, name} row, in the same layout getShop produces.
            String[][] attachedTypes = new String[shopsItem.getAttachedTypesCount()][2];
            for (int z = 0; z < shopsItem.getAttachedTypesCount(); z++) {
                ShopSearchResponse.Shop_Search_Shops_AttachedTypes attachTypeItem = shopsItem.getAttachedTypes(z);
                attachedTypes[z][0] = String.valueOf(attachTypeItem.getCode());
                attachedTypes[z][1] = attachTypeItem.getName();
            }
            shop.setAttachedTypes(attachedTypes);
            shop.setSubTypeName(shopsItem.getSubTypeName());

            shopList.add(shop);
        }
        data.setShopList(shopList);
        return data;

    }

    /*Get shop info*/
    public static Shop getShop(ShopGetResponse.Shop_Get shopGet) {

        // Fills a new Shop from one shop-detail response. The recommended-food, atmosphere,
        // feature and parking statistics are written with put into the maps returned by the Shop's
        // getters; no setter is called for them.
        Shop shop = new Shop();

        shop.setSid(shopGet.getSid());
        shop.setMainSid(shopGet.getMainSid());
        shop.setName(shopGet.getName());
        shop.setSubName(shopGet.getSubName());
        shop.setHasCoupon(shopGet.getHasCoupon());
        shop.setCoverNormalUrl(shopGet.getCoverNormalUrl());
        shop.setCoverSmallUrl(shopGet.getCoverSmallUrl());

        shop.setGrade(shopGet.getGrade());
        shop.setConsume(String.valueOf(shopGet.getConsume()));

        shop.setAddress(shopGet.getAddress());
        shop.setOralAddress(shopGet.getOralAddress());
        shop.setGoogleLatitude(shopGet.getGoogleLatitude());
        shop.setGoogleLongitude(shopGet.getGoogleLongitude());

        // The phone array is set only when the response has at least one number. With none,
        // setPhone is never called and the Shop keeps whatever value it had at construction.
        if (shopGet.getPhoneCount() > 0) {

            String[] phones = new String[shopGet.getPhoneCount()];
            for (int i = 0; i < phones.length; i++) {
                phones[i] = shopGet.getPhone(i);
            }
            shop.setPhone(phones);
        }
        shop.setWeekendBusinessTime(shopGet.getWeekendBusinessTime());
        shop.setWeekdayBusinessTime(shopGet.getWeekdayBusinessTime());

        List<ShopGetResponse.Shop_Get_RecommendFoods> foodeList = shopGet.getRecommendFoodsList();
        // Each dish name maps to its dig count as a string. If a name appears twice, the
        // LinkedHashMap keeps the first position but takes the later count. For example, ("A",3)
        // followed by ("A",5) leaves a single entry "A"→"5" in first place.
        LinkedHashMap<String, String> foodelist = shop.getRecommendFoodsList();
        for (int j = 0; j < foodeList.size(); j++) {
            ShopGetResponse.Shop_Get_RecommendFoods recomD = foodeList.get(j);
            foodelist.put(recomD.getName(), String.valueOf(recomD.getDig()));
        }

        shop.setPhotoCount(String.valueOf(shopGet.getPhotoCount()));
        shop.setReviewCount(String.valueOf(shopGet.getReviewCount()));

        // This uses the same {code, name} layout as the search conversion.
        String[] commercialCircle = new String[2];
        commercialCircle[0] = String.valueOf(shopGet.getCommercialCircle().getCode());
        commercialCircle[1] = shopGet.getCommercialCircle().getName();
        shop.setCommercialCircle(commercialCircle);

        // Cuisine rows use the same {level, name, code} order as getShopRsp.
        String[][] cuisines = new String[shopGet.getCuisinesCount()][3];
        for (int i = 0; i < shopGet.getCuisinesCount(); i++) {
            cuisines[i][0] = String.valueOf(shopGet.getCuisines(i).getLevel());
            cuisines[i][1] = shopGet.getCuisines(i).getName();
            cuisines[i][2] = String.valueOf(shopGet.getCuisines(i).getCode());
        }
        shop.setCuisines(cuisines);
        shop.setTrafficBus(shopGet.getTrafficBus());
        shop.setTrafficSubway(shopGet.getTrafficSubway());

        List<ShopGetResponse.Shop_Get_AtmosphereStat> atmosphereStatList = shopGet.getAtmosphereStatList();
        // This follows the same name→dig pattern as the recommended foods, so a repeated name
        // overwrites the earlier count.
        LinkedHashMap<String, String> atmosphereStat = shop.getAtmosphereStatList();
        for (int j = 0; j < atmosphereStatList.size(); j++) {
            ShopGetResponse.Shop_Get_AtmosphereStat atmosphere = atmosphereStatList.get(j);
            atmosphereStat.put(atmosphere.getName(), String.valueOf(atmosphere.getDig()));
        }

        List<ShopGetResponse.Shop_Get_FeatureStat> featureStatList = shopGet.getFeatureStatList();
        LinkedHashMap<String, String> featureStat = shop.getFeatureStatList();
        for (int j = 0; j < featureStatList.size(); j++) {
            ShopGetResponse.Shop_Get_FeatureStat feature = featureStatList.get(j);
            featureStat.put(feature.getName(), String.valueOf(feature.getDig()));
        }

        List<ShopGetResponse.Shop_Get_ParkingStat> parkingStatList = shopGet.getParkingStatList();
        LinkedHashMap<String, String> parkingStat = shop.getParkingStatList();
        for (int j = 0; j < parkingStatList.size(); j++) {
            ShopGetResponse.Shop_Get_ParkingStat parking = parkingStatList.get(j);
            parkingStat.put(parking.getName(), String.valueOf(parking.getDig()));
        }

        // Attached types become {code, name} rows. A response with no attached types gives a
        // zero-length array.
        String[][] attachedTypes = new String[shopGet.getAttachedTypesCount()][2];
        for (int z = 0; z < shopGet.getAttachedTypesCount(); z++) {
            ShopGetResponse.Shop_Get_AttachedTypes attachTypeItem = shopGet.getAttachedTypes(z);
            attachedTypes[z][0] = String.valueOf(attachTypeItem.getCode());
            attachedTypes[z][1] = attachTypeItem.getName();
        }
        shop.setAttachedTypes(attachedTypes);

        shop.setParkingInfo(shopGet.getParkingInfo());
        // The parking charge is converted to a string, like consume and the counts.
        shop.setParkingCharge(String.valueOf(shopGet.getParkingCharge()));
        shop.setHasParking(shopGet.getHasParking());

        return shop;
    }

    /**
     * Each recommended dish becomes a Photo. The single URL from the item is used as both the
     * small and the normal URL, because the item carries only one. The order of the response is
     * kept.
     */
    public static ArrayList<Photo> getRecommendedDishesByShop(ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes shoplistrecom) {

        ArrayList<Photo> photos = new ArrayList<Photo>(shoplistrecom.getItemCount());
        for (int i = 0; i < shoplistrecom.getItemCount(); i++) {
            Photo photo = new Photo();
            ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes_Item recome = shoplistrecom.getItem(i);
            photo.setTitle(recome.getName());
            photo.setSmallUrl(recome.getUrl());
            photo.setNormalUrl(recome.getUrl());
            photos.add(photo);
        }
        return photos;

    }

    /**
     * This reads the same recommended-dish items as getRecommendedDishesByShop, but keeps only the
     * name and URL in RecommendDish objects.
     */
    public static ArrayList<RecommendDish> getRecommendedListDishesByShop(ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes shoplistrecom) {

        ArrayList<RecommendDish> recommend = new ArrayList<RecommendDish>(shoplistrecom.getItemCount());
        for (int i = 0; i < shoplistrecom.getItemCount(); i++) {
            RecommendDish reollD = new RecommendDish();
            ShopListrecommendeddishesResponse.Shop_ListRecommendedDishes_Item shopitem = shoplistrecom.getItem(i);
            reollD.setName(shopitem.getName());
            reollD.setUrl(shopitem.getUrl());
            recommend.add(reollD);
        }
        return recommend;

    }

    /**
     * Maps each suggestion's sid to "name#address". For example, name "Cafe" and address "Main St"
     * give "Cafe#Main St". Any sid that is null, empty or the text "null" becomes "1". Several
     * such items therefore share one key: the later text replaces the earlier one, and the entry
     * keeps its first position.
     */
    public static LinkedHashMap<String, String> getShopNameAddressList(List<ShopSuggestResponse.Shop_Suggest_Item> suggestList) {
        LinkedHashMap<String, String> shopList = new LinkedHashMap<String, String>();
        StringBuffer nameBuf = new StringBuffer();
        for (ShopSuggestResponse.Shop_Suggest_Item item : suggestList) {
            // One StringBuffer is reused across items, so it is cleared first. Otherwise the text
            // of earlier items would leak into the next value.
            nameBuf.delete(0, nameBuf.length());
            nameBuf.append(item.getName());
            String sid = item.getSid();
            if (sid == null || sid.length() == 0 || sid.equals("null")) {
                sid = "1";
            }
            nameBuf.append("#");
            nameBuf.append(item.getAddress());
            // trim only strips whitespace at the outer ends, meaning leading spaces of the name
            // and trailing spaces of the address. Spaces next to the "#" are kept.
            shopList.put(sid, nameBuf.toString().trim());
        }
        return shopList;
    }
}
