// Stand-in: AppCompat's ShowableListMenu, as the forwarding listener uses it.
package unnamed;

public interface Popup {
    boolean isShowing();

    PopupList getList();

    void dismiss();
}
