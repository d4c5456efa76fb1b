/*
 * Checks that the period count of an interval counts only whole quarter hours. It does so within
 * one day and across a month end.
 */
package resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeIntervalTest {
	@Test
	void countsWholeQuarterHoursInADayAndAcrossAMonthEnd() {
		// 2:29:59 is 149 minutes 59 seconds; the unfinished tenth quarter hour is dropped, giving
		// 9.
		assertEquals(9, periods("5-3-2020 9:00:00", "5-3-2020 11:29:59"));
		// 23:00 on 31 January to 1:00 on 1 February is 2 hours, so 8 periods, with the day and
		// month both rolling over.
		assertEquals(8, periods("31-1-2020 23:00:00", "1-2-2020 1:00:00"));
	}

	private static int periods(String start, String end) {
		return new TimeInterval(new Time(start), new Time(end)).calculatePeriodDifference();
	}
}
