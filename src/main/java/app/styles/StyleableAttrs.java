/*
 * Pairs int arrays with named index fields, so code can read an entry by name instead of a bare
 * number. For example, fontAttrs[appFontIndex] is fontAttrs[5], which is 2130968705.
 */
package app.styles;

public abstract class StyleableAttrs {

	/**
	 * Defaults to 0; with the next four it spans 0 to 4, one per colorStateAttrs entry.
	 */
	public static int colorIndex;
	/**
	 * Index 1 selects 16843551 in colorStateAttrs, and appLStarIndex, at 4, is its last valid
	 * slot.
	 */
	public static int alphaIndex = 1;
	public static int lStarIndex = 2;
	public static int appAlphaIndex = 3;
	public static int appLStarIndex = 4;
	/**
	 * Left at the default 0, so this field and the six flags after it cover 0 to 6 in order.
	 */
	public static int emptyIndex;
	public static int firstFlag = 1;
	public static int secondFlag = 2;
	public static int thirdFlag = 3;
	public static int fourthFlag = 4;
	public static int fifthFlag = 5;
	public static int sixthFlag = 6;
	/**
	 * Defaults to 0; with the next nine it spans 0 to 9, one per fontAttrs entry.
	 */
	public static int fontIndex;
	public static int fontWeightIndex = 1;
	public static int fontStyleIndex = 2;
	public static int ttcIndexIndex = 3;
	public static int fontVariationSettingsIndex = 4;
	public static int appFontIndex = 5;
	public static int appFontStyleIndex = 6;
	public static int appFontVariationSettingsIndex = 7;
	public static int appFontWeightIndex = 8;
	public static int appTtcIndexIndex = 9;

	public static int[] colorAttrs = new int[] {
			2130968778,
			2130968789,
	};

	/**
	 * Its length of 5 matches colorIndex through appLStarIndex; an added entry needs a new index
	 * to be reachable by name.
	 */
	public static int[] colorStateAttrs = new int[] {
			16843173,
			16843551,
			16844359,
			2130968617,
			2130968732,
	};

	public static int[] dimenAttrs = new int[] {
			2130968707,
			2130968708,
			2130968709,
			2130968710,
			2130968711,
			2130968712,
			2130968713,
	};

	/**
	 * Ten entries, because the trailing comma adds no element.
	 */
	public static int[] fontAttrs = new int[] {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130968705,
			2130968714,
			2130968715,
			2130968716,
			2130968852,

	};

	/**
	 * Twelve entries, and no index field here names any of them.
	 */
	public static int[] gradientAttrs = new int[] {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051,
	
	};

	/**
	 * Its first entry equals colorStateAttrs[0], 16843173.
	 */
	public static int[] gradientItemAttrs = new int[] {
			16843173,
			16844052,
	};

}
