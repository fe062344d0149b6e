package online.belreren.coiffure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void asksForUserPortrait() {
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
