/*
 * Checks that each car type name and its number convert both ways, with the index in the name
 * table as the number. It also checks what comes back for a name or number outside the table.
 */
package resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CarTypeTest {
	/**
	 * The position of each name is the number it must map to.
	 */
	private static final String[] NAMES = { "HANDICAP", "COMPACT", "SUV", "TRUCK", "CONVEREDPARKING", "ANYTYPE" };

	@Test
	void namesAndNumbersMapBothWays() {
		for (int i = 0; i < NAMES.length; i++) {
			assertEquals(i, new CarType(NAMES[i]).findNum());
			assertEquals(NAMES[i], new CarType(i).findType());
		}
	}

	@Test
	void unknownNameGivesZeroAndUnknownNumberNoName() {
		assertEquals(0, new CarType("BUS").findNum());
		// 6 is one past the last index of the table.
		assertNull(new CarType(6).findType());
	}
}
