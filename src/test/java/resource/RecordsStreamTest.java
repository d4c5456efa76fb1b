/*
 * Writes a reservation, a user and a spot location to one object stream, reads them back in the
 * same order and checks every field of the copies. The check also covers the reservation's
 * interval and the spot it holds, including their car type and coordinates.
 */
package resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class RecordsStreamTest {
	@Test
	void reservationComesBackWholeFromAnObjectStream() throws Exception {
		User renter = new User(7, "ann", true);
		renter.Fname = "Ann";
		renter.Lname = "Lee";
		renter.userPhone = "555-0100";
		renter.userLicense = "D123";
		renter.userPlate = "7ABC123";
		User provider = new User(9, "bob", false);
		TimeInterval interval = new TimeInterval(new Time("5-3-2020 9:00:00"), new Time("5-3-2020 11:30:00"));
		ArrayList<TimeInterval> intervals = new ArrayList<TimeInterval>();
		intervals.add(interval);
		ParkingSpot spot = new ParkingSpot(provider.userID, intervals, 37.5, -121.5, "1 Main Street", "driveway",
				"95112", new CarType("SUV").findNum());
		Reservation sent = new Reservation(3, renter.userID, provider.userID, spot, interval, 25.0, true);
		// The first argument ends up in lg and the second in lt; the int arguments come back as
		// the doubles -121.0 and 37.0.
		ParkingSpot.Location location = new ParkingSpot.Location(-121, 37);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
			// The renter is written whole here because the reservation only stores the renter's
			// ID.
			out.writeObject(renter);
			out.writeObject(location);
		}
		Reservation r;
		User u;
		ParkingSpot.Location l;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects must be read in the order they were written, and each cast matches that
			// order.
			r = (Reservation) in.readObject();
			u = (User) in.readObject();
			l = (ParkingSpot.Location) in.readObject();
		}

		assertEquals(3, r.getReservationID());
		assertEquals(7, r.getRenterID());
		assertEquals(9, r.getProviderID());
		assertEquals(25.0, r.getTotalFee());
		assertEquals(true, r.isPaid());
		TimeInterval t = r.getReserveTimeInterval();
		// Fields print without zero padding, so 9:00:00 reads back as 9:0:0.
		assertEquals("5-3-2020 9:0:0", t.startTime.toString());
		assertEquals("5-3-2020 11:30:0", t.endTime.toString());
		// 9:00 to 11:30 is 150 minutes, which is 10 quarter hours.
		assertEquals(10, t.calculatePeriodDifference());
		ParkingSpot s = r.getSpot();
		assertEquals(9, s.getOwner());
		// The reservation's interval and the first entry of the spot's list come back as one
		// object, because an object stream keeps shared references within one written graph.
		assertSame(t, s.getTimeIntervalList().get(0));
		assertEquals(1, s.getTimeIntervalList().size());
		assertEquals(37.5, s.getLat());
		assertEquals(-121.5, s.getLon());
		assertEquals("1 Main Street", s.getStreetAddr());
		assertEquals("driveway", s.getDescription());
		assertEquals("95112", s.getZipcode());
		assertEquals("SUV", new CarType(s.getCartype()).findType());
		assertEquals(-121.0, l.lg);
		assertEquals(37.0, l.lt);
		assertEquals(7, u.userID);
		assertEquals("ann", u.userName);
		// Names, phone, licence and plate are set after construction, and this checks that all
		// five survive the stream.
		assertEquals(true, u.userType);
		assertEquals("Ann Lee 555-0100 D123 7ABC123",
				u.Fname + " " + u.Lname + " " + u.userPhone + " " + u.userLicense + " " + u.userPlate);
	}
}
