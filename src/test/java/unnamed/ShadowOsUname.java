// Stand-in: the device's uname under Robolectric, whose libcore call gives nothing: this machine's kernel answers.
package unnamed;

import android.system.Os;
import android.system.StructUtsname;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Os.class)
public class ShadowOsUname {
    @Implementation
    protected static StructUtsname uname() {
        // The release is the host's os.version, the version field is empty, and the node name is
        // always localhost.
        return new StructUtsname(System.getProperty("os.name"), "localhost", System.getProperty("os.version"), "",
                System.getProperty("os.arch"));
    }
}
