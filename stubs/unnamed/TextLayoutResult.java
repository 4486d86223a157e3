// Stand-in: Compose UI's TextLayoutResult: a = its input.
package unnamed;

import android.text.Layout;

public final class TextLayoutResult extends TextLayout {
    public final TextLayoutInput a;

    public TextLayoutResult(TextLayoutInput input, Layout layout) {
        super(layout);
        this.a = input;
    }

    public nU getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? Direction.Rtl : Direction.Ltr;
    }
}
