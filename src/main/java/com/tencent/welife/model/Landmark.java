/*
 * Plain serializable holder for one landmark row; every field is read and written only through its
 * getter and setter, with no checks or derived values.
 */
package com.tencent.welife.model;

import java.io.Serializable;

/**
 * A landmark near the user, or a distance-bucket header (id = distance as text, name = range).
 */
public class Landmark implements Serializable {

	private static final long serialVersionUID = 1L;
	private String landmarkId;
	private int distance;
	private String landmarkName;
	/**
	 * Coordinates are kept as strings, so any arithmetic on them needs parsing first.
	 */
	private String latitude;
	private String longitude;

	public Landmark() {
	}

	/**
	 * Fills id, distance and name only; latitude and longitude stay null until their setters run,
	 * so code reading coordinates must allow for null.
	 */
	public Landmark(String landmarkId, int distance, String landmarkName) {
		this.landmarkId = landmarkId;
		this.distance = distance;
		this.landmarkName = landmarkName;
	}

	public String getLandmarkId() {
		return landmarkId;
	}

	public void setLandmarkId(String landmarkId) {
		this.landmarkId = landmarkId;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public String getLandmarkName() {
		return landmarkName;
	}

	public void setLandmarkName(String landmarkName) {
		this.landmarkName = landmarkName;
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
}
