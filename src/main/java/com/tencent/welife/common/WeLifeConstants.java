/*
 * Holds the application's shared constants in one class with no methods: result codes, Intent
 * extra keys, cache directory fragments, upload form field names and URL templates. Other code
 * reads these by name so that the sender and the receiver of a value agree on it, and changing a
 * value here changes every use at once. Most fields are static final, but the version, screen and
 * log-level fields near the top are plain statics that any code can reassign at runtime, so their
 * declared values are only starting values.
 */
package com.tencent.welife.common;

public class WeLifeConstants {

	public static final String APP_NAME = "QQ美食";
	
	/**
	 * APP_VERSION_CODE through LOG_LEVEL are not final, so javac does not copy them into other
	 * classes; each read sees whatever value was last assigned, and the numbers written here hold
	 * only until then.
	 */
	public static int APP_VERSION_CODE = 2;
	public static String APP_VERSION_STRING = "(Android)";
	public static String API_VERSION_STRING = "1.0";
	public static int WIDTH=240;
	public static int HEIGHT=320;
	public static float DENSITY=1.0f;
	public static int DENSITY_DPI=160;
	public static int SPACE=12;
	public static int CELL_HEIGHT=44;
	public static int LOG_LEVEL = 0;
	
	public static final int ACTIVITY_VERIFY_SEND = 1;
	public static final int ACTIVITY_VERIFY_UPDATE = 2;
	
	/**
	 * The final int and String fields below are compile-time constants, so javac copies their
	 * values into each class that uses them; after changing one, every class that uses it must be
	 * recompiled or it keeps the old value. RCODE_FAILURE (10001) and RCODE_D2EXPIRED (-10001)
	 * differ only in sign, so a dropped minus sign turns one code into the other.
	 */
	public static final int RCODE_OK=0;
	public static final int RCODE_UPGRADE=999;
	public static final int RCODE_NOLOGIN=2001;
	public static final int RCODE_VERIFY=2002;
	public static final int RCODE_VERIFY_CODETIMEOUT=2003;
	public static final int RCODE_USER_EXPIRED=2004;
	public static final int RCODE_LOGIN_PASSERROR = 2005;
	public static final int RCODE_FAILURE=10001;
	public static final int RCODE_NONETWORK=10002;
	public static final int RCODE_NOCITY=10003;
	public static final int RCODE_COUPON_VERIFY = -406;
	public static final int RCODE_D2EXPIRED = -10001;
	public static final int RCODE_D2EXPIRED203 = 203;
	
	public static final int RCODE_ERROR=2006; //返回错误信息
	public static final String RCODE_ERROR_MSG = "返回错误信息";
	
	/**
	 * RCODE_SYSBUSY equals WeLifeException.RCODE_DEFAULT (-1), and RCODE_TIMEOUT and
	 * RCODE_NONETWORK repeat WeLifeException's fields of the same names with the same values;
	 * changing one copy without the other makes the two classes disagree.
	 */
	public static final int RCODE_SYSBUSY=-1; //系统繁忙	
	public static final int RCODE_TIMEOUT=1002; //超时
	public static final String SYS_BUSY_EXCEPTION="系统繁忙"; //系统繁忙异常
	
	public static final String SERVICE_CMD = "QzLifeService.getmsg";
	
	/**
	 * These are bit flags: UPGRADE is 1 (bit 0), CONFIG is 2 (bit 1), and UPGRADEANDCONFIG is 1|2
	 * = 3. A flags value v includes the upgrade flag when (v & RVERSION_UPGRADE) != 0, so a new
	 * flag must take the next free bit, 4, not 3.
	 */
	public static final int RVERSION_UPGRADE=1;
	public static final int RVERSION_CONFIG=2;
	public static final int RVERSION_UPGRADEANDCONFIG=RVERSION_UPGRADE|RVERSION_CONFIG;
	
	/**
	 * These are full endpoint URLs used as they stand; INTENT_UPGRADE_URI already carries a query
	 * string, so any further parameter must be joined with an ampersand, not a question mark.
	 */
	public static final String INTENT_SPEED_URI="http://stats.example/cgi-bin/v.cgi";
	public static final String INTENT_UPGRADE_URI="http://203.0.113.22/cgi-bin/tools/cgi_download_setup?client=QzLife.apk&refer=android";
	public static final String FEEDBACK_URL = "http://203.0.113.22/cgi-bin/upload/cgi_add_support";
	/**
	 * Intent extra keys are matched by exact string in the Bundle, so the sender and the reader
	 * must both use the constant. INTENT_HOT_CATEGORY, INTENT_KEY_CATEGORY and INTENT_KEY_ORDERBY
	 * end in a space, so typing CATEGORY by hand would not find a value stored under
	 * INTENT_KEY_CATEGORY.
	 */
	public static final String INTENT_HOT_CATEGORY="HOTCATEGORY ";
	public static final String INTENT_KEY_CATEGORY="CATEGORY ";
	public static final String INTENT_KEY_TYPE="TYPE";
	public static final String INTENT_KEY_IN="IN";
	public static final String INTENT_KEY_LANDMARK="LANDMARK";
	public static final String INTENT_KEY_SELECT="SELECT";
	public static final String INTENT_KEY_ORDERBY="ORDERBY ";
	public static final String INTENT_KEY_USER="USER";
	public static final String INTENT_KEY_UIN="UIN";
	public static final String INTENT_KEY_PHOTOCOUNT="PHOTOCOUNT";
	public static final String INTENT_KEY_REVIEWCOUNT="REVIEWCOUNT";
	public static final String INTENT_KEY_CHECKINSUCCEED="CHECKIN_SUCCEED";
	public static final String INTENT_KEY_CURRENT_PAGE = "CURRENT_PAGE";
	public static final String INTENT_KEY_TOTAL_PAGE = "TOTAL_PAGE";
	public static final String INTENT_KEY_TO = "TARGET_ACTIVITY";
	/**
	 * This key is lowercase, unlike its neighbours, and keys are case-sensitive, so FROM would not
	 * match it.
	 */
	public static final String INTENT_KEY_FROM = "from";
	public static final String INTENT_KEY_URL = "URL";
	public static final String INTENT_KEY_TYPEID="TYPEID";
	public static final String INTENT_KEY_TYPELIST="TYPELIST";
	public static final String INTENT_KEY_DIST="DIST";
	public static final String INTENT_KEY_DISTID="DISTID";
	public static final String INTENT_KEY_DISTRICT="DISTRICT";
	public static final String INTENT_KEY_AREA="AREA";
	public static final String INTENT_KEY_DISTANCE = "DISTANCE";
	public static final String INTENT_KEY_REVIEW = "REVIEW";
	public static final String INTENT_KEY_ORDERY = "ORDERY";
	public static final String INTENT_KEY_LATITUDE = "LATITUDE";
	public static final String INTENT_KEY_LONGITUDE = "LONGITUDE";
	public static final String INTENT_KEY_KEYWORD = "KEYWORD";
	public static final String INTENT_KEY_SHOPTYPELIST = "SHOPTYPELIST";
	public static final String INTENT_KEY_REVIEWLIST = "REVIEWLIST";
	public static final String INTENT_KEY_IMGURL = "IMGURL";
	public static final String INTENT_KEY_SHOP = "SHOP";
	public static final String INTENT_KEY_MOBILECOUPON = "MOBILECOUPON";
	public static final String INTENT_KEY_CHECKIN = "CHECKIN_ENTRY";
	public static final String INTENT_KEY_FEED = "FEED_ENTRY";
	public static final String INTENT_KEY_NOTIFICATION = "NOTIFICATION";
	public static final String INTENT_KEY_MESSAGECOUNT = "MESSAGECOUNT";
	public static final String INTENT_KEY_DISH_NAME = "DISHNAME";
	public static final String INTENT_KEY_PRICE = "PRICE";
	public static final String INTENT_KEY_FLAG = "KEY_FLAG";
	/**
	 * Only the value reaches the Bundle, so the key actually stored is IMAGE_BITMAP, whatever the
	 * constant's name suggests.
	 */
	public static final String INTENT_KEY_IMAEG_PATH = "IMAGE_BITMAP";
	public static final String INTENT_KEY_USERPHOTO = "USERPHOTO";
	public static final String INTENT_KEY_SHOPPHOTOINDEX = "SHOPPHOTOINDEX";
	public static final String INTENT_KEY_SHOPPHOTO = "SHOPPHOTO";
	public static final String INTENT_KEY_TRADING = "TRADING";
	public static final String INTENT_KEY_TRAFFIC = "TRAFFIC";
	public static final String INTENT_KEY_USERREVIEW = "USERREVIEW";
	public static final String INTENT_KEY_STATUS_MAP = "STATUS MAP";
	public static final String INTENT_KEY_SHOP_ID = "SID";
	public static final String INTENT_KEY_POIID = "POIID";
	public static final String INTENT_KEY_COUPON_ALL = "COUPON_ALL";
	public static final String INTENT_KEY_COUPON_DETAIL = "DETAIL";
	public static final String INTENT_KEY_COUPON_TITLE = "TITLE";
	public static final String INTENT_KEY_COUPON_NAME = "NAME";
	public static final String INTENT_KEY_COUPON_CODE = "CODE";
	public static final String INTENT_KEY_COUPON_COUPONID = "COUPON_ID";
	public static final String INTENT_KEY_COUPON_BCID = "COUPON_BCID";
	public static final String INTENT_KEY_COUPON_SID = "COUPON_SID";
	public static final String INTENT_KEY_COUPON_SHOP = "COUPON_SHOP";
	public static final String INTENT_KEY_SHARE_INFO = "SHARE_INFO";
	public static final String INTENT_KEY_SHARE_INFO_TYPE = "SHARE_INFO_TYPE";
	public static final String INTENT_KEY_SHARE_DESTINATION_TYPE = "SHARE_DESTINATION_TYPE";
	public static final String INTENT_KEY_ISLOCATED = "ISLOCATED";
	public static final String INTENT_KEY_HASCOUPON = "HAVECOUPON";
	public static final String INTENT_KEY_HASREQUESTEDREVIEW = "HASREQUESTEDREVIEW";
	public static final String INTENT_KEY_STARTTAB = "STARTTAB";
	public static final String INTENT_KEY_SHOPMAINID = "SHOPMAINID";
	public static final String INTENT_KEY_SHOPTYPE = "SHOPTYPE";
	public static final String INTENT_KEY_REGISTERPHONE = "REGISTERPHONE";
	public static final String INTENT_KEY_METERID = "METERID";
	public static final String INTENT_KEY_FIRSTCITY = "FIRSTCITY";
	public static final String INTENT_KEY_RECOMMEND = "RECOMMEND";
	public static final String INTENT_KEY_SERVERTIME = "SERVERTIME";
	public static final String INTENT_KEY_IMAGE_URI = "IMAGE_URI";
	public static final String INTENT_KEY_BITMAP = "BITMAP";
	/**
	 * This is a file name with a leading slash, meant to be appended to a directory path, not an
	 * extra key.
	 */
	public static final String INTENT_KEY_TEMP_FILE = "/temp.jpeg";
	public static final String INTENT_KEY_TAKE_PIC_METHOD = "FROM_METHOD";
	public static final String INTENT_KEY_ADDRESS = "ADDRESS";
	public static final String INTENT_KEY_FEEDID = "FEED_ID";
	public static final String INTENT_KEY_SHOPID = "SHOPID";
	public static final String INTENT_KEY_SHOPNAME = "SHOPNAME";
	public static final String INTENT_KEY_BCID = "BCID";
	public static final String INTENT_KEY_WIDGET = "WIDGET";
	public static final String INTENT_KEY_ACTION_CODE = "ACTION_CODE";
	public static final String INTENT_KEY_SEARCHKEY = "SEARCH_KEY";
	/**
	 * This is an int, not a key name, so it cannot serve as a putExtra key like the fields around
	 * it.
	 */
	public static final int INTENT_KEY_MIN_SDK_VERSION = 4;
	public static final String INTENT_KEY_VERIFY = "VERIFY";
	public static final String INTENT_KEY_COUPON = "COUPON";
	public static final String INTENT_KEY_DELCOUPON = "DELCOUPON";
	public static final String INTENT_KEY_FEEDLIST = "FEEDLIST";
	public static final String INTENT_KEY_SHOPCOUNT = "SHOPCOUNT";
	
	/**
	 * INTENT_NEAR_COUPON and INTENT_KEY_COUPON are both COUPON, so putting both into one Intent
	 * makes the second put replace the first.
	 */
	public static final String INTENT_NEAR_COUPON = "COUPON";
	
	/**
	 * These two values must stay distinct so that code receiving one can tell the camera path from
	 * the album path.
	 */
	public static final int INTENT_KEY_TYPE_CAMERA = 111;
	public static final int INTENT_KEY_TYPE_ALBUM = 112;

	public static final int CATEGORY_ID = 100;

	public static final int BITMAP_IMAGE_SHOW = 1;
	public static final int BITMAP_IMAGE_UPLOAD = 2;
	public static final int BITMAP_DEFAULT = 7;

	/**
	 * This value ends in an underscore, so it works as a prefix that something else is appended
	 * to.
	 */
	public static final String CACHE_USER_ACTIVITY_USER = "user_activity_user_";
	/**
	 * The cache paths are fragments that begin with a slash; the directory entries also end with
	 * one, so a file name can be appended directly, while CACHE_PATH and the two city entries end
	 * in a name. CACHE_NEARBY_COUPON_PATH and CACHE_HOT_COUPON_PATH have the same value, so both
	 * point at one directory, and a file written through either is visible through the other.
	 */
	public static final String CACHE_PATH="/QQMeishi";
	public static final String CACHE_BADGE_PATH="/badge_cache/";
	public static final String CACHE_CITY_PATH="/city_cache/cities4";
	public static final String CACHE_HOT_CITY_PATH="/city_cache/cities5";
	public static final String CACHE_DIST_PATH="/dist_cache/";
	public static final String CACHE_BIG_DIST_PATH="/bigdist_cache/";
	public static final String CACHE_HOT_DIST_PATH="/hotdist_cache/";
	public static final String CACHE_HOTTYPE_PATH="/hottype_cache/";
	public static final String CACHE_TYPE_PATH="/type_cache/";
	public static final String CACHE_CUISINES_PATH="/cuisines_cache/";
	public static final String CACHE_UIN_PATH="/icon_cache/";
	public static final String CACHE_CONFIG_PATH="/config_cache/";
	public static final String CACHE_COUPON_PATH="/coupon_cache/";
	public static final String CACHE_NEARBY_COUPON_PATH="/hot_coupons_cache/";
	public static final String CACHE_HOT_COUPON_PATH="/hot_coupons_cache/";
	public static final String CACHE_FEATURE_CATEGORY_PATH="/feature_category_cache/";
	public static final String CACHE_FOOD_PATH="/food_cache/";
	public static final String CACHE_USER_HEAD_ICON="/user_head_icon_cache/";
	public static final String CACHE_COMMENT_PATH="/comment_cache/";
	public static final String CACHE_FRIEND_PATH="/friend_cache/";
	public static final String CACHE_HOTPHOTO_PATH="/hotphoto_cache/";

	public static final String BITMAP="bitmap";

	/**
	 * The wildcard subtype matches any image type, not one format.
	 */
	public static final String MIME_TYPE_IMAGE = "image/*";
	public static final int RESULT_CODE = 0;
	
	public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
	public static final String WEIXIN_PACKAGE_NAME = "com.tencent.mm";
	public static final int WEIXIN_THUMB_SIZE = 150;
	
	/**
	 * These are key names for user fields; USER_BOOKMARK_COUNT is bookmakCount as written, and
	 * every reader and writer must use that exact spelling for the lookup to match.
	 */
	public static final String USER_NICK_NAME = "nickName";
	public static final String USER_AVATAR_NORMAL = "avatarNormal";
	public static final String USER_GENDER = "gender";
	public static final String USER_REVIEW_COUNT = "reviewCount";
	public static final String USER_SHOP_COUNT = "shopCount";
	public static final String USER_PHOTO_COUNT = "photoCount";
	public static final String USER_BOOKMARK_COUNT = "bookmakCount";
	public static final String USER_CREDIT = "credit";
	public static final String USER_EXP = "exp";
	public static final String USER_NOTIFICATION_COUNT = "notificationCount";
	public static final String USER_UIN = "uin";
	public static final String USER_BAGITEM_COUNT = "myBagItemCount";

	/**
	 * These are URL templates with {0} placeholders in java.text.MessageFormat style;
	 * QLOGO_URI_PATH uses {0} twice, and MessageFormat fills both with the first argument.
	 * MessageFormat formats a Number argument with grouping, so 12345678 becomes 12,345,678;
	 * passing an id as a String keeps the digits intact.
	 */
	public static final String BADGE_URI_PATH = "http://images.example/qzone/app/meishi/images/icon{0}_60.png";
	public static final String QLOGO_URI_PATH = "http://avatars.example/qzone/{0}/{0}/50";
	public static final String TYPE_URI_PATH = "http://images.example/qzonestyle/qzone_app/app_meishi_v1/images/cellPhone/{0}.png";
	
	public static final String ENCODE_CODE = "UTF-8";
	public static final String UPLOAD_IMG_URL = "http://203.0.113.23/cgi-bin/upload/cgi_lbs_upload_pic";
	/**
	 * These are field names of the upload form sent to UPLOAD_IMG_URL; FORM_REFER_VALUE is the
	 * value paired with the FORM_REFER field, not a field name itself.
	 */
	public static final String FORM_UPLOAD = "upload";
	public static final String FORM_REFER = "refer";
	public static final String FORM_CLIENT = "client";
	public static final String FORM_HA3 = "HA3";
	public static final String FORM_REFER_VALUE = "qzlife_android";
	public static final String FORM_ALBUM = "dir";
	public static final String FORM_COMMENT = "comment";
	
	/**
	 * FORM_UIN and USER_UIN are both uin but serve different lookups, so changing one does not
	 * change the other.
	 */
	public static final String FORM_UIN = "uin";
	public static final String FORM_SID = "sid";
	public static final String FORM_OP = "op";
	public static final String FORM_PICTURE = "filedata";
	public static final int IMAGE_COMPRESS = 85;
	public static final int LIST_COMMENT_LENGTH = 100;
	public static final String ORIGINAL_ACTIVITY="from_activity";
	public static final int MORE_STATE_EXCEPTION = 3;
	public static final String NEXT_PAGE = "nextPage";
	
	public static final String BUFLAG = "109";
	public static final int CHECK_DISTANCE = 3000;
}
