/*
 * Checks that launch shows all five tab labels, that Settings shows Language, and that back from a
 * Patches screen opened by route returns to Settings.
 */
package me.bmax.apatch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aTabShowsItsScreenAndBackLeavesAnOpenedScreenFirst() {
        Screen screen = new Screen();
        for (String tab : new String[] {"Home", "KPM", "SuperUser", "APM", "Settings"}) {
            assertTrue(screen.text(), screen.shows(tab));
        }
        assertTrue(screen.step("Settings").shows("Language"));

        // Navigating by route skips the UI, so settle must run before the screen is checked.
        screen.activity.navigator.navigate("patches/PATCH_ONLY");
        screen.settle();
        assertFalse(screen.shows("Language"));
        assertTrue(screen.step("back").shows("Language"));
    }
}
