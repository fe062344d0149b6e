/*
 * Starts LauncherActivity under Robolectric and checks that the orientation it requests is the raw
 * value 12.
 */
package online.belreren.coiffure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void asksForUserPortrait() {
        // setupActivity runs create, start and resume first, so any orientation set in those
        // callbacks is already in place when it is read.
        org.junit.Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
