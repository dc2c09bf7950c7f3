/*
 * Numeric and text helpers: a planar approximation of distance between two longitude/latitude
 * points, MessageFormat formatting with an optional random pick among templates, truncation with
 * "..." appended, and a 16-character slice of an MD5 hex digest.
 */
package com.tencent.welife.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;

public class MathUtils {
    private static final double PI = 3.14159265358979323;
    private static final double R = 6371229;
	
    /**
     * The arguments are ordered longitude then latitude. Degree differences become radians times
     * R, and the longitude difference is shrunk by the cosine of the mean latitude before hypot.
     * For example, 1 degree of latitude alone gives about 111,199 in R's units.
     */
    public static double getDistance(double longt1, double lat1, double longt2, double lat2) {
        double x, y, distance;
        x = (longt2 - longt1) * PI * R
                * Math.cos(((lat1 + lat2) / 2) * PI / 180) / 180;
        y = (lat2 - lat1) * PI * R / 180;
        distance = Math.hypot(x, y);
        return distance;
    }
    
    // 多条文案时随机选取一条进行格式化
    public static String getFormatString(final String[] message, final Object... params) {
    		String result = null;
    		if (message.length == 1) {
    			result = MessageFormat.format(message[0], params);
    		} else {
        		// Math.random() is below 1, so index stays within 0..length-1. message must have
        		// at least one entry.
        		int index = (int)(Math.random() * message.length);
        		result = MessageFormat.format(message[index], params);
    		}
    		return result;
    }
    
    public static String getFormatString(final String message, final Object... params) {
    		String result = message;
    		// A null template is returned as null. In MessageFormat, "{0}人" with 3 gives "3人".
    		if (message != null)
    			result = MessageFormat.format(message, params);
    		return result;
    }
    
    
    public static String getSubstring(String str, int count){
    		String result = str;
    		// "abcdef" with count 3 gives "abc...". A string exactly count long is kept whole.
    		if (str != null && str.length() > count){
    			result = str.substring(0, count) + "...";
    		}
    		return result;
    }
    
    
	 /**
     * 计算MD5，返回32位十六进制摘要的中间16位
     * @param sourceStr 要计算的字符串
     * @return 16位十六进制字符串
     */
    public static String md5(final String sourceStr) {
        String result = "";
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(sourceStr.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
        } catch (UnsupportedEncodingException e) {
        }
        byte[] byteArray = messageDigest.digest();
        StringBuffer md5StrBuff = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            // Pads single-digit bytes with "0" so every byte gives two hex chars, 32 in total.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1){
                md5StrBuff.append("0").append(
                        Integer.toHexString(0xFF & byteArray[i]));
            } else{
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        // Keeps hex chars 8 to 23, which are digest bytes 4 to 11.
        result = md5StrBuff.substring(8, 24).toString();
        return result;
    }
}
