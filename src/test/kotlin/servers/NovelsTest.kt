/*
 * Runs the app's novel view models under Robolectric against a local Python server that the class
 * starts once before its tests and stops after them. start() points the novel base URL at that
 * server through a system property. Each test builds a fresh view model from the Robolectric
 * application and calls its load step. It then reads the LiveData, going through await whenever
 * the answer has to come from the server.
 */
package servers

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import org.robolectric.RuntimeEnvironment
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.book.DetailViewModel
import com.norratix.brirafen.module.book.RecommendViewModel
import com.norratix.brirafen.module.book.SearchBookViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Novels: the shipped lists, the novel detail and the novel search against the novel-service
 * stand-in on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class NovelsTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProcessBuilder("python3", "stubs/novelservice/server.py", "--port", "0").start()
            // Since port 0 is passed, the real port is read from the first line the server prints,
            // as its second space-separated word: a line of the form "<word> 5123" gives 5123.
            // readLine blocks until that line arrives, and if the process ends first, the split
            // throws and no test runs.
            val port = server.inputStream.bufferedReader().readLine().split(" ")[1]
            System.setProperty("api.base.novel.service.example", "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }

    private val app: Application = RuntimeEnvironment.getApplication()


    /**
     * Returns the first non-null value of read, idling the main looper before each try so that
     * posted LiveData updates land. After 100 tries 50 ms apart, about five seconds, it returns
     * null, and the callers' assertions then fail.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun recommendSplitsTheShippedNovelsIntoThreeGrids() {
        val vm = RecommendViewModel(app)
        vm.loadRecommendData()
        // There is no polling here, so the three rows must already be filled when
        // loadRecommendData returns, or value!! throws.
        assertEquals(listOf(6, 6, 3), listOf(vm.recommendRow1, vm.recommendRow2, vm.recommendRow3).map { it.value!!.size })
    }

    @Test
    fun detailShowsTheHandedNovelOrFetchesItsUrl() {
        val handed = Novel(1, "长夜灯火", "林知远", "精选", "", "", "", null)
        val local = DetailViewModel(app).apply { initArgs(bundleOf("NOVEL_DATA" to handed, "NOVEL_URL" to "")) }
        assertEquals(handed, local.novelLiveData.value)

        val fetched = DetailViewModel(app)
        fetched.initArgs(bundleOf("NOVEL_URL" to "https://novel.service.example/search?key=武侠&n=1"))
        assertEquals("江湖夜雨", await { fetched.novelLiveData.value }?.title)

        val failed = DetailViewModel(app)
        failed.initArgs(bundleOf("NOVEL_URL" to "https://novel.service.example/search?key=武侠&n=9"))
        assertEquals("小说详情暂时无法获取", await { ShadowToast.getTextOfLatestToast() })
        assertNull(failed.novelLiveData.value)
    }

    @Test
    fun searchListsEachNameOnce() {
        val vm = SearchBookViewModel(app)
        // The featured copy and the 武侠 copy of one novel both match its author.
        vm.url = app.getString(R.string.novel_search_url) + "燕南飞"
        runBlocking { vm.searchNovel() }
        assertEquals(listOf("一剑横秋"), await { vm.searchResult.value }!!.map { it.name })
    }
}
