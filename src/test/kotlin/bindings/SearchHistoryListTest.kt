package bindings

import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.module.search.SearchHistoryListViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryListTest {
    @Test
    fun visitsListNewestFirstWithoutHiddenOnes() {
        SearchHistory("#FF0010", "", 100L, "天气", "https://a.example/").save()
        SearchHistory("#00FF10", "", 300L, "音乐", "https://b.example/").save()
        SearchHistory("#1000FF", "", 200L, "隐藏", "https://c.example/", isInvisible = true).save()
        val model = SearchHistoryListViewModel(RuntimeEnvironment.getApplication())
        model.reloadHistory()
        assertEquals(listOf("音乐", "天气"), model.histories.map { it.name })
        assertEquals(true, model.historyVisible.value)
    }
}
