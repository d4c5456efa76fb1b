/*
 * Checks how a time is parsed from "day-month-year hour:minute:second" text and printed back. It
 * also checks which malformed texts throw. Finally it checks that ordering compares year, month,
 * day, hour, minute and second in that order, returning exactly 1 or -1.
 */
package resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimeTest {
	@Test
	void readsAndPrintsDayMonthYear() {
		Time t = new Time("5-3-2020 9:05:07");
		assertEquals(2020, t.year);
		assertEquals(3, t.month);
		assertEquals(5, t.dayOfMonth);
		assertEquals("5-3-2020 9:5:7", t.toString());
		assertEquals("5-3-2020", t.toDateString());
		// Parsing the printed form gives a time equal to the original, so toString round-trips.
		assertEquals(0, new Time(t.toString()).compareTo(t));
	}

	@Test
	void textWithoutSpaceOrFieldsThrows() {
		// A missing space, too few date fields or a missing seconds field each end in an array
		// index error rather than a parse error.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Time("5-3-2020"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Time("5-3 9:00:00"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Time("5-3-2020 9:00"));
	}

	@Test
	void sortsTimes() {
		Time a = new Time("31-12-2019 23:59:59");
		// The three times straddle a year end, one second apart, so sorting must compare year
		// before month and day.
		Time b = new Time("1-1-2020 0:00:00");
		Time c = new Time("1-1-2020 0:00:01");
		List<Time> times = new ArrayList<Time>(Arrays.asList(c, a, b));
		Collections.sort(times);
		assertEquals(Arrays.asList(a, b, c), times);
	}

	@Test
	void ordersFieldByFieldFromYearToSecond() {
		// Values follow the constructor's order, from year down to second.
		int[] base = { 2020, 6, 15, 12, 30, 30 };
		Time t = time(base);
		assertEquals(0, t.compareTo(time(base)));
		for (int i = 0; i < base.length; i++) {
			int[] later = base.clone();
			later[i]++;
			// The result is exactly 1 or -1, not just any positive or negative number.
			assertEquals(1, time(later).compareTo(t), "field " + i);
			assertEquals(-1, t.compareTo(time(later)), "field " + i);
			// an earlier field decides however the later ones stand
			int[] earlier = base.clone();
			earlier[i]--;
			for (int j = i + 1; j < base.length; j++)
				earlier[j] += 5;
			assertEquals(-1, time(earlier).compareTo(t), "field " + i);
			assertEquals(1, t.compareTo(time(earlier)), "field " + i);
		}
	}

	private static Time time(int[] f) {
		return new Time(f[0], f[1], f[2], f[3], f[4], f[5]);
	}
}
