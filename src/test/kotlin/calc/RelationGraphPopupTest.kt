/*
 * Checks the relation graph title. Clicking it opens a popup, and its mom and dad items are looked
 * up on the window's decor view. Picking an item sets the title to that graph's string.
 */
package calc

import android.content.Intent
import android.widget.TextView
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationGraphPopupTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun thePopupSwitchesBetweenTheMomAndDadGraphs() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RelationGraphFragment::class.java.name)).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as RelationGraphFragment
        val title = page.binding.graphTv
        val decor = activity.window.decorView
        title.performClick()
        decor.findViewById<TextView>(R.id.mom_graph_tv).performClick()
        assertEquals(activity.getString(R.string.mom_graph), title.text.toString())
        // The mom item can no longer be found after the pick, which shows the popup has closed.
        assertEquals(null, decor.findViewById<TextView>(R.id.mom_graph_tv))
        title.performClick()
        decor.findViewById<TextView>(R.id.dad_graph_tv).performClick()
        assertEquals(activity.getString(R.string.dad_graph), title.text.toString())
    }
}
