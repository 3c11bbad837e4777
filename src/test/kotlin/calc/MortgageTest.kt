/*
 * Drives the mortgage home page. Typed amounts and rates reach the page's view model, and the
 * calculate button either shows a toast or starts a result screen. The test opens that started
 * intent as a second activity to read the monthly payment, the total interest and the list of
 * months. The second test checks that fields starting with a lone decimal point still parse.
 */
package calc

import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomeLoanFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun commercialLoanGivesScheduleAndZeroRateIsRefused() {
        val home = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeLoanFragment::class.java.name))
        val page = home.supportFragmentManager.fragments.single() as HomeLoanFragment
        val binding = page.mViewBinding
        binding.commercialLoanRate.setText("0")
        binding.commercialLoanAmount.setText("100")
        // Idling runs anything posted by the text changes before the button is pressed.
        ShadowLooper.idleMainLooper()
        clickCalculate(page)
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        // A refused calculation starts no result screen.
        assertNull(shadowOf(home).nextStartedActivity)

        binding.commercialLoanRate.setText("4.2")
        clickCalculate(page)
        // Robolectric records started intents without launching them, so the result screen is
        // built here from the recorded intent.
        val result = open(shadowOf(home).nextStartedActivity)
        val root = result.supportFragmentManager.fragments.single().requireView()
        // These are the figures LoanCalculatorTest gets for 1,000,000 over 360 months at 4.2 %. So
        // the amount 100 stands for 1,000,000, and the term defaults to 360 months.
        assertEquals("4890.17", root.findViewById<TextView>(R.id.calc_monthly_payment)!!.text.toString())
        assertEquals("760461.83", root.findViewById<TextView>(R.id.calc_total_interest)!!.text.toString())
        assertEquals(360, root.findViewById<ListView>(R.id.calc_months)!!.adapter.count)
    }

    @Test
    fun aLoneDecimalPointIsTypedWithoutACrash() {
        val home = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeLoanFragment::class.java.name))
        val page = home.supportFragmentManager.fragments.single() as HomeLoanFragment
        val b = page.mViewBinding
        for (field in listOf(b.providentFundLoanAmount, b.commercialLoanAmount, b.providentFundLoanRate, b.commercialLoanRate)) {
            field.setText(".")
            // Each field goes through "." before ".5", so the lone point must be accepted on the
            // way without a crash.
            field.append("5")
        }
        // Each amount field holds 0.5, and the total is their sum, 1.0.
        assertEquals(1.0, page.getViewModel().totalAmount.value!!, 0.0)
        assertEquals(0.5, page.getViewModel().providentFundRate.value!!, 0.0)
        assertEquals(0.5, page.getViewModel().commercialRate.value!!, 0.0)
    }

    private fun clickCalculate(page: HomeLoanFragment) {
        findCalculate(page.mViewBinding.root)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun findCalculate(v: android.view.View): android.view.View? {
        // Depth-first search returns the first QMUIRoundButton in tree order, which is taken to be
        // the calculate button.
        if (v is com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findCalculate(v.getChildAt(i))?.let { return it }
        return null
    }
}
