/*
 * Checks the area, speed and time converters, each hosted in FragmentContainerActivity by the
 * generic open. A unit is picked either through a dialog or by calling the fragment's unit-select
 * handler. The keypad or setText then writes into the focused field, and the other field shows the
 * converted value. Key presses are followed by sleeps and looper idling, so that posted work lands
 * before the checks run.
 */
package calc

import android.content.Intent
import androidx.fragment.app.Fragment
import android.widget.Button
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.speed.UnitSelectListener
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.time.TimeUnitSelectAction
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import tools.VehicleClaimsTest.Companion.click

@RunWith(RobolectricTestRunner::class)
class UnitConversionScreenTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * reified keeps the fragment type at run time, so its class name can go into the intent and
     * the single fragment can be cast to it.
     */
    private inline fun <reified F : Fragment> open(): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, F::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single() as F
    }

    @Test
    fun unitsPickedInTheDialogConvertKeypadInput() {
        val area = open<AreaFragment>()
        val screen = area.requireActivity().window.decorView
        fun pick(unit: String) {
            screen.click("平方千米")
            // Idling lets the unit dialog show before a unit is picked from the latest dialog.
            ShadowLooper.idleMainLooper()
            ShadowDialog.getLatestDialog().window!!.decorView.click(unit)
        }
        pick("公顷")
        pick("平方米")
        area.binding.inputText1.requestFocus()
        listOf(R.id.oneButton, R.id.twoButton).forEach {
            screen.findViewById<Button>(it).performClick()
            repeat(4) {
                Thread.sleep(30)
                ShadowLooper.idleMainLooper()
            }
        }
        // 12 in the first field converts to 120,000 in the second, which fits 12 hectares being
        // 120,000 square metres.
        assertEquals("120,000", area.binding.inputText2.text.toString())
    }

    @Test
    fun theFocusedValueIsShownInThePickedUnit() {
        val speed = open<SpeedFragment>()
        speed.binding.inputText1.requestFocus()
        speed.binding.inputText1.setText("10")
        UnitSelectListener(1, speed).invoke(speed.viewModel.units[2])
        // After the unit change, 10 in the focused first field shows as 36 in the second.
        assertEquals("36", speed.binding.inputText2.text.toString())
        speed.binding.inputText1.setText("")
        // Emptying the first field leaves the second at its last value.
        assertEquals("36", speed.binding.inputText2.text.toString())

        // the first six time units have no symbol: they are told apart by name
        val time = open<TimeFragment>()
        TimeUnitSelectAction(0, time).invoke(time.viewModel.units[1])
        TimeUnitSelectAction(1, time).invoke(time.viewModel.units[2])
        time.binding.inputText1.requestFocus()
        time.binding.inputText1.setText("3")
        // With these two units, 3 in the first field becomes 30 in the second.
        assertEquals("30", time.binding.inputText2.text.toString())
    }

    @Test
    fun theDecimalPointGoesToTheFocusedField() {
        val speed = open<SpeedFragment>()
        speed.binding.inputText2.requestFocus()
        listOf(R.id.pointButton, R.id.fiveButton).forEach {
            speed.requireActivity().findViewById<Button>(it).performClick()
            repeat(4) {
                Thread.sleep(30)
                ShadowLooper.idleMainLooper()
            }
        }
        // The point key writes into the focused second field, giving ".5".
        assertEquals(".5", speed.binding.inputText2.text.toString())
        // a lone separator is no number yet
        speed.binding.inputText1.requestFocus()
        speed.binding.inputText1.setText(".")
        // A lone "." in the first field leaves the second field unchanged.
        assertEquals(".5", speed.binding.inputText2.text.toString())
    }
}
