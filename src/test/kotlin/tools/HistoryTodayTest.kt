/*
 * Opens HistoryNewFragment in FragmentContainerActivity and picks a month, then a day, from the
 * list dialogs its two text views open. It checks that the event list shows an event for that
 * date, fetched from the ServicesTest server. Changing only the day afterwards must bring up that
 * day's events.
 */
package tools

import android.content.Intent
import com.norratix.brirafen.module.tools.history.HistoryNewFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import servers.ServicesTest
import tools.VehicleClaimsTest.Companion.find
import tools.VehicleClaimsTest.Companion.open

/** History today: the month and day picked on the screen choose the events it lists. */
@RunWith(RobolectricTestRunner::class)
class HistoryTodayTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = ServicesTest.start()

        @AfterClass
        @JvmStatic
        fun stop() = ServicesTest.stop()
    }

    /** Picks row [index] of the open picker, as a tap on it does. */
    private fun pick(index: Int) {
        // The row view comes from the adapter rather than from the list, because the dialog's rows
        // may not be laid out yet. performItemClick then runs the item listener as a tap would.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(list.adapter.getView(index, null, list), index, list.adapter.getItemId(index))
    }

    @Test
    fun pickedDateListsItsEvents() {
        val activity = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HistoryNewFragment::class.java.name)) as FragmentContainerActivity
        val root = activity.window.decorView
        val fragment = activity.supportFragmentManager.fragments.single() as HistoryNewFragment
        fragment.mViewBinding.tvMonth.performClick()
        pick(9)
        fragment.mViewBinding.tvDate.performClick()
        pick(3)
        // find polls, so the server's answer has time to reach the list.
        assertNotNull(root.find("第一颗人造卫星升空"))
        fragment.mViewBinding.tvDate.performClick()
        pick(0)
        assertNotNull(root.find("中华人民共和国成立"))
    }
}
