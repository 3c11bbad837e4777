/*
 * Drives the BMI calculator. The test moves the height and weight rulers, checks that the height
 * ruler draws its value, and taps calculate. It then opens the intent the calculator started as a
 * second container activity and reads the figures on CalcResultFragment. Koin is stopped after the
 * test.
 */
package calc

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcResultFragment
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

@RunWith(RobolectricTestRunner::class)
class BmiTest {
    @After
    fun tearDown() = stopKoin()

    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    @Test
    fun rulersGiveBmiBandAndStandardWeight() {
        val calc = open(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BmiCalcFragment::class.java.name))
        val page = calc.supportFragmentManager.fragments.single() as BmiCalcFragment
        page.mViewBinding.heightRv.progress = 180
        page.mViewBinding.weightRv.progress = 80
        // The ruler shows the value it was moved to.
        val drawn = mutableListOf<String>()
        // This Canvas records every string passed to drawText instead of drawing it. Only "180"
        // being recorded means the ruler draws just its current value as text.
        page.mViewBinding.heightRv.draw(object : Canvas(Bitmap.createBitmap(720, 200, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
        })
        assertEquals(listOf("180"), drawn)
        page.mViewBinding.calcBtn.performClick()
        // The result screen is built from the very intent the calculator started, so it reads the
        // same extras it would get on a device.
        val result = open(shadowOf(calc).nextStartedActivity)
        val shown = (result.supportFragmentManager.fragments.single() as CalcResultFragment).mViewBinding
        // 80 kg at 1.80 m gives 80 / 3.24 = 24.69..., shown as "24.7". The dial's realTimeValue of
        // 247 is that figure times ten.
        assertEquals("24.7", shown.bmiResultTv2.text.toString())
        assertEquals(247, shown.bmiDv.realTimeValue)
        assertEquals("超重", shown.bodyStatusTv.text.toString())
        assertEquals("68.7kg", shown.standardWeightTv.text.toString())
    }
}
