/*
 * Checks the prepayment page. The loan amount, repayment type and partial amount are set, and the
 * calculate button is found by its label. The started result screen is built from the recorded
 * intent, and its figures are compared with LoanCalculator.prepayment for the same loan. The
 * second test checks that fields entered as "." and then ".5" reach the view model as 0.5.
 */
package calc

import android.content.Intent
import android.widget.TextView
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.home_page.calculation.LoanCalculator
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PrepaymentTest {
    @After
    fun tearDown() = stopKoin()

    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun partialPrepaymentAfterTwoYearsLowersThePayment() {
        val advance = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AdvanceFragment::class.java.name))
        val page = advance.supportFragmentManager.fragments.single() as AdvanceFragment
        // The amount 100 and the partial amount 20 line up with 1,000,000 and 200,000 in the
        // expected call below.
        page.mViewBinding.loanAmount.setText("100")
        // The repayment type is written to the view model directly rather than picked on the page.
        page.getViewModel().repaymentTypeIndex.value = 1
        page.mViewBinding.partialRepaymentAmount.setText("20")
        // Idling runs any work posted by the field changes before the button is looked up and
        // pressed.
        ShadowLooper.idleMainLooper()
        // default dates: first payment 2021-12, prepayment 2023-12, so 24 months are paid
        val found = ArrayList<android.view.View>()
        // findViewsWithText matches views by the text 开始计算, and single() requires exactly one
        // match.
        page.mViewBinding.root.findViewsWithText(found, "开始计算", android.view.View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        val root = open(shadowOf(advance).nextStartedActivity).supportFragmentManager.fragments.single().requireView()
        val expected = LoanCalculator.prepayment(1_000_000.0, 360, 4.2, 0, 24, 200_000.0)
        // Locale.ROOT fixes the decimal point in the expected text, whatever the default locale
        // is.
        assertEquals(String.format(Locale.ROOT, "%.2f", expected.newMonthlyPayment), root.findViewById<TextView>(R.id.calc_new_monthly_payment)!!.text.toString())
        assertEquals(String.format(Locale.ROOT, "%.2f", expected.savedInterest), root.findViewById<TextView>(R.id.calc_saved_interest)!!.text.toString())
        // 336 is the 360-month term less the 24 months already paid.
        assertEquals("336个月", root.findViewById<TextView>(R.id.calc_new_term)!!.text.toString())
    }

    @Test
    fun aLoneDecimalPointIsTypedWithoutACrash() {
        val advance = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AdvanceFragment::class.java.name))
        val page = advance.supportFragmentManager.fragments.single() as AdvanceFragment
        for (field in listOf(page.mViewBinding.loanAmount, page.mViewBinding.loanRate, page.mViewBinding.partialRepaymentAmount)) {
            field.setText(".")
            field.append("5")
        }
        // ".5" parses as 0.5 for the amount, the rate and the partial amount alike.
        assertEquals(0.5, page.getViewModel().loanAmount.value!!, 0.0)
        assertEquals(0.5, page.getViewModel().loanRate.value!!, 0.0)
        assertEquals(0.5, page.getViewModel().partialRepaymentAmount.value!!, 0.0)
    }
}
