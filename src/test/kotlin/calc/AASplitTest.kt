/*
 * Runs the AA split fragment in FragmentContainerActivity and types on its keypad. Keys go to
 * whichever field has focus, so focus moves from the total field to the people field before
 * typing. After each key press, the main looper is idled four times with 30 ms sleeps in between,
 * so work posted from the click has landed before the next key. Koin is stopped after the test.
 */
package calc

import android.content.Intent
import android.widget.Button
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AASplitTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keypadTotalAndPeopleGiveTheShare() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AAFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val binding = (activity.supportFragmentManager.fragments.single() as AAFragment).binding
        fun type(vararg keys: Int) = keys.forEach {
            activity.findViewById<Button>(it)!!.performClick()
            repeat(4) {
                Thread.sleep(30)
                ShadowLooper.idleMainLooper()
            }
        }
        binding.inputText1.requestFocus()
        type(R.id.oneButton, R.id.zeroButton, R.id.zeroButton)
        binding.inputText2.requestFocus()
        type(R.id.threeButton)
        // A total of 100 split among 3 people is 33.333..., shown with two decimals as "33.33".
        assertEquals("33.33", binding.inputText.text.toString())
        // an empty or zero number of people leaves the share as it was
        type(R.id.backspaceButton, R.id.zeroButton)
        // Backspace removes the "3" and the zero key leaves "0" in the people field.
        assertEquals("0", binding.inputText2.text.toString())
        assertEquals("33.33", binding.inputText.text.toString())
    }
}
