/*
 * Holds one parking spot offered by an owner: its coordinates, street address, zipcode, car-type
 * number and the list of time intervals it offers. The constructor fills every private field
 * except the spot ID, which stays 0 until setParkingSpotID is called. The public status and
 * search_price fields are set nowhere in this class, so callers must assign them.
 */
package resource;

import java.io.Serializable;
import java.util.ArrayList;

public class ParkingSpot implements Serializable {
	private static final long serialVersionUID = 1033583913841696111L;
	private long parkingSpotID;
	private long userID; // owner ID
	private ArrayList<TimeInterval> timeIntervalList; // parking time for this parking spot
	private double lat;
	private double lon;
	private String streetAddr;
	private String description;
	private String zipcode;
	/**
	 * Boxed, but the constructor always sets it, so the unboxing in getCartype never meets null.
	 */
	private Integer cartype;
	public boolean status;
	public double search_price;

	public int getCartype() {
		return cartype;
	}

	public void setCartype(int cartype) {
		this.cartype = cartype;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public ParkingSpot(long userID, ArrayList<TimeInterval> time, double lat, double lon, String streetAddr,
			String description, String zipcode, int cartype) {
		this.userID = userID;
		// The caller's list is kept by reference, so later changes to it show up here and through
		// getTimeIntervalList.
		this.timeIntervalList = time;
		this.lat = lat;
		this.lon = lon;
		this.streetAddr = streetAddr;
		this.description = description;
		this.zipcode = zipcode;
		this.cartype = cartype;
	}
	
	public static class Location implements Serializable{
		private static final long serialVersionUID = 127970804711014803L;
		public double lg;
		public double lt;
		/**
		 * Integer arguments are widened to double, so fractional coordinates cannot be passed in.
		 */
		public Location(int longitude,int latitude){
			this.lg=longitude;
			this.lt=latitude;
		}
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public long getParkingSpotID() {
		return parkingSpotID;
	}

	public void setParkingSpotID(long parkingSpotID) {
		this.parkingSpotID = parkingSpotID;
	}

	public long getOwner() {
		return userID;
	}

	public void setOwner(long ownerID) {
		this.userID = ownerID;
	}

	public String getStreetAddr() {
		return streetAddr;
	}

	public void setStreetAddr(String streetAddr) {
		this.streetAddr = streetAddr;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLon() {
		return lon;
	}

	public void setLon(double lon) {
		this.lon = lon;
	}

	public ArrayList<TimeInterval> getTimeIntervalList() {
		return timeIntervalList;
	}

	public void setTimeIntervalList(ArrayList<TimeInterval> timeIntervalList) {
		this.timeIntervalList = timeIntervalList;
	}

}
