/*
 * Checks the module update lookup against a local MockWebServer. A module at versionCode 3 is
 * checked against served update JSON, and the value the checker writes into a MutableValue is
 * captured for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleUpdateCheckerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Runs the check for a module at versionCode 3 against update JSON served from this machine. */
    private Object check(int servedVersionCode) {
        server.enqueue(new MockResponse().setBody("{\"version\":\"v" + servedVersionCode + "\",\"versionCode\":"
                + servedVersionCode + ",\"zipUrl\":\"https://example.test/m.zip\",\"changelog\":\"notes\"}"));
        ModuleInfo info = new ModuleInfo();
        info.updateUrl = server.url("/update.json").toString();
        info.enabled = true;
        info.versionCode = 3;
        Object[] stored = new Object[1];
        // A proxy MutableValue keeps the last setValue argument, and every call on it returns
        // null.
        MutableValue result = (MutableValue) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MutableValue.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setValue")) {
                        stored[0] = args[0];
                    }
                    return null;
                });
        // The result is read right after invoke, so the test relies on the check finishing within
        // this call.
        new ModuleUpdateChecker(result, new Callbacks(), info, null).invoke(null, null);
        return stored[0];
    }

    @Test
    public void newerVersionCodeIsAnUpdate() {
        // The served versionCode 5 is above 3, so the update carries the zip URL, the version name
        // and the changelog.
        assertEquals(new ModuleUpdate("https://example.test/m.zip", "v5", "notes"), check(5));
    }

    @Test
    public void olderVersionCodeIsNone() {
        // 2 is below 3, so the result is an update made of three empty strings.
        assertEquals(new ModuleUpdate("", "", ""), check(2));
    }
}
