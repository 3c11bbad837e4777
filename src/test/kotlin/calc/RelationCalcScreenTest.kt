/*
 * Drives the relation calculator keypad. Each relation button appends a step to the input line,
 * and the result button shows the reduced appellation or a too-far message. Delete drops the last
 * step and clear empties the chain. The test then follows the test button to the relation test
 * screen, and that screen's start button to the quiz, checking the fragment extra of each started
 * intent.
 */
package calc

import android.content.Intent
import android.view.View
import com.jalbero.jsq.R
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment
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
class RelationCalcScreenTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keypadChainShowsAppellation() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CalcFragment::class.java.name)).setup().get()
        val b = (activity.supportFragmentManager.fragments.single() as CalcFragment).binding
        b.btnDad.performClick()
        b.btnWife.performClick()
        b.btnDad.performClick()
        // Three presses build the chain father, wife, father, which is shown as 我的爸爸的妻子的爸爸.
        assertEquals("我的爸爸的妻子的爸爸", b.tvInput.text.toString())
        b.btnResult.performClick()
        // Father's wife's father reduces to 外公.
        assertEquals("外公", b.tvResult.text.toString())
        b.btnDelete.performClick()
        // Delete drops the last father, leaving father's wife, which reduces to 妈妈.
        b.btnResult.performClick()
        assertEquals("妈妈", b.tvResult.text.toString())
        b.btnClear.performClick()
        listOf(b.btnMom, b.btnMom, b.btnBroB, b.btnSon, b.btnWife, b.btnDaughter).forEach { it.performClick() }
        b.btnResult.performClick()
        // A six-step chain gets the too-far message instead of an appellation.
        assertEquals("关系有点远，暂时算不出来", b.tvResult.text.toString())
        // 关系测试 opens the relation test, whose start opens the quiz
        activity.findViewById<View>(R.id.btn_test).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RelationTestFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Robolectric only records the started intent, so the relation test activity is built from
        // it here.
        val test = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        (test.supportFragmentManager.fragments.single() as RelationTestFragment).binding.beginRl.performClick()
        assertEquals(QuestionFragment::class.java.name,
            shadowOf(test).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
