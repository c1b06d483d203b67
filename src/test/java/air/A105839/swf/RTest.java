/*
 * Asserts that four nested constants of R equal fixed hexadecimal values, so any change to those
 * values fails the test.
 */
package air.A105839.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirValues() {
		assertEquals(0x7f020000, R.drawable.icon);
		assertEquals(0x7f030000, R.raw.debugger);
		assertEquals(0x7f040000, R.string.app_name);
		assertEquals(0x7f050000, R.style.Theme_NoShadow);
	}
}
