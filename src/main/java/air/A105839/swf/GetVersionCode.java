/*
 * Writes one hard-coded version string to standard output and ignores its arguments.
 */
package air.A105839.swf;

// Prints the app's version name.
public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
