/*
 * Records one booking: which renter took which provider's spot for one time interval, the total
 * fee and whether it is paid. All values come in through the constructor and can be replaced by
 * setters. The spot and interval are held by reference, not copied, and are serialized along with
 * the reservation.
 */
package resource;

import java.io.Serializable;

public class Reservation implements Serializable {
	private static final long serialVersionUID = 3222156710414247019L;
	private long reservationID;
	private long RenterID;
	private long ProviderID;
	private ParkingSpot spot;
	private TimeInterval reserveTimeInterval;
	private double totalFee;
	private boolean paid;

	public long getRenterID() {
		return RenterID;
	}

	public void setRenterID(long renterID) {
		RenterID = renterID;
	}

	public long getProviderID() {
		return ProviderID;
	}

	public void setProviderID(long providerID) {
		ProviderID = providerID;
	}

	/**
	 * Parameter order is reservation ID, renter, provider, spot, interval, fee, paid flag; the
	 * three long IDs come first and can be swapped without a compile error.
	 */
	public Reservation(long rID, long RenterID, long ProviderID, ParkingSpot s, TimeInterval time, double fee, boolean p) {
		this.reservationID = rID;
		this.spot = s;
		this.reserveTimeInterval = time;
		this.RenterID = RenterID;
		this.ProviderID = ProviderID;
		this.totalFee = fee;
		this.paid = p;
	}

	public long getReservationID() {
		return reservationID;
	}

	public void setReservationID(long reservationID) {
		this.reservationID = reservationID;
	}

	public ParkingSpot getSpot() {
		return spot;
	}

	public void setSpot(ParkingSpot spot) {
		this.spot = spot;
	}

	public TimeInterval getReserveTimeInterval() {
		return reserveTimeInterval;
	}

	public void setReserveTimeInterval(TimeInterval reserveTimeInterval) {
		this.reserveTimeInterval = reserveTimeInterval;
	}

	public double getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(double totalFee) {
		this.totalFee = totalFee;
	}

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

}
