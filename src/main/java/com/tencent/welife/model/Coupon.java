/*
 * Serializable record of one coupon: identifiers, title, price and download counts, validity
 * times, shop names, address and coordinates, image URLs and cover bitmaps, plus lists of related
 * shops and child coupons. Most members are getter and setter pairs that store values as received,
 * with no checks or copies, so the arrays and lists they return are the stored objects themselves.
 * Many numeric-looking values are kept as String, and callers must parse them. Equality depends
 * only on sid and bcid.
 */
package com.tencent.welife.model;

import android.graphics.Bitmap;

import com.tencent.welife.utils.MSUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class Coupon implements Serializable {

    /**
     * A fixed UID stops Java serialization from deriving one from the class shape, so adding
     * methods does not by itself break reading stored coupons.
     */
    private static final long serialVersionUID = -7189689274727478284L;
    private String sid;
    private String cityName;
    /**
     * Image URLs come in normal, small, big mobile and small mobile forms, each in its own field
     * with its own getter and setter.
     */
    private String normalImageUrl;
    private String title;
    private String price;
    private String weekDownloadCount;
    /**
     * There are two separate shop lists: this one holds SimpleShop and is reached through
     * getShopList, while mShoplist holds Shop and is reached through getmShopList. Setting one
     * leaves the other unchanged.
     */
    private ArrayList<SimpleShop> shopList;
    private ArrayList<Shop> mShoplist;
    /**
     * The raw byte array is kept as given; getBytes returns this same array, so writes through it
     * change the coupon.
     */
    private byte[] bytes;
    /**
     * Cover bitmaps are set separately from the image URL fields, and nothing here derives one
     * from the other.
     */
    private Bitmap coverImage;
    private Bitmap coverBigImage;
    
    private SimpleShop shop;
    private String shopName;
    private String shopSubName;
    /**
     * Validity start and end are kept as Strings, and no ordering between them is enforced here.
     */
    private String timeStart;
    private String timeEnd;
    /**
     * Coordinates come in two pairs, soso and google, each latitude and longitude held as a String
     * with no format check.
     */
    private String sosoLatitude;
    private String sosoLongitude;
    private Cuisines[] cuisinesArr;
    /**
     * Starts as a two-slot array of nulls, so getDistrict returns a non-null array until
     * setDistrict replaces it, possibly with null or an array of another length.
     */
    private String[] district = new String[2];
    private String shopAddress;
    private String[] extraOptions;
    private String cid;
    private String types;
    private String bcid;
    private String googleLongitude;
    private String googleLatitude;
    /**
     * Distance is stored as text, not computed from the coordinate fields.
     */
    private String distance;
    private String smallImageUrl;
    private String bigMobileImageUrl;
    private String smallMobileImageUrl;
    /**
     * allowMobileShow and enableSendSMS are booleans that default to false until set.
     */
    private boolean allowMobileShow;
    private String releaseTime;
    /**
     * todayDownloadCount, downloadCount, weekDownloadCount, price and printCount are all Strings;
     * sort or compare them numerically only after parsing.
     */
    private String todayDownloadCount;
    private String downloadCount;
    /**
     * isMultiple is a String flag rather than a boolean, and its accepted values are not checked
     * here.
     */
    private String isMultiple;
    private String mainBcid;
    private String summary;
    /**
     * detail holds several strings while summary is a single one; both default to null.
     */
    private String[] detail;
    /**
     * Unlike the counts above, suitShopNum is an int and defaults to 0.
     */
    private int suitShopNum;
    private boolean enableSendSMS;
    private String printCount;
    private String provider;
    
    /**
     * A long value that defaults to 0 until setStoreTime is called.
     */
    private long storeTime;
    
    private String couponCode;
    
    
    /**
     * A single ChildCoupons, kept apart from mMobileCouponList, which holds a list of them.
     */
    private ChildCoupons childCoupons;
    
    private ArrayList<ChildCoupons> mMobileCouponList;
    
    /**
     * The commercialCircle array and commercialCircleName are set independently, and nothing keeps
     * them consistent.
     */
    private String[] commercialCircle;
    private String commercialCircleName;
    /**
     * Separate from the shop field; only setSimpleShop writes it and only getSimpleShop reads it.
     */
    private SimpleShop mSimpleShop;
    
    
    /**
     * 时段主券
     */
    private boolean isMainCoupon;

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns the stored array itself, not a copy; the same holds for getDetail, getDistrict,
     * getExtraOptions and getCommercialCircle.
     */
    public Cuisines[] getCuisinesArr() {
        return cuisinesArr;
    }

    public void setCuisinesArr(Cuisines[] cuisinesArr) {
        this.cuisinesArr = cuisinesArr;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String[] getDetail() {
        return detail;
    }

    public void setDetail(String[] detail) {
        this.detail = detail;
    }

    public String getPrintCount() {
        return printCount;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public String getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(String isMultiple) {
        this.isMultiple = isMultiple;
    }

    public String getSosoLatitude() {
        return sosoLatitude;
    }

    public void setSosoLatitude(String sosoLatitude) {
        this.sosoLatitude = sosoLatitude;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getNormalImageUrl() {
        return normalImageUrl;
    }

    public void setNormalImageUrl(String normalImageUrl) {
        this.normalImageUrl = normalImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSosoLongitude() {
        return sosoLongitude;
    }

    public void setSosoLongitude(String sosoLongitude) {
        this.sosoLongitude = sosoLongitude;
    }

    public String getWeekDownloadCount() {
        return weekDownloadCount;
    }

    public void setWeekDownloadCount(String weekDownloadCount) {
        this.weekDownloadCount = weekDownloadCount;
    }

    public String getShopSubName() {
        return shopSubName;
    }

    public void setShopSubName(String shopSubName) {
        this.shopSubName = shopSubName;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getMainBcid() {
        return mainBcid;
    }

    public void setMainBcid(String mainBcid) {
        this.mainBcid = mainBcid;
    }

    public String getDownloadCount() {
        return downloadCount;
    }

    public void setDownloadCount(String downloadCount) {
        this.downloadCount = downloadCount;
    }

    public String getGoogleLatitude() {
        return googleLatitude;
    }

    public void setGoogleLatitude(String googleLatitude) {
        this.googleLatitude = googleLatitude;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public boolean isEnableSendSMS() {
        return enableSendSMS;
    }

    public void setEnableSendSMS(boolean enableSendSMS) {
        this.enableSendSMS = enableSendSMS;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getGoogleLongitude() {
        return googleLongitude;
    }

    public void setGoogleLongitude(String googleLongitude) {
        this.googleLongitude = googleLongitude;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getTodayDownloadCount() {
        return todayDownloadCount;
    }

    public void setTodayDownloadCount(String todayDownloadCount) {
        this.todayDownloadCount = todayDownloadCount;
    }

    public String[] getDistrict() {
        return district;
    }

    public void setDistrict(String[] district) {
        this.district = district;
    }

    public String[] getExtraOptions() {
        return extraOptions;
    }

    public void setExtraOptions(String[] extraOptions) {
        this.extraOptions = extraOptions;
    }

    public SimpleShop getShop() {
        shop = new SimpleShop();
        return shop;
    }

    public void setShop(SimpleShop shop) {
        this.shop = shop;
    }
    
    public SimpleShop getSimpleShop() {
        return mSimpleShop;
    }

    public void setSimpleShop(SimpleShop shop) {
        this.mSimpleShop = shop;
    }

    public ArrayList<SimpleShop> getShopList() {
        return shopList;
    }

    public void setShopList(ArrayList<SimpleShop> shopList) {
        this.shopList = shopList;
    }
    
    
    public ArrayList<Shop> getmShopList() {
		return mShoplist;
	}

	public void setmShopList(ArrayList<Shop> mShoplist) {
		this.mShoplist = mShoplist;
	}
    
    

    public String getSmallMobileImageUrl() {
        return smallMobileImageUrl;
    }

    public void setSmallMobileImageUrl(String smallMobileImageUrl) {
        this.smallMobileImageUrl = smallMobileImageUrl;
    }

    public String getBigMobileImageUrl() {
        return bigMobileImageUrl;
    }

    public void setBigMobileImageUrl(String bigMobileImageUrl) {
        this.bigMobileImageUrl = bigMobileImageUrl;
    }

    public boolean isAllowMobileShow() {
        return allowMobileShow;
    }

    public void setAllowMobileShow(boolean allowMobileShow) {
        this.allowMobileShow = allowMobileShow;
    }

    public Bitmap getCoverImage() {
        return coverImage;
    }

    /**
     * Holds the Bitmap reference it is given; no copying or recycling happens here.
     */
    public void setCoverImage(Bitmap coverImage) {
        this.coverImage = coverImage;
    }
    
    
    

    /**
     * Returns the stored list of ChildCoupons, which is null if it was never set.
     */
    public ArrayList<ChildCoupons> getmMobileCouponList() {
		return mMobileCouponList;
	}

	public void setmMobileCouponList(ArrayList<ChildCoupons> mMobileCouponList) {
		this.mMobileCouponList = mMobileCouponList;
	}

	public String[] getCommercialCircle() {
		return commercialCircle;
	}

	public void setCommercialCircle(String[] commercialCircle) {
		this.commercialCircle = commercialCircle;
	}

	public String getCommercialCircleName() {
		return commercialCircleName;
	}

	public void setCommercialCircleName(String commercialCircleName) {
		this.commercialCircleName = commercialCircleName;
	}

	public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * A boolean property read through isMainCoupon and written through setMainCoupon, both backed
     * by the isMainCoupon field.
     */
    public boolean isMainCoupon() {
        return isMainCoupon;
    }

    public void setMainCoupon(boolean isMainCoupon) {
        this.isMainCoupon = isMainCoupon;
    }

    public Bitmap getCoverBigImage() {
        return coverBigImage;
    }

    public void setCoverBigImage(Bitmap coverBigImage) {
        this.coverBigImage = coverBigImage;
    }

    public ChildCoupons getChildCoupons() {
        return childCoupons;
    }

    public void setChildCoupons(ChildCoupons childCoupons) {
        this.childCoupons = childCoupons;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public long getStoreTime() {
        return storeTime;
    }

    public void setStoreTime(long storeTime) {
        this.storeTime = storeTime;
    }
    
    @Override
    public boolean equals(Object object) {

        // instanceof is false for null and for non-Coupon objects, so both return false before any
        // cast.
        if (!(object instanceof Coupon)) {
            return false;
        }

        Coupon coupon;

        coupon = (Coupon) object;

        // Only sid and bcid take part. Two coupons with matching sid and bcid but different titles
        // or prices are equal, while the same sid with a different bcid is not.
        return MSUtils.equals(sid, coupon.getSid()) && MSUtils.equals(bcid, coupon.getBcid());

    }

	public int getSuitShopNum() {
		return suitShopNum;
	}

	public void setSuitShopNum(int suitShopNum) {
		this.suitShopNum = suitShopNum;
	}    
    
}
