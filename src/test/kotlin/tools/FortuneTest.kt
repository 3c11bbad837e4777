/*
 * Opens FortuneFragment inside FragmentContainerActivity and drives it by tapping visible text,
 * using VehicleClaimsTest's click and until helpers against the server that ServicesTest starts. A
 * query with no sign chosen must only show a toast. After a sign is picked in the dialog and a
 * range is chosen, the query must fill the view model's result fields.
 */
package tools

import android.content.Intent
import com.norratix.brirafen.module.tools.fate.FortuneFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import servers.ServicesTest
import tools.VehicleClaimsTest.Companion.click
import tools.VehicleClaimsTest.Companion.open
import tools.VehicleClaimsTest.Companion.until

/** The horoscope: no query without a sign; with a sign and a range, that range's result is shown. */
@RunWith(RobolectricTestRunner::class)
class FortuneTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = ServicesTest.start()

        @AfterClass
        @JvmStatic
        fun stop() = ServicesTest.stop()
    }

    @Test
    fun signAndRangeGiveTheirFortune() {
        val activity = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, FortuneFragment::class.java.name)) as FragmentContainerActivity
        val root = activity.window.decorView
        // single() fails unless the container holds exactly one fragment. The view model is read
        // directly so the test can check the state the screen shows.
        val vm = (activity.supportFragmentManager.fragments.single() as FortuneFragment).viewModel

        root.click("查询")
        assertEquals("请选择星座", ShadowToast.getTextOfLatestToast())

        root.click("选择星座")
        until("sign picker") { ShadowDialog.getLatestDialog() != null }
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        picker.click("狮子座")
        picker.click("确认")
        root.click("本周")
        root.click("查询")
        // Waits until the general text is no longer "?", the value that marks no answer yet in
        // this flow.
        until("week's fortune") { vm.fortuneGeneralTxt.value != "?" }
        assertEquals("狮子座", vm.fortuneTitle.value)
        assertEquals(2, vm.selectedIndex.value)
    }
}
