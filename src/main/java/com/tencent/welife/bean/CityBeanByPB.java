/*
 * Converts protobuf responses about a city into the app's model objects: the located city, the
 * city list, and the district, commercial-circle, cuisine, category and channel data carried in
 * one city response, plus nearby landmarks grouped by distance. Every method is static and keeps
 * no state between calls. List results are new lists in response order. Two-level inputs are
 * flattened so that each child entry follows its parent and carries the parent's code, while most
 * top-level entries pass their own code in the parent position.
 */
package com.tencent.welife.bean;

import com.tencent.welife.model.City;
import com.tencent.welife.model.FeatureCategory;
import com.tencent.welife.model.Food;
import com.tencent.welife.model.Landmark;
import com.tencent.welife.model.LocationCity;
import com.tencent.welife.model.Type;
import com.tencent.welife.protobuf.CityGetResponse;
import com.tencent.welife.protobuf.CityListallResponse;
import com.tencent.welife.protobuf.CityListnearbylandmarksResponse;
import com.tencent.welife.protobuf.SuojiGetpositionResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CityBeanByPB {

	
	/**
	 * Builds the city from id and name, then reads the coordinate list as longitude at index 0 and
	 * latitude at index 1. With fewer than two values both stay unset, so a one-element list is
	 * ignored rather than read out of range.
	 */
	public static LocationCity getLocationCity(SuojiGetpositionResponse.Suoji_GetPosition response) {
		LocationCity result = new LocationCity(response.getCid(), response.getCity());
		result.setAddress(response.getAddress());
		if (response.getCoordinateCount() >= 2) {
			result.setLongitude(response.getCoordinate(0));
			result.setLatitude(response.getCoordinate(1));
		}
		return result;
	}

	/**
	 * Maps each item to a City of id, name and pinyin in input order; an empty input gives an
	 * empty list, not null.
	 */
	public static ArrayList<City> getCityList(
			List<CityListallResponse.City_ListAll_Item> response) {
		ArrayList<City> cityList = new ArrayList<City>();
		for (int i = 0; i < response.size(); i++) {
			CityListallResponse.City_ListAll_Item pCity = response.get(i);
			int cityCode = pCity.getCid();
			String cityName = pCity.getName();
			String cityPinyin = pCity.getPinyin();
			City city = new City(cityCode, cityName, cityPinyin);

			cityList.add(city);
		}

		return cityList;
	}

	/**
	 * Copies each feature category; the main code goes into pcode and the icon into the url field.
	 */
	public static ArrayList<FeatureCategory> getFeatureCategoriesList(
			CityGetResponse.City_Get response) {
		List<CityGetResponse.City_Get_FeatureCategories> responseList = response
				.getFeatureCategoriesList();
		ArrayList<FeatureCategory> featureCategoriesList = new ArrayList<FeatureCategory>();

		for (int i = 0; i < responseList.size(); i++) {
			FeatureCategory featureCategories = new FeatureCategory();
			CityGetResponse.City_Get_FeatureCategories featureCategroies = responseList.get(i);

			featureCategories.setCode(featureCategroies.getCode());
			featureCategories.setPcode(featureCategroies.getMainCode());
			featureCategories.setUrl(featureCategroies.getIcon());
			featureCategories.setName(featureCategroies.getName());

			featureCategoriesList.add(featureCategories);
		}
		return featureCategoriesList;
	}

	/**
	 * Flattens the district groups: every circle becomes a Type whose second argument is the code
	 * of the district it sits in, so districts with no circles add nothing. For example, district
	 * 3 holding circles 31 and 32 yields (31, 3) and (32, 3).
	 */
	public static ArrayList<Type> getcommercialCircleList(
			CityGetResponse.City_Get response) {
		ArrayList<Type> commercialCircleList = new ArrayList<Type>();
		for (int j = 0; j < response.getCommercialCirclesCount(); j++) {
			CityGetResponse.City_Get_CommercialCircles districtCircles = response
					.getCommercialCircles(j);
			// 系统地域ID
			int dcode = districtCircles.getDistrictCode();
			for (int k = 0; k < districtCircles.getCommercialCirclesCount(); k++) {
				CityGetResponse.City_Get_CommercialCircles_CommercialCircles circle = districtCircles
						.getCommercialCircles(k);
				int code = circle.getCode();
				String name = circle.getName();
				Type commericalCircle = new Type(code, dcode, name);
				commercialCircleList.add(commericalCircle);
			}
		}
		return commercialCircleList;
	}

	public static ArrayList<Type> getDistrictList(CityGetResponse.City_Get response) {
		ArrayList<Type> districtList = new ArrayList<Type>();
		for (int z = 0; z < response.getDistrictsCount(); z++) {
			CityGetResponse.City_Get_Districts d = response.getDistricts(z);
			int code = d.getCode();
			String name = d.getName();
			// A district has no parent, so its own code fills both code positions.
			Type distris = new Type(code, code, name);
			districtList.add(distris);
		}
		return districtList;
	}

	/**
	 * Emits each cuisine followed by its sub-cuisines, with codes turned into strings. The parent
	 * entry names itself as its own parent, and each child carries the parent's name and code;
	 * e.g. cuisine 10 with subs 11 and 12 gives codes ("10","10"), ("11","10"), ("12","10").
	 */
	public static ArrayList<Food> getFoodList(CityGetResponse.City_Get response) {
		ArrayList<Food> foodList = new ArrayList<Food>();
		for (int i = 0; i < response.getCuisinesCount(); i++) {
			CityGetResponse.City_Get_Cuisines cus = response.getCuisines(i);
			String pname = cus.getName();
			String pcode = String.valueOf(cus.getCode());
			Food pFood = new Food(pname, pcode, pname, pcode);
			foodList.add(pFood);
			for (int j = 0; j < cus.getSubCuisinesCount(); j++) {
				CityGetResponse.City_Get_Cuisines_SubCuisines cussub = cus.getSubCuisines(j);
				String name = cussub.getName();
				String code = String.valueOf(cussub.getCode());
				Food food = new Food(name, code, pname, pcode);
				foodList.add(food);
			}
		}
		return foodList;
	}

	public static ArrayList<Type> getHotCommercialCircleList(
			CityGetResponse.City_Get response) {
		ArrayList<Type> hotCCircleList = new ArrayList<Type>();
		for (int i = 0; i < response.getHotCommercialCirclesCount(); i++) {
			CityGetResponse.City_Get_HotCommercialCircles hotCCircle = response
					.getHotCommercialCircles(i);
			String name = hotCCircle.getName();
			int code = hotCCircle.getCode();
			// Defaults the district position to the circle's own code, the same shape the flat
			// lists use for entries without a parent.
			int dcode = code;
			// districtCode may be absent
			if (hotCCircle.hasDistrictCode()) {
				dcode = hotCCircle.getDistrictCode();
			}
			Type type = new Type(code, dcode, name);
			hotCCircleList.add(type);
		}
		return hotCCircleList;
	}

	public static ArrayList<Type> getHotCategoryList(CityGetResponse.City_Get response) {
		ArrayList<Type> list = new ArrayList<Type>();
		for (int i = 0; i < response.getHotCategoriesCount(); i++) {
			CityGetResponse.City_Get_HotCategories categories = response
					.getHotCategories(i);
			String name = categories.getName();
			int code = categories.getCode();
			// Hot categories are flat, so the code is passed in both positions.
			Type type = new Type(code, code, name);
			list.add(type);
		}
		return list;
	}

	/**
	 * Same parent-then-children flattening as getFoodList, but with int codes in Type. The parent
	 * uses its own code twice, and each subcategory uses the parent's code as its second argument.
	 */
	public static ArrayList<Type> getCategoryList(CityGetResponse.City_Get response) {
		ArrayList<Type> list = new ArrayList<Type>();
		for (int i = 0; i < response.getCategoriesCount(); i++) {
			CityGetResponse.City_Get_Categories subCategoriesObjects = response
					.getCategories(i);
			String pName = subCategoriesObjects.getName();
			int pCode = subCategoriesObjects.getCode();
			Type pType = new Type(pCode, pCode, pName);
			list.add(pType);
			for (int j = 0; j < subCategoriesObjects.getSubCategoriesCount(); j++) {
				CityGetResponse.City_Get_Categories_SubCategories subcategoriesObject = subCategoriesObjects
						.getSubCategories(j);
				String name = subcategoriesObject.getName();
				int code = subcategoriesObject.getCode();
				Type type = new Type(code, pCode, name);
				list.add(type);
			}
		}
		return list;
	}

	public static boolean getHasCoupon(CityGetResponse.City_Get response) {
		// 有优惠券
		for (int i = 0; i < response.getChannelsCount(); i++) {
			// Exact, case-sensitive match on the channel string. The first hit returns true, and a
			// response with no channels gives false.
			if (response.getChannels(i).equals("coupon"))
				return true;
		}
		return false;
	}

	/**
	 * Groups nearby landmarks by distance bucket. Each bucket's list starts with a header Landmark
	 * built from the bucket distance and its label from getName, then holds at most the first
	 * three landmarks. Returns null when the response has no buckets or every bucket is empty. For
	 * example, bucket 500 with five landmarks and bucket 1000 with none give allCount 3 and the
	 * map {500: header + 3, 1000: header only}. Keys are distances, so a repeated distance
	 * replaces the earlier bucket.
	 */
	public static HashMap<Integer,ArrayList<Landmark>> getLandmarksList(CityListnearbylandmarksResponse.City_ListNearbyLandmarks response) {
		HashMap<Integer,ArrayList<Landmark>> landMarkMap = new HashMap<Integer,ArrayList<Landmark>>();
		int i, j;
		List<CityListnearbylandmarksResponse.City_ListNearbyLandmarks_Distances> landMarksListDistance = response.getDistancesList();
		if (landMarksListDistance.size() >= 1) {
			int allCount = 0;
			for (i = 0; i < landMarksListDistance.size(); i++) {
				ArrayList<Landmark> landMarkList = new ArrayList<Landmark>();
				CityListnearbylandmarksResponse.City_ListNearbyLandmarks_Distances landMarks = landMarksListDistance.get(i);
				int count = 0;
				// Caps each bucket at three landmarks; the rest are dropped.
				if (landMarks.getLandmarksList().size() > 3) {
					count = 3;
				} else {
					count = landMarks.getLandmarksList().size();
				}
				// Counts only the landmarks actually copied, not headers, so the check below can
				// tell an all-empty result from a real one.
				allCount += count;
				int distance = landMarksListDistance.get(i).getDistance();
				landMarkList.add(new Landmark(String.valueOf(distance), distance, getName(distance)));
				for (j = 0; j < count; j++) {
					Landmark landMark = new Landmark();
					landMark.setLandmarkId(landMarks.getLandmarksList().get(j).getLandmarkId());
					landMark.setDistance(landMarks.getLandmarksList().get(j).getDistance());
					landMark.setLandmarkName(landMarks.getLandmarksList().get(j).getLandmarkName());
					landMark.setLatitude(landMarks.getLandmarksList().get(j).getLatitude());
					landMark.setLongitude(landMarks.getLandmarksList().get(j).getLongitude());
					landMarkList.add(landMark);
				}
				landMarkMap.put(distance, landMarkList);
			}
			if (allCount <= 0) {
				landMarkMap = null;
			}
			return landMarkMap;
		} else {
			return null;
		}
	}

	/**
	 * Labels the bucket distances 500, 1000, 2000 and 5000 metres as ranges running from the
	 * previous bucket up to this one. Any other distance keeps the initial empty label.
	 */
	private static String getName(int distance) {
		String name = "";
		switch (distance) {
		case 500:
			name = "<500m";
			break;
		case 1000:
			name = "500m-1km";
			break;
		case 2000:
			name = "1km-2km";
			break;
		case 5000:
			name = "2km-5km";
			break;
		}
		return name;
	}
}
