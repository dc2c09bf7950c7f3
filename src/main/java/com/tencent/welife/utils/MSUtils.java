/*
 * Static helpers for comparing values, parsing star levels, handling strings and bytes, converting
 * dates and timestamps, and checking installed packages. The main logic is getDateSub, which turns
 * a past time into a relative label. It uses dateToLong to parse and timestampToDateString to pull
 * day, month and year fields in the Asia/Shanghai zone. Most parsing helpers print the exception
 * and return 0 or null instead of throwing.
 */
package com.tencent.welife.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MSUtils {

	public static boolean equals(int a, int b) {
		return a == b;
	}

	public static boolean equals(String a, String b) {
		// a must be non-null or this throws NullPointerException.
		return a.equals(b);
	}

	public static boolean equals(long a, long b) {
		return a == b;
	}

	public static int getStarLevel(String str) {
		// Counts half-star steps. For example, "4.5" / 0.5 = 9, and "3.7" gives 7.4, truncated to
		// 7.
		return (int) (Double.parseDouble(str) / 0.5);
	}

	public static String getString(String[] ss) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < ss.length; i++) {
			// Every element, including the last, is followed by a space. An empty array gives "".
			stringBuilder.append(ss[i]).append(" ");
		}
		return stringBuilder.toString();
	}

	public static String decodeString(String str) {
		// The replacements run in sequence, each over the whole result of the previous one.
		return str.replace("&#39;", "'").replace("&amp;", "")
				.replace("nbsp;", " ").replace("& & & & & & &  ", "")
				.replace("&quot;", "\"");
	}

	public static String getString(byte[] ss) {
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < ss.length; i++) {
			// Casting a negative byte to char gives a value of 0xFF80 or above, so only bytes
			// 0..127 round-trip with getBytes.
			stringBuilder.append((char) ss[i]);
		}
		return stringBuilder.toString();
	}

	public static byte[] getBytes(String str) {
		byte[] bs = new byte[str.length()];
		for (int i = 0; i < bs.length; i++) {
			// The cast keeps only the low 8 bits of each char.
			bs[i] = (byte) str.charAt(i);
		}
		return bs;
	}

	public static int compareDate(String DATE1, String DATE2) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date dt1;
		// The result is 1, -1 or 0, and 0 also covers a parse failure of either string.
		int flag = 0;
		try {
			dt1 = sdf.parse(DATE1);
			Date dt2 = sdf.parse(DATE2);
			if (dt1.getTime() > dt2.getTime()) {
				flag = 1;
			} else if (dt1.getTime() < dt2.getTime()) {
				flag = -1;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return flag;
	}

	public static String ToDBC(String input) {
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Space 12288 becomes 32. Full-width chars between 65281 and 65374 shift down by
			// 65248, for example 65313 becomes 65.
			if (c[i] == 12288) {
				c[i] = ((char) 32);
				continue;
			}
			if ((c[i] > 65280) && (c[i] < 65375))
				c[i] = ((char) (c[i] - 65248));
		}
		return new String(c);
	}

	public static long dateToLong(String s1) {
		SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date date = df1.parse(s1);
			return date.getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Returned when the string doesn't match the pattern.
		return 0;
	}

	/**
	 * 将字符串转为日期类型，sFormat为null时使用默认格式
	 */
	public static Date StrToDate(String sDate, String sFormat) {
		String sFormatString = "yyyy-MM-dd HH:mm:ss";
		if (sFormat != null) {
			sFormatString = sFormat;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(sFormatString);
		Date date = null;
		try {
			date = sdf.parse(sDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 将日期转换为字符串，sFormat为null时使用默认格式
	 */
	public static String DateToStr(Date date, String sFormat) {
		String str = null;

		String sFormatString = "yyyy-MM-dd HH:mm:ss";
		if (sFormat != null) {
			sFormatString = sFormat;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(sFormatString);
		str = sdf.format(date);
		return str;

	}

	public static String timestampToDateString(long dateSecond, String formatType) {
	    // Values below 10^12 are treated as seconds. For example, 1,500,000,000 becomes
	    // 1,500,000,000,000 ms. Millisecond values pass through unchanged.
	    long timestamp = dateSecond  < 1000000000000L ? dateSecond * 1000L : dateSecond;
	    String dateFormat = formatType == null ? "yyyy-MM-dd HH:mm:ss" : formatType;
	    SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.CHINA);
	    formatter.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
	    formatter.setLenient(true);
	    return formatter.format(timestamp);
	}
	
	public static String getDateSub(String dateTime) {
		long time = 0;
		time = dateToLong(dateTime);
		// This parses dateTime a second time. A future time (negative difference) returns the
		// input string unchanged.
		long subtime = System.currentTimeMillis() - dateToLong(dateTime);
		String ret = null;
		if (subtime < 0) {
			ret = dateTime;
		} else {
			int today = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"d"));
			int currentMonth = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"M"));
			int currentYear = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"y"));
			long oneMinute = 60000L;
			long oneHour = 3600000L;
			long oneDay = 86400000L;
			if (0 < subtime && subtime < oneMinute) {
				ret = "刚刚";
			} else if (oneMinute < subtime
					&& subtime < oneHour) {
				// The long division truncates before Math.rint. For example, 150,000 ms / 60,000 =
				// 2 gives "2分钟前".
				ret = ((int) Math.rint(subtime / oneMinute)) + "分钟前";
			} else if (subtime < oneDay) {
				ret = ((int) Math.rint(subtime / oneHour))
						+ "小时前";
			} else {
				// "昨天" is used only when year and month match and the day number is one less than
				// today's.
				if (currentMonth == Integer.valueOf(timestampToDateString(time, "M")) 
						&& currentYear == Integer.valueOf(timestampToDateString(time, "y")) 
							&& today - 1 == Integer.valueOf(timestampToDateString(time, "d"))) {
					ret = "昨天：" + timestampToDateString(time, "HH:mm");
				} else if(currentYear == Integer.valueOf(timestampToDateString(time, "y"))){
					ret = timestampToDateString(time, "MM-dd HH:mm");
				} else {
					// Times from earlier years show only the two-digit year and the month.
					ret = timestampToDateString(time, "yy年MM月");
				}
			}
		}
		return ret;
	}

	public static String getDateSub(long  time) {
		long subtime = System.currentTimeMillis() - time;
		String ret = null;
		if (subtime < 0) {
			// Unlike the String overload, a future time is labelled "刚刚".
			ret = "刚刚";
		} else {
			int today = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"d"));
			int currentMonth = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"M"));
			int currentYear = Integer.valueOf(timestampToDateString(System.currentTimeMillis() ,"y"));
			long oneMinute = 60000L;
			long oneHour = 3600000L;
			long oneDay = 86400000L;
			if (0 < subtime && subtime < oneMinute) {
				ret = "刚刚";
			} else if (oneMinute < subtime
					&& subtime < oneHour) {
				ret = ((int) Math.rint(subtime / oneMinute)) + "分钟前";
			} else if (subtime < oneDay) {
				ret = ((int) Math.rint(subtime / oneHour))
						+ "小时前";
			} else {
				if (currentMonth == Integer.valueOf(timestampToDateString(time, "M")) 
						&& currentYear == Integer.valueOf(timestampToDateString(time, "y")) 
							&& today - 1 == Integer.valueOf(timestampToDateString(time, "d"))) {
					ret = "昨天：" + timestampToDateString(time, "HH:mm");
				} else if(currentYear == Integer.valueOf(timestampToDateString(time, "y"))){
					ret = timestampToDateString(time, "MM-dd HH:mm");
				} else {
					ret = timestampToDateString(time, "yy年MM月");
				}
			}
		}
		return ret;
	}
	
	public static boolean checkAppPackageInstalled(Context context,
			String packageName) {
		if (context == null || packageName == null || packageName.length() == 0)
			return false;
		try {
			PackageManager pm = context.getPackageManager();
			// Throws NameNotFoundException when the package is unknown, which maps to false.
			// GET_UNINSTALLED_PACKAGES also matches packages whose data is still kept.
			pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
