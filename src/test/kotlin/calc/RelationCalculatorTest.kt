/*
 * Feeds relation chains straight to RelationCalculator, built on the application context, and
 * checks the reduced appellation. A chain that returns to the speaker gives 自己, and one with no
 * appellation gives null.
 */
package calc

import com.jalbero.jsq.module.calc.RelationCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationCalculatorTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun chainsReduceThroughTheShippedTable() {
        val calc = RelationCalculator(RuntimeEnvironment.getApplication())
        assertEquals("奶奶", calc.appellation(listOf("f", "m")))
        // father's wife is mother, older brother's father is father: 妈妈的爸爸 = 外公
        assertEquals("外公", calc.appellation(listOf("f", "w", "f")))
        assertEquals("爷爷", calc.appellation(listOf("ob", "f", "f")))
        assertEquals("自己", calc.appellation(listOf("h", "w")))
        // A five-step chain with no appellation in the table yields null.
        assertNull(calc.appellation(listOf("f", "m", "ob", "w", "lb")))
    }
}
