/*
 * Covers the two search histories. SearchHistoryListViewModel reads saved SearchHistory rows into
 * a visit list, and SearchFragment shows QueryHistory rows as chips that start a new search when
 * tapped. stopKoin runs after each test, so the global Koin context does not carry into the next
 * one.
 */
package bindings

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.norratix.brirafen.data.bean.QueryHistory
import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.data.dao.QueryHistoryDao
import com.norratix.brirafen.module.search.SearchFragment
import com.norratix.brirafen.module.search.SearchHistoryListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchHistoryListTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun visitsListNewestFirstWithoutHiddenOnes() {
        // The third arguments are 100, 300 and 200. Ordered from largest to smallest that gives 音乐
        // then 天气, and the 200 row is dropped because it is marked invisible.
        SearchHistory("#FF0010", "", 100L, "天气", "https://a.example/").save()
        SearchHistory("#00FF10", "", 300L, "音乐", "https://b.example/").save()
        SearchHistory("#1000FF", "", 200L, "隐藏", "https://c.example/", isInvisible = true).save()
        val model = SearchHistoryListViewModel(RuntimeEnvironment.getApplication())
        model.reloadHistory()
        assertEquals(listOf("音乐", "天气"), model.histories.map { it.name })
        assertEquals(true, model.historyVisible.value)
    }

    /** Runs the main looper until [done], while the query history's database work finishes on its own thread. */
    private fun idleUntil(done: () -> Boolean) {
        // This allows at most 100 rounds of 20 ms, about two seconds, and then returns quietly. A
        // condition that never came true shows up only in the asserts after the call.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun dramaSearchDrawsPastQueriesAsChipsThatSearchAgain() {
        // The insert runs inside runBlocking, so the row is written before the fragment starts
        // loading its history.
        runBlocking { QueryHistoryDao(RuntimeEnvironment.getApplication()).insert(QueryHistory(0L, "宗门", 1L)) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = SearchFragment()
        // commitNow attaches the fragment synchronously, so its view binding can be read on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val chips = page.mViewBinding.rvHistory
        idleUntil { chips.childCount > 0 }
        val chip = chips.getChildAt(0)
        // The chip's first child is the TextView that holds the query text.
        assertEquals("宗门", ((chip as ViewGroup).getChildAt(0) as TextView).text.toString())
        // Non-zero heights show that the chips were laid out and not only added.
        assertTrue(chips.height > 0 && chip.height > 0)
        // Results arrive asynchronously, so the looper is run until resultDramas holds a value.
        // The search box is then checked to show the chip's text.
        chip.performClick()
        idleUntil { page.getViewModel().resultDramas.value != null }
        assertEquals("宗门", page.mViewBinding.etSearch.text.toString())
        assertEquals(listOf("我走之后，宗门慌了"), page.getViewModel().resultDramas.value!!.map { it.title })
    }
}
