package servers

import com.norratix.brirafen.module.tools.rate.RateConversionVm
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The exchange-rate table of the converter: its rates are rounded, but going from one currency to
 * another and back never lands a factor of two away from where it began (no rate is inverted).
 */
@RunWith(RobolectricTestRunner::class)
class RateTableTest {
    @Test
    fun noRateIsInverted() {
        val beans = RateConversionVm(RuntimeEnvironment.getApplication()).moneyBeans
        for (a in beans) for (b in beans) {
            val roundTrip = a.exchangeRate.getValue(b.nationCode) * b.exchangeRate.getValue(a.nationCode)
            assertTrue("${a.nationCode}->${b.nationCode}->${a.nationCode} = $roundTrip", roundTrip in 0.5..2.0)
        }
    }
}
