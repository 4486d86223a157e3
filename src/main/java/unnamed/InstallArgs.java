/*
 * An immutable pair, fixed at construction, of the file's Uri and its InstallType.
 */
package unnamed;

import android.net.Uri;

/** The install screen's navigation arguments. */
public final class InstallArgs {
    public final Uri uri;
    public final InstallType type;

    public InstallArgs(Uri uri, InstallType type) {
        this.uri = uri;
        this.type = type;
    }
}
