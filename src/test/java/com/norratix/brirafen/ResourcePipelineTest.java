/*
 * Checks that the splash layout keeps its pinned resource id and resolves back to the entry name
 * activity_splash. It then checks that its generated binding inflates, with the progress bar's max
 * at 100 and tv_pb carrying the id from R.
 */
package com.norratix.brirafen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.robolectric.RuntimeEnvironment;
import com.brirafen.databinding.ActivitySplashBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void pinnedLayoutInflatesThroughItsBinding() {
        Application app = RuntimeEnvironment.getApplication();
        // R$layout.java gives activity_splash 0x7f0d0040; aapt's R keeps it through public-pieces.xml
        assertEquals(0x7f0d0040, R.layout.activity_splash);
        // Resolving the number through Resources shows that the packaged resource table agrees
        // with R, not only the constant.
        assertEquals("activity_splash", app.getResources().getResourceEntryName(0x7f0d0040));
        // Inflating through the binding shows that the layout's views exist and that their ids
        // match the binding's fields.
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(LayoutInflater.from(app));
        assertEquals(100, binding.pb.getMax());
        assertEquals(R.id.tv_pb, binding.tvPb.getId());
    }
}
