/*
 * Opens RateConversionFragment, types amounts with its keypad buttons and checks the converted
 * amount in the second field. After each key press the test waits until the first field shows the
 * text typed so far, so keys never run ahead of the screen. The second test runs under a German
 * default locale, where the point key writes a comma.
 */
package tools

import android.content.Intent
import android.view.View
import com.norratix.brirafen.R
import com.norratix.brirafen.module.tools.rate.RateConversionFragment
import com.welsalia.base.util.FragmentContainerActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import tools.VehicleClaimsTest.Companion.click
import tools.VehicleClaimsTest.Companion.until
import tools.VehicleClaimsTest.Companion.open

/** The exchange-rate screen: keys typed into the first amount convert into the second currency, and picking another second currency converts again. */
@RunWith(RobolectricTestRunner::class)
class RateConversionTest {
    @Test
    fun typedAmountConvertsIntoThePickedCurrency() {
        val activity = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RateConversionFragment::class.java.name)) as FragmentContainerActivity
        val root = activity.window.decorView
        val page = activity.supportFragmentManager.fragments.single() as RateConversionFragment
        val first = page.mViewBinding.editText1
        // Each pair is a key and the full text expected after pressing it: 1, then 10, then 100.
        for ((key, typed) in listOf(R.id.oneButton to "1", R.id.zeroButton to "10", R.id.zeroButton to "100")) {
            root.findViewById<View>(key).performClick()
            until("amount $typed") { first.text.toString() == typed }
        }
        assertEquals("86.0", page.mViewBinding.editText2.text.toString())
        // Taps the row showing the current second currency to open the picker, then chooses euros.
        // Only the start of the new amount is checked.
        root.click("澳门元 MOP")
        until("money picker") { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().window!!.decorView.click("欧元")
        until("amount in euros") { page.mViewBinding.editText2.text.startsWith("14.0") }
    }

    @Test
    fun aDecimalAmountConvertsWhereTheDecimalSeparatorIsAComma() {
        val before = Locale.getDefault()
        // The locale is set before the activity opens. It is restored in finally because the
        // default is JVM-wide and would otherwise leak into later tests.
        Locale.setDefault(Locale.GERMANY)
        try {
            val activity = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RateConversionFragment::class.java.name)) as FragmentContainerActivity
            val page = activity.supportFragmentManager.fragments.single() as RateConversionFragment
            for ((key, typed) in listOf(R.id.oneButton to "1", R.id.pointButton to "1,", R.id.fiveButton to "1,5")) {
                activity.window.decorView.findViewById<View>(key).performClick()
                until("amount $typed") { page.mViewBinding.editText1.text.toString() == typed }
            }
            // 1,5 is 1.5, and 1.5 × 0.86 = 1.29, the same factor as 100 → 86.0 in the first test.
            assertEquals("1,29", page.mViewBinding.editText2.text.toString())
        } finally {
            Locale.setDefault(before)
        }
    }
}
