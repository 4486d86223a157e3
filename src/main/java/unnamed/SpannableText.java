/*
 * A SpannableStringBuilder with no added behavior, built from the given text.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableText extends SpannableStringBuilder {
	public SpannableText(CharSequence text) {
		super(text);
	}
}
