/*
 * Holds two public static ints, not final, whose values differ by exactly one.
 */
package app.ids;

public abstract class StringIds{

	public static int FirstStringId = 2131689520;
	
	public static int SecondStringId		= 2131689521;

}
