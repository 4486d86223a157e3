/*
 * Static methods that pass straight through to ViewStructure for extras, class name, content
 * description, dimensions, text and text style, forwarding their arguments unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence description) {
        viewStructure.setContentDescription(description);
    }

    /**
     * Arguments are passed in left, top, scrollX, scrollY, width, height order, the same order as
     * ViewStructure.setDimens.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure viewStructure, CharSequence text) {
        viewStructure.setText(text);
    }

    /**
     * Size and the foreground and background colours are forwarded as given; style is the bit-flag
     * set built from ViewStructure's TEXT_STYLE constants.
     */
    public static void setTextStyle(ViewStructure viewStructure, float size, int foregroundColor, int backgroundColor, int style) {
        viewStructure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
