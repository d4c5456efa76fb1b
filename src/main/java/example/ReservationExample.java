/*
 * Builds one reservation from four command-line arguments, writes it to an in-memory object
 * stream, reads it back and prints what the copy holds. The two times are parsed and checked for
 * order first. Then two users, an interval carrying the price, a spot holding that interval and a
 * reservation whose fee is periods times price are built in that order. Every printed value comes
 * from the deserialized copy, so the output shows what survives the stream.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import resource.CarType;
import resource.ParkingSpot;
import resource.Reservation;
import resource.Time;
import resource.TimeInterval;
import resource.User;

/**
 * What a caller of the library writes: reserves a spot for an interval and sends the reservation
 * through an object stream. Arguments: start, end ("day-month-year hour:minute:second"), car type
 * name, price per 15-minute period.
 */
public class ReservationExample {
	public static void main(String[] args) throws Exception {
		if(args.length != 4){
			System.err.println("usage: ReservationExample START END CARTYPE PRICE");
			System.exit(2);
		}
		Time start = new Time(args[0]);
		Time end = new Time(args[1]);
		// Equal times are rejected as well, so the interval always has positive length; this exits
		// with 1, unlike the usage error's 2.
		if(end.compareTo(start) <= 0){
			System.err.println("the end " + end + " is not after the start " + start);
			System.exit(1);
		}
		User renter = new User(1, "renter", true);
		User provider = new User(2, "provider", false);
		TimeInterval interval = new TimeInterval(start, end);
		// The price is per 15-minute period and is set before the interval is placed in the spot's
		// list and the reservation.
		interval.price = Double.parseDouble(args[3]);
		ArrayList<TimeInterval> intervals = new ArrayList<TimeInterval>();
		intervals.add(interval);
		ParkingSpot spot = new ParkingSpot(provider.userID, intervals, 37.33, -121.88, "1 Main Street",
				"driveway", "95112", new CarType(args[2]).findNum());
		int periods = interval.calculatePeriodDifference();
		// For example, 9:00 to 11:30 is 10 periods, and at a price of 2.5 the fee is 25.0.
		Reservation sent = new Reservation(1, renter.userID, provider.userID, spot, interval,
				periods * interval.price, false);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		Reservation r;
		// The bytes written above are the only input, so the single readObject returns the copy of
		// the reservation.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			r = (Reservation) in.readObject();
		}

		TimeInterval t = r.getReserveTimeInterval();
		System.out.println("spot: " + r.getSpot().getStreetAddr() + ", " + new CarType(r.getSpot().getCartype()).findType());
		System.out.println("from: " + t.startTime);
		System.out.println("to: " + t.endTime);
		System.out.println("date: " + t.startTime.toDateString());
		System.out.println("periods: " + t.calculatePeriodDifference());
		System.out.println("fee: " + r.getTotalFee());
		System.out.println("paid: " + r.isPaid());
	}
}
