/*
 * Checks the fee calculator screen for three fee types, chosen by the intent_fee_type extra. count
 * opens a fresh screen, fills the given fields and presses the count button. It returns the result
 * text from the single dialog fragment, or null when there is no such dialog. The second test
 * recreates the activity while the result is open and expects no dialog afterwards.
 */
package calc

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralveza.hydropower.R
import com.ralveza.hydropower.module.tools.FeeCountFragment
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeeCountTest {
    @After
    fun tearDown() = stopKoin()

    /** Opens the fee screen of feeType, types each value into its field, presses count and reads the result dialog. */
    private fun screen(feeType: Int) = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, FeeCountFragment::class.java.name)
            .putExtra("intent_fee_type", feeType)).setup()

    private fun count(feeType: Int, button: Int, vararg values: Pair<Int, String>): String? {
        val activity = screen(feeType).get()
        values.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        activity.findViewById<TextView>(button).performClick()
        // DialogFragment.show commits a fragment transaction, so the looper must run before the
        // dialog appears in the fragment list.
        ShadowLooper.idleMainLooper()
        // singleOrNull yields null both when no dialog was shown and when more than one was shown.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()
        return dialog?.requireView()?.findViewById<TextView>(R.id.tvResult)?.text?.toString()
    }

    @Test
    fun eachFeeIsCountedByItsTariff() {
        // electricity 450 kWh: 200 × 0.52 + 200 × 0.57 + 50 × 0.82
        assertEquals("259.00", count(2, R.id.tvCountD, R.id.etD to "450"))
        // water, first tariff, 25 m³: 22 × 1.4 + 3 × 2.1
        assertEquals("37.10", count(1, R.id.tvCountS, R.id.etS to "25"))
        // 10 in the usage field and 3.5 in the second gas field give their product, 35.00.
        assertEquals("35.00", count(3, R.id.tvCountR, R.id.etR1 to "10", R.id.etR2 to "3.5"))
        // Without a usage value no dialog opens, and the toast asks for the gas usage instead.
        assertEquals(null, count(3, R.id.tvCountR, R.id.etR2 to "3.5"))
        assertEquals("请输入燃气使用量", ShadowToast.getTextOfLatestToast())
        // a lone decimal point is no usage
        assertEquals(null, count(2, R.id.tvCountD, R.id.etD to "."))
        assertEquals(null, count(1, R.id.tvCountS, R.id.etS to "."))
    }

    @Test
    fun aResultShownWhileTheScreenTurnsIsClosed() {
        val screen = screen(2)
        screen.get().findViewById<EditText>(R.id.etD).setText("450")
        screen.get().findViewById<TextView>(R.id.tvCountD).performClick()
        ShadowLooper.idleMainLooper()
        // recreate destroys and rebuilds the activity while the result dialog is showing.
        screen.recreate()
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<DialogFragment>(), screen.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>())
    }
}
