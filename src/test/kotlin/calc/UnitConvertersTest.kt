/*
 * Checks several unit converters against known factors, each called with a source unit name, a
 * target unit name and an amount, within a small tolerance.
 */
package calc

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConvertersTest {
    @Test
    fun eachQuantityConvertsByUnitName() {
        assertEquals(15.0, kb.UnitConverter.convert("公顷", "亩", 1.0), 1e-9)
        assertEquals(36.0, kb.ConversionUtil.convert("米/秒", "千米/时", 10.0), 1e-9)
        // The looser 1e-8 tolerance matches the eight decimals given for the pound factor.
        assertEquals(2.20462262, unnamed.UnitConverter.convert("千克", "磅", 1.0), 1e-8)
        assertEquals(1000.0, kb.ConversionUtil2.convert("千年", "年", 1.0), 1e-9)
        assertEquals(10.0, kb.ConversionUtil2.convert("世纪", "十年", 1.0), 1e-9)
        assertEquals(1000.0, kb.VolumeConverter.convert("立方米", "升", 1.0), 1e-9)
    }
}
