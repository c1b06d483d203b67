/*
 * Runs GetVersionCode.main with unrelated arguments and asserts that the captured standard output
 * is exactly 4.0.4 plus a line separator.
 */
package air.A105839.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionNameIgnoringArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GetVersionCode.main(new String[] {"-x", "y"});
		} finally {
			// Restored in finally so that a throwing main cannot leave standard output redirected
			// for later tests.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), bytes.toString());
	}
}
