/*
 * Opens the hydropower home in FragmentContainerActivity and reaches each tool through openTool.
 * openTool clicks a text on the home window and casts the activity given by next. The test checks
 * that the gas fee form is shown and counts the pictures on four guide pages. It then tries the
 * carbon estimate with empty, lone-point and valid input.
 */
package calc

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.hydropower.R
import com.ralveza.hydropower.module.main.home.HomeFragment
import com.ralveza.hydropower.module.tools.CarbonFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import tools.VehicleClaimsTest.Companion.click
import tools.VehicleClaimsTest.Companion.next
import tools.VehicleClaimsTest.Companion.open

/** The hydropower home opens the gas fee, the guides with their pictures and the carbon estimate. */
@RunWith(RobolectricTestRunner::class)
class HydropowerHomeTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun homeOpensGasFeeGuidesAndCarbon() {
        val home = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeFragment::class.java.name))
        fun openTool(text: String): FragmentActivity {
            home.window.decorView.click(text)
            return home.next() as FragmentActivity
        }
        // The gas fee page is recognised by its usage field being shown.
        assertTrue(openTool("燃气费计算").findViewById<View>(R.id.etR1).isShown)
        val pictures = mapOf("全国水费价格一览表" to 2, "多水源循环利用" to 6, "安全用电指南" to 3, "电力小知识" to 4)
        // mapValues opens each guide in turn and replaces its expected count with its adapter's
        // item count, so one comparison covers all four guides.
        assertEquals(pictures, pictures.mapValues { openTool(it.key).findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount })

        val carbon = openTool("碳估算")
        // The form is read by position: child 0 is the usage field and child 1 is the button
        // pressed to count.
        val form = (carbon.supportFragmentManager.fragments.single() as CarbonFragment).mViewBinding.root as LinearLayout
        form.getChildAt(1).performClick()
        // With the field empty, pressing count gives the toast asking for electricity usage.
        assertEquals("请输入用电量", ShadowToast.getTextOfLatestToast())
        (form.getChildAt(0) as EditText).setText(".")
        form.getChildAt(1).performClick()
        (form.getChildAt(0) as EditText).setText("1500")
        form.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        // single() fails if the empty press or the lone-point press also opened a dialog, so only
        // the 1500 press may show a result.
        val dialog = carbon.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // A usage of 1500 comes out as 1.20 tonnes.
        assertEquals("1.20吨", dialog.requireView().findViewById<TextView>(R.id.tvResult).text.toString())
    }
}
