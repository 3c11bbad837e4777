/*
 * Checks the exact order of host events: six for a loaded and shown interstitial, and only 60001
 * when the position id is empty.
 */
package adapter.gdt.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GdtInterstitialAdapterTest {
    @Test
    public void loadAndShowReportEveryEventToTheHost() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // loaded, opened, exposed, video complete, reward, closed
        assertEquals(Arrays.asList(60008, 60011, 60009, 60005, 60007, 60006), GdtHostExample.run(activity, "p1"));
        // Without event 60008 there is no ad object, so no show events follow.
        assertEquals(Arrays.asList(60001), GdtHostExample.run(activity, ""));
    }
}
