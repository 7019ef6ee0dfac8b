/*
 * Holds a single public static int that is not final, so any code can reassign it.
 */
package app.ids;

public abstract class LayoutIds{

	public static int ViewLayoutId = 2131230814;

}
