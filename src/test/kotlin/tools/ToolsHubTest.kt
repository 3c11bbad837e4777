/*
 * Opens UniversalToolFragment, taps each tile by its label and collects the fragment class name
 * carried by the intent each tap starts. It then compares that list, in the same order, with the
 * expected classes. Robolectric records started intents instead of launching them, so the hub
 * stays on screen for every tap.
 */
package tools

import android.content.Intent
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.inspiration.InspirationFragment
import com.norratix.brirafen.module.playlet.PlayletTextFragment
import com.norratix.brirafen.module.playlet.PlayletTextListFragment
import com.norratix.brirafen.module.tools.UniversalToolFragment
import com.norratix.brirafen.module.tools.VehicleClaimsFragmnet
import com.norratix.brirafen.module.tools.fate.FortuneFragment
import com.norratix.brirafen.module.tools.history.HistoryNewFragment
import com.norratix.brirafen.module.tools.rate.RateConversionFragment
import com.ralveza.hydropower.module.main.home.HomeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tools.VehicleClaimsTest.Companion.click
import tools.VehicleClaimsTest.Companion.open

/** The tools hub: each tile of the grid opens its own tool. */
@RunWith(RobolectricTestRunner::class)
class ToolsHubTest {
    @Test
    fun tilesOpenTheirTools() {
        val activity = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, UniversalToolFragment::class.java.name))
        val opened = listOf("汇率换算", "理赔计算", "历史上的今天", "星座运势", "水电燃气", "九宫格切图", "灵感笔记", "短剧导航", "短剧热榜").map {
            activity.window.decorView.click(it)
            // nextStartedActivity returns and removes the oldest recorded intent, so reading it
            // right after each tap pairs each label with its intent. A tile that starts nothing
            // gives null, and getStringExtra then throws.
            shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
        }
        assertEquals(listOf(RateConversionFragment::class, VehicleClaimsFragmnet::class, HistoryNewFragment::class,
            FortuneFragment::class, HomeFragment::class, CropActivity::class, InspirationFragment::class,
            PlayletTextFragment::class, PlayletTextListFragment::class).map { it.java.name }, opened)
    }
}
