/*
 * Robolectric tests of start-up: where the splash screen hands off, and what the main screen's
 * five tabs show. runSplash drives a fresh SplashActivity until it finishes and returns the intent
 * it started. The first test calls it twice, so the preference written by the first run decides
 * where the second run goes. The tab tests switch MainActivity's TabHost and find each shown
 * fragment by its tab tag.
 */
package com.norratix.brirafen.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.guide.GuideFragment;
import com.norratix.brirafen.module.main.MainActivity;
import com.norratix.brirafen.module.tab.TabFragment;
import com.bytedance.sdk.djx.DJXPlayerFragment;
import androidx.lifecycle.Lifecycle;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.common.util.CommonConfig;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.SpHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    /** Runs the splash until its progress is full; returns the screen it leads to. */
    private static Intent runSplash(Application app) throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The 20 s deadline is wall-clock time, so a splash that never finishes fails the
        // assertion below instead of hanging the run.
        long end = System.currentTimeMillis() + 20_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            // Each pass sleeps for real and also advances the paused main looper by the same 20
            // ms, so posted delays and real time move together.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("splash still running", splash.isFinishing());
        assertEquals("检测中，100%", ((TextView) splash.findViewById(R.id.tv_progress)).getText().toString());
        // Robolectric removes the intent it returns here, so a later call will not return the same
        // intent again.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstRunWithAdsShowsTheGuideOnceThenTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CommonConfig.put("ad_all", "true");

        Intent first = runSplash(app);
        assertEquals(FragmentContainerActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(GuideFragment.class.getName(), first.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        // This saved flag is the state the second run starts with, and that run goes to
        // MainActivity rather than the guide.
        assertTrue(SpHelper.getBoolean(app, "guide_show", false));

        Intent second = runSplash(app);
        assertEquals(MainActivity.class.getName(), second.getComponent().getClassName());
        assertTrue((second.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /** Each tab of the main screen shows its own root screen, in online and in audit mode. */
    @Test
    public void eachMainTabOpensItsScreen() {
        // Each row holds the app_status to set (null means none is set), followed by the expected
        // class for tabs 0 to 4. The online row must come first, because a null does not reset a
        // status that was put earlier.
        String[][] sets = {
            {null, "HomeFragment", "TheaterFragment", "ShoppingFragment", "TabFragment", "MineFragment"},
            {"AUDITING", "AuditTheaterFragment", "BookFragment", "CreatePlayFragment", "UniversalToolFragment", "MineNewFragment"}};
        for (String[] set : sets) {
            if (set[0] != null) CommonConfig.put("app_status", set[0]);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            android.widget.TabHost host = main.findViewById(R.id.tabHost);
            for (int i = 0; i < 5; i++) {
                host.setCurrentTab(i);
                // Idling commits the tab's fragment transaction; without it, the lookup by tag
                // finds nothing.
                shadowOf(Looper.getMainLooper()).idle();
                androidx.fragment.app.Fragment shown = main.getSupportFragmentManager().findFragmentByTag(host.getCurrentTabTag());
                assertEquals(set[i + 1], shown.getClass().getSimpleName());
                assertTrue(shown.isVisible());
            }
        }
    }

    /** Only the chosen tab's screen is resumed, so 追剧 reloads on its return what the home feed played meanwhile. */
    @Test
    public void aChosenTabResumesAndTheDramaTabShowsTheFeedsNewHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.widget.TabHost host = main.findViewById(R.id.tabHost);
        host.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        TabFragment tab = (TabFragment) main.getSupportFragmentManager().findFragmentByTag("追剧");
        int watched = tab.tabViewModel().getHistoryLiveData().getValue().size();
        // Leaving tab 3 for tab 0 must drop that tab's fragment to STARTED while it stays
        // attached.
        host.setCurrentTab(0);
        assertEquals(Lifecycle.State.STARTED, tab.getLifecycle().getCurrentState());
        // the feed's episode ends and it moves on to the next drama
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DJXPlayerFragment.PLAY_MS));
        host.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.RESUMED, tab.getLifecycle().getCurrentState());
        // Coming back resumes the fragment, and its history then holds exactly one more entry: the
        // one the feed played meanwhile.
        assertEquals(watched + 1, tab.tabViewModel().getHistoryLiveData().getValue().size());
    }
}
