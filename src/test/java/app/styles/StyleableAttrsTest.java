/*
 * Checks under Robolectric that styling an attribute set holding only alpha with
 * StyleableAttrs.colorStateAttrs places the parsed value at alphaIndex.
 */
package app.styles;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsTest{
	@Test
	public void colorStateAttrsReadAtAlphaIndex(){
		AttributeSet set=Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build();
		TypedArray array=RuntimeEnvironment.getApplication().obtainStyledAttributes(set, StyleableAttrs.colorStateAttrs);
		assertEquals(0.5f, array.getFloat(StyleableAttrs.alphaIndex, 1f), 0f);
		// The set supplies nothing for colorIndex, so the 1f default comes back; if both indices
		// named the same slot, this would read 0.5.
		assertEquals(1f, array.getFloat(StyleableAttrs.colorIndex, 1f), 0f);
		array.recycle();
	}
}
