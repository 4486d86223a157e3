// Stand-in for Coil's TransitionTarget (renamed): the view a transition draws into.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onSuccess(Drawable result);

    void onError(Drawable error);
}
