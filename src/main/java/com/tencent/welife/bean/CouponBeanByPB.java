/*
 * Converts the coupon protobuf responses (search, hot list, single coupon, child coupons, shops
 * for a coupon, and coupons of a shop) into Coupon, ChildCoupons and Shop models. It wraps them in
 * CouponRsp or ShopRsp where a total or count travels with them. Each static method reads one
 * response and returns new objects in response order. Numeric ids, counts and codes become strings
 * on the way, and nested image, cuisine and commercial-circle messages are flattened to the few
 * fields the models keep.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.ChildCoupons;
import com.tencent.welife.model.Coupon;
import com.tencent.welife.model.Cuisines;
import com.tencent.welife.model.Shop;
import com.tencent.welife.protobuf.CouponGetResponse;
import com.tencent.welife.protobuf.CouponListbyshopResponse;
import com.tencent.welife.protobuf.CouponListchildcouponsResponse;
import com.tencent.welife.protobuf.CouponListhotResponse;
import com.tencent.welife.protobuf.CouponListshopsResponse;
import com.tencent.welife.protobuf.CouponSearchResponse;
import com.tencent.welife.rsp.CouponRsp;
import com.tencent.welife.rsp.ShopRsp;

import java.util.ArrayList;

public class CouponBeanByPB {

	/**
	 * Handles search results. The total comes from the response's total field rather than from
	 * this message's coupon count, so it can exceed the list size. Each item is copied field by
	 * field into a fresh Coupon, and the list is pre-sized to the item count.
	 */
	public static CouponRsp getCouponRsp(CouponSearchResponse.Coupon_Search response) {
		CouponRsp couponRsp = new CouponRsp();
		ArrayList<Coupon> couponList = new ArrayList<Coupon>(response
				.getCouponsCount());
		couponRsp.setTotalNumber(response.getTotal());
		for (int i = 0; i < response.getCouponsCount(); i++) {
			Coupon coupon = new Coupon();
			CouponSearchResponse.Coupon_Search_Coupons item = response.getCoupons(i);
			coupon.setSid(item.getSid());
			coupon.setCid(String.valueOf(item.getCid()));
			coupon.setBcid(String.valueOf(item.getBcid()));
			coupon.setMainBcid(String.valueOf(item.getMainBcid()));
			coupon.setMainCoupon(item.getIsMainCoupon());
			coupon.setDistance(item.getDistance());
			coupon.setShopName(item.getShopName());
			coupon.setShopSubName(item.getShopSubName());
			coupon.setTimeStart(item.getTimeStart());
			coupon.setTimeEnd(item.getTimeEnd());
			coupon.setNormalImageUrl(item.getNormalImageUrl());
			coupon.setSmallImageUrl(item.getSmallImageUrl());
			CouponSearchResponse.Coupon_Search_Coupons_MobileImageUrl mobileImageUrl = item
					.getMobileImageUrl();
			// Only the small mobile image is kept here, whereas getCoupon also reads the big one.
			coupon.setSmallMobileImageUrl(mobileImageUrl.getSmall());
			coupon.setSummary(item.getSummary());
			coupon.setTitle(item.getTitle());
			// Repeated detail and extra-option strings are copied into arrays of exactly their
			// counts, keeping their order.
			String[] detail = new String[item.getDetailCount()];
			for (int j = 0; j < item.getDetailCount(); j++) {
				detail[j] = item.getDetail(j);
			}
			coupon.setDetail(detail);

			String[] additionalMsg = new String[item.getExtraOptionsCount()];
			for (int j = 0; j < item.getExtraOptionsCount(); j++) {
				additionalMsg[j] = item.getExtraOptions(j);
			}
			coupon.setExtraOptions(additionalMsg);

			coupon.setWeekDownloadCount(String.valueOf(item
					.getWeekDownloadCount()));
			coupon.setDownloadCount(String.valueOf(item.getDownloadCount()));
			coupon.setPrintCount(String.valueOf(item.getPrintCount()));
			coupon.setEnableSendSMS(item.getEnableSendSMS());
			coupon.setAllowMobileShow(item.getAllowMobileShow());

			// Only the commercial circle's name is stored; its other fields are dropped.
			coupon.setCommercialCircleName(item.getCommercialCircle().getName());

			// Each cuisine becomes a Cuisines with name, level and a string code, at the same
			// index it has in the response.
			Cuisines[] cuisinesArr = new Cuisines[item.getCuisinesCount()];
			for (int k = 0; k < item.getCuisinesCount(); k++) {
				Cuisines cuisines = new Cuisines();
				cuisines.setName(item.getCuisines(k).getName());
				cuisines.setLevel(item.getCuisines(k).getLevel());
				cuisines.setCode(String.valueOf(item.getCuisines(k).getCode()));
				cuisinesArr[k] = cuisines;
			}
			coupon.setCuisinesArr(cuisinesArr);
			coupon.setGoogleLatitude(item.getGoogleLatitude());
			coupon.setGoogleLongitude(item.getGoogleLongitude());

			couponList.add(coupon);
		}

		couponRsp.setCouponList(couponList);
		return couponRsp;
	}

	/**
	 * Copies each child coupon. Id and price become strings, and the thumbnail field feeds
	 * setThumNailUrl.
	 */
	public static ArrayList<ChildCoupons> listChildCoupons(CouponListchildcouponsResponse.Coupon_ListChildCoupons response) {
		ArrayList<ChildCoupons> childCouponlistArrayList = new ArrayList<ChildCoupons>();
		for (int i = 0; i < response.getCouponCount(); i++) {
			ChildCoupons childCoupon = new ChildCoupons();
			CouponListchildcouponsResponse.Coupon_ListChildCoupons_Coupon couponRes= response.getCoupon(i);
			childCoupon.setId(String.valueOf(couponRes.getId()));
			childCoupon.setDate(couponRes.getDate());
			childCoupon.setPrice(String.valueOf(couponRes.getPrice()));
			childCoupon.setTitle(couponRes.getTitle());
			childCoupon.setCode(couponRes.getCode());
			childCoupon.setUrl(couponRes.getUrl());
			childCoupon.setThumNailUrl(couponRes.getThumnail());
			childCouponlistArrayList.add(childCoupon);
		}
		return childCouponlistArrayList;
	}

	/**
	 * Hot coupons carry only shop id, coupon ids, shop name and small image, and no total is set
	 * on the result.
	 */
	public static CouponRsp getHotCouponRsp(CouponListhotResponse.Coupon_ListHot response) {
		CouponRsp couponRsp = new CouponRsp();
		ArrayList<Coupon> couponList = new ArrayList<Coupon>(response
				.getCouponsCount());
		for (int i = 0; i < response.getCouponsCount(); i++) {
			Coupon coupon = new Coupon();
			CouponListhotResponse.Coupon_ListHot_Coupons item = response.getCoupons(i);
			coupon.setSid(item.getSid());
			coupon.setBcid(String.valueOf(item.getBcid()));
			coupon.setMainBcid(String.valueOf(item.getMainBcid()));
			coupon.setShopName(item.getShopName());
			coupon.setSmallImageUrl(item.getSmallImageUrl());

			couponList.add(coupon);
		}

		couponRsp.setCouponList(couponList);
		return couponRsp;
	}

	/**
	 * Wraps one coupon in a CouponRsp. Both mobile image sizes are read and the coupon code
	 * becomes a string. The shop number stored on the result is the count of shop entries in this
	 * response, not a separate total field.
	 */
	public static CouponRsp getCoupon(CouponGetResponse.Coupon_Get response) {
		CouponRsp couponRsp = new CouponRsp();
		Coupon coupon = new Coupon();
		coupon.setTitle(response.getTitle());
		coupon.setTimeEnd(response.getTimeEnd());
		coupon.setSid(response.getSid());
		coupon.setBcid(String.valueOf(response.getBcid()));
		coupon.setSmallImageUrl(response.getSmallImageUrl());
		
		CouponGetResponse.Coupon_Get_MobileImageUrl mobileImageUrl = response.getMobileImageUrl();
		coupon.setSmallMobileImageUrl(mobileImageUrl.getSmall());
		coupon.setBigMobileImageUrl(mobileImageUrl.getBig());
		
		coupon.setNormalImageUrl(response.getNormalImageUrl());
		coupon.setShopName(response.getShopName());
		coupon.setPrice(response.getPrice());
		coupon.setCouponCode(String.valueOf(response.getCouponCode()));
		String[] detail = new String[response.getDetailCount()];
		for (int j = 0; j < response.getDetailCount(); j++) {
			detail[j] = response.getDetail(j);
		}
		coupon.setDetail(detail);
		
		String[] extraOptions = new String[response.getExtraOptionsList().size()];
		for (int i = 0; i < response.getExtraOptionsList().size(); i++) {
			extraOptions[i] = response.getExtraOptions(i);
		}
		coupon.setExtraOptions(extraOptions);
		
		couponRsp.setSimpleShopTotalNumber(response.getShopsCount());
		couponRsp.setCoupon(coupon);
		return couponRsp;
	}

	/**
	 * Builds a ShopRsp from the response's total plus one Shop per entry. The sub name is written
	 * to both the sub-type name and the sub name.
	 */
	public static ShopRsp listShops(CouponListshopsResponse.Coupon_ListShops response) {
		ShopRsp shopRsp = new ShopRsp();
		shopRsp.setTotalNumber(response.getTotal());
		ArrayList<Shop> shopList = new ArrayList<Shop>();
		for (int i = 0; i < response.getShopsCount(); i++) {
			Shop shop = new Shop();
			CouponListshopsResponse.Coupon_ListShops_Shops shopRes = response.getShops(i);
			shop.setAddress(shopRes.getAddress());
			shop.setSid(shopRes.getSid());
			shop.setMainTypeName(shopRes.getMainTypeName());

			shop.setMainTypeId(String.valueOf(shopRes.getMainTypeId()));

			shop.setSubTypeName(shopRes.getSubName());
			shop.setName(shopRes.getName());
			shop.setDistance(shopRes.getDistance());
			shop.setGoogleLatitude(shopRes.getGoogleLatitude());
			shop.setGoogleLongitude(shopRes.getGoogleLongitude());
			shop.setSubName(shopRes.getSubName());
			shop.setGrade(shopRes.getGrade());
			shop.setConsume(String.valueOf(shopRes.getConsume()));
			shop.setHasCoupon(shopRes.getHasCoupon());

			// Cuisines become a two-column table with one row per cuisine: column 0 holds the code
			// and column 1 the name, both as strings. For example, a cuisine with code 5 gives the
			// row {"5", its name}.
			String[][] cuisin = new String[shopRes
					.getCuisinesCount()][2];
			for (int j = 0; j < shopRes.getCuisinesCount(); j++) {
				CouponListshopsResponse.Coupon_ListShops_Shops_Cuisines cuisines = shopRes
						.getCuisines(j);
				cuisin[j][0] = String.valueOf(cuisines.getCode());
				cuisin[j][1] = String.valueOf(cuisines.getName());
			}
			shop.setCuisines(cuisin);

			// Only commercial-circle names are kept, one per circle, in response order.
			String[] commercialCircle = new String[shopRes
					.getCommercialCircleCount()];
			for (int z = 0; z < shopRes.getCommercialCircleCount(); z++) {
				CouponListshopsResponse.Coupon_ListShops_Shops_CommercialCircle circle = shopRes
						.getCommercialCircle(z);
				commercialCircle[z] = circle.getName();
			}
			shop.setCommercialCircle(commercialCircle);
			shopList.add(shop);

			shopRsp.setShopList(shopList);
		}
		return shopRsp;
	}

	/**
	 * Converts the shop's normal coupons, keeping shop id, coupon ids, title and summary.
	 */
	public static ArrayList<Coupon> getCouponsByShop(CouponListbyshopResponse.Coupon_ListByShop response) {
		ArrayList<Coupon> couponList = new ArrayList<Coupon>(response
				.getNormalCount());
		for (int i = 0; i < response.getNormalCount(); i++) {
			CouponListbyshopResponse.Coupon_ListByShop_Item item = response.getNormal(i);
			int couponBcid = item.getBcid();
			int couponMainBcid = item.getMainBcid();
			Coupon coupon = new Coupon();
			coupon.setSid(item.getSid());
			coupon.setBcid(String.valueOf(couponBcid));
			coupon.setMainBcid(String.valueOf(couponMainBcid));
			// Marks the main coupon only when a non-zero main id equals the coupon's own id. For
			// example, bcid 7 with mainBcid 7 is flagged, bcid 7 with mainBcid 9 is not, and a
			// zero main id never counts as a match. Coupons that are not flagged are left unset
			// here.
			if (couponMainBcid != 0 && couponMainBcid == couponBcid) {
				coupon.setMainCoupon(true);
			}
			coupon.setTitle(item.getTitle());
			coupon.setSummary(item.getSummary());
			couponList.add(coupon);
		}
		return couponList;
	}
}
