/*
 * Holds the data of one photo tile behind plain getters and setters, and derives the tile's drawn
 * height from its width and the photo's proportions. Java serialization writes out everything
 * except the bitmap, including the nested photo list.
 */
package com.tencent.welife.widget;

import android.graphics.Bitmap;

import com.tencent.welife.model.PhotoInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Data of one photo flow tile. It is written to the hot photo cache as a serialized object, so the
 * bitmap is transient and set again after loading.
 */
public class FlowTag implements Serializable {

	/**
	 * Stored with every serialized tag; if it changes, tags written earlier no longer deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private int flowId;
	private String fileName;
	private String title;
	private String distance;
	private String shopName;
	private String shopSubName;
	private String sid;
	private String pid;
	private int pcid;
	/**
	 * Source size of the photo. getLayoutHeight uses only the ratio of width to height, so 800x600
	 * and 400x300 give the same height.
	 */
	private int photoWidth;
	private int photoHeight;
	private String latitude;
	private String longitude;
	/**
	 * Width the tile is laid out at; the derived height grows in proportion to it.
	 */
	private int itemWidth;
	private int totalNum;
	private int currentPage;
	/**
	 * Serialized together with the tag, so each PhotoInfo in it must be serializable too, or
	 * writing throws NotSerializableException.
	 */
	private ArrayList<PhotoInfo> allPhotoInfoList;
	/**
	 * Comes back null after deserialization, so it must be checked for null before use after a
	 * load.
	 */
	private transient Bitmap bitmap;

	/**
	 * Leaves numbers at 0 and references null until the setters run, so photo size must be set
	 * before getLayoutHeight is called.
	 */
	public FlowTag() {
	}

	/**
	 * Height of the photo area: the item width scaled by the photo's aspect ratio. For example,
	 * item 200 and photo 400x300 give 150. photoWidth must not be 0.
	 */
	public int getLayoutHeight() {
		// Multiplying before dividing keeps precision in int arithmetic. The result is truncated,
		// so item 200 and photo 400x301 give 60200 / 400 = 150, not 151.
		return itemWidth * photoHeight / photoWidth;
	}

	public int getFlowId() {
		return flowId;
	}

	public void setFlowId(int flowId) {
		this.flowId = flowId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopSubName() {
		return shopSubName;
	}

	public void setShopSubName(String shopSubName) {
		this.shopSubName = shopSubName;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public int getPcid() {
		return pcid;
	}

	public void setPcid(int pcid) {
		this.pcid = pcid;
	}

	public int getPhotoWidth() {
		return photoWidth;
	}

	public void setPhotoWidth(int photoWidth) {
		this.photoWidth = photoWidth;
	}

	public int getPhotoHeight() {
		return photoHeight;
	}

	public void setPhotoHeight(int photoHeight) {
		this.photoHeight = photoHeight;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public int getItemWidth() {
		return itemWidth;
	}

	public void setItemWidth(int itemWidth) {
		this.itemWidth = itemWidth;
	}

	public int getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(int totalNum) {
		this.totalNum = totalNum;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public ArrayList<PhotoInfo> getAllPhotoInfoList() {
		return allPhotoInfoList;
	}

	public void setAllPhotoInfoList(ArrayList<PhotoInfo> allPhotoInfoList) {
		this.allPhotoInfoList = allPhotoInfoList;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
