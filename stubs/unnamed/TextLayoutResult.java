// Stand-in: Compose UI's TextLayoutResult under its minified name: a = its input; g = getLineForOffset,
// a(offset) = getBidiRunDirection, k = getParagraphDirection.
package unnamed;

import android.text.Layout;

public final class W60 extends TextLayout {
    public final V60 a;

    public W60(V60 input, Layout layout) {
        super(layout);
        this.a = input;
    }

    public int g(int offset) {
        return getLineForOffset(offset);
    }

    public nU a(int offset) {
        return layout.isRtlCharAt(offset) ? Direction.Rtl : Direction.Ltr;
    }

    public nU k(int offset) {
        return getParagraphDirection(offset);
    }
}
