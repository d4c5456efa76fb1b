package resource;

import java.io.Serializable;
import java.util.GregorianCalendar;

public class TimeInterval implements Serializable {

	private static final long serialVersionUID = -1285945581416137744L;
	public Time startTime;
	public Time endTime;
	public long TimeIntervalID;
	public double price;

	public TimeInterval(Time start, Time end) {
		this.startTime = start;
		this.endTime = end;
		// -1 means no ID has been assigned yet.
		this.TimeIntervalID = -1;
	}

	public int calculatePeriodDifference() {
		// GregorianCalendar counts months from 0, while Time.month counts from 1.
		GregorianCalendar gStartTime = new GregorianCalendar(this.startTime.year, this.startTime.month - 1,
				this.startTime.dayOfMonth, this.startTime.hourOfDay, this.startTime.minute, this.startTime.second);
		GregorianCalendar gEndTime = new GregorianCalendar(this.endTime.year, this.endTime.month - 1, this.endTime.dayOfMonth,
				this.endTime.hourOfDay, this.endTime.minute, this.endTime.second);
		// number of miliseconds between user entered input
		long timeIntervalMilliSec = gEndTime.getTimeInMillis() - gStartTime.getTimeInMillis();
		// number of minutes between user entered input
		long elapseMinutes = timeIntervalMilliSec / (1000 * 60);
		// number of 15 minutes period between user entered input
		return (int) (elapseMinutes / 15);
	}
}
