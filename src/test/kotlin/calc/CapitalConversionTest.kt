/*
 * Drives the capital-money converter screen two ways, through its keypad and by setting the input
 * field directly. It then checks the grouped digits in the input and the capital Chinese amount
 * shown below it. Each test hosts the fragment in FragmentContainerActivity and reads both views
 * through the fragment's binding. After every key press it sleeps and idles the main looper, so
 * that coroutine work posted back to it is applied before any assertion. The second test switches
 * the default locale to German before the screen is built and restores it in finally.
 */
package calc

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.dalviren.opencalculator.R
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.welsalia.base.util.FragmentContainerActivity
import java.util.Locale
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

@RunWith(RobolectricTestRunner::class)
class CapitalConversionTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keypadDigitsBecomeCapitalMoney() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, ConversionCalcFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as ConversionCalcFragment
        val input = fragment.binding.inputText
        // The input takes focus first because the keypad writes into the focused field.
        input.requestFocus()
        fun type(vararg keys: Int) = keys.forEach {
            activity.findViewById<Button>(it)!!.performClick()
            // the key's coroutine hops to the main thread twice (haptic feedback, then the new text)
            repeat(4) {
                // The sleep gives the key's background work time to finish, and idling then runs
                // whatever that work posted to the main looper.
                Thread.sleep(30)
                ShadowLooper.idleMainLooper()
            }
        }
        val show = fragment.binding.showText as TextView
        type(R.id.oneButton, R.id.zeroButton, R.id.zeroButton, R.id.zeroButton, R.id.zeroButton)
        // Replacing no-break spaces with commas keeps this check the same whether grouping comes
        // out as a comma or as a no-break space.
        assertEquals("10,000", input.text.toString().replace("\u00a0", ","))
        assertEquals("壹万元整", show.text.toString())
        // ⌫ deletes the character before the cursor and regroups; C empties the field and the result
        type(R.id.backspaceButton)
        assertEquals("1,000", input.text.toString().replace("\u00a0", ","))
        assertEquals("壹仟元整", show.text.toString())
        type(R.id.clearButton)
        assertEquals("", input.text.toString())
        assertEquals("", show.text.toString())
        // right after a grouping separator ⌫ deletes the digit before it, and the cursor stays after the left part
        type(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton)
        // In "12,345", index 3 sits just after the comma, so ⌫ removes the 2. The regrouped text
        // is "1,345", with the cursor after the 1.
        input.setSelection(3)
        type(R.id.backspaceButton)
        assertEquals("1,345", input.text.toString().replace("\u00a0", ","))
        assertEquals(1, input.selectionStart)
        assertEquals("壹仟叁佰肆拾伍元整", show.text.toString())
        // Setting the text directly updates the result at once, with no looper idling needed.
        // 100000000 is one hundred million, which reads as 壹亿.
        input.setText("100000000")
        assertEquals("壹亿元整", show.text.toString())
        // 1204.05 reads as 1 thousand, 2 hundred, zero, 4 yuan, zero jiao and 5 fen. Each 零 marks
        // a place that holds zero.
        input.setText("1204.05")
        assertEquals("壹仟贰佰零肆元零伍分", show.text.toString())
        // An integer part of thirteen digits gets the too-large message instead of an amount.
        input.setText("1234567890123")
        assertEquals("数字太大，不能完成转换！", show.text.toString())
        // a decimal point typed first is not yet a number: the result waits for a digit
        type(R.id.clearButton, R.id.pointButton)
        assertEquals(".", input.text.toString())
        assertEquals("", show.text.toString())
    }

    @Test
    fun aDecimalAmountConvertsWhereTheDecimalSeparatorIsAComma() {
        val before = Locale.getDefault()
        // The locale is switched before the screen is built, and it is restored in finally so that
        // later tests keep the previous default.
        Locale.setDefault(Locale.GERMANY)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, ConversionCalcFragment::class.java.name)
            val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            val fragment = activity.supportFragmentManager.fragments.single() as ConversionCalcFragment
            val show = fragment.binding.showText as TextView
            // In German formatting the dot groups thousands and the comma marks decimals, so this
            // is the same 1204.05 as in the first test.
            fragment.binding.inputText.setText("1.204,05")
            assertEquals("壹仟贰佰零肆元零伍分", show.text.toString())
            // the keypad's decimal key enters the locale's decimal comma
            fragment.binding.inputText.setText("")
            for (key in listOf(R.id.oneButton, R.id.twoButton, R.id.zeroButton, R.id.fourButton, R.id.pointButton, R.id.zeroButton, R.id.fiveButton)) {
                activity.findViewById<Button>(key)!!.performClick()
                repeat(4) {
                    Thread.sleep(30)
                    ShadowLooper.idleMainLooper()
                }
            }
            // The keys 1, 2, 0, 4, point, 0, 5 come out as "1.204,05": the point key gives a
            // comma, and the thousands are grouped with a dot.
            assertEquals("1.204,05", fragment.binding.inputText.text.toString())
            assertEquals("壹仟贰佰零肆元零伍分", show.text.toString())
        } finally {
            Locale.setDefault(before)
        }
    }
}
