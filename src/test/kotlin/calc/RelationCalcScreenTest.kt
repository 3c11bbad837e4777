package calc

import android.content.Intent
import com.jalbero.jsq.module.calc.CalcFragment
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
        assertEquals("我的爸爸的妻子的爸爸", b.tvInput.text.toString())
        b.btnResult.performClick()
        assertEquals("外公", b.tvResult.text.toString())
        b.btnDelete.performClick()
        b.btnResult.performClick()
        assertEquals("妈妈", b.tvResult.text.toString())
        b.btnClear.performClick()
        listOf(b.btnMom, b.btnMom, b.btnBroB, b.btnSon, b.btnWife, b.btnDaughter).forEach { it.performClick() }
        b.btnResult.performClick()
        assertEquals("关系有点远，暂时算不出来", b.tvResult.text.toString())
    }
}
