// Stand-in: Compose foundation's TextFieldSelectionManager, as the toolbar actions use it: a field's text and
// selection, the platform clipboard, and whether the text toolbar shows.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Holder {
    public final ClipboardManager clipboard;
    public String text;
    /**
     * Every method here keeps this no greater than selectionEnd, and the substring calls depend on
     * that. Compose's selection can be reversed and is read through its min and max.
     */
    public int selectionStart;
    public int selectionEnd;
    public boolean menuShown;

    public Holder(ClipboardManager clipboard, String text) {
        this.clipboard = clipboard;
        this.text = text;
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    public void selectAll() {
        selectionStart = 0;
        selectionEnd = text.length();
    }

    /** Puts the selected text on the clipboard; cancelSelection leaves the cursor at its end. */
    public void copy(boolean cancelSelection) {
        if (selectionStart == selectionEnd) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(selectionStart, selectionEnd)));
        if (cancelSelection) {
            selectionStart = selectionEnd;
        }
    }

    /** Puts the selected text on the clipboard and removes it; the cursor stays where it was. */
    public void cut(boolean cancelSelection) {
        if (selectionStart == selectionEnd) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(selectionStart, selectionEnd)));
        text = text.substring(0, selectionStart) + text.substring(selectionEnd);
        selectionEnd = selectionStart;
    }

    /** Replaces the selection with the clipboard's text and puts the cursor after it. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        text = text.substring(0, selectionStart) + pasted + text.substring(selectionEnd);
        selectionStart += pasted.length();
        selectionEnd = selectionStart;
    }

    public void showMenu() {
        menuShown = true;
    }

    public void hideMenu() {
        menuShown = false;
    }
}
