/*
 * Tests the playlet hub's view model and the short-play planner's save under Robolectric. A Python
 * server from stubs/showapi is started once for the class on a free port, and its address goes
 * into the api.base.app.webapi.example system property before any test. Hub results are read back
 * with LitePal, and plans through the ClassScheduleDataBase DAO.
 */
package playlet

import android.os.Bundle
import androidx.core.os.bundleOf
import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.Nav
import com.norratix.brirafen.data.dao.ClassScheduleDataBase
import com.norratix.brirafen.module.create.CreatePlayAddViewModel
import com.norratix.brirafen.module.playlet.PlayletViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playlet hub's data from the web-data stand-in, and the short-play planner's save. */
@RunWith(RobolectricTestRunner::class)
class PlayletJobsTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProcessBuilder("python3", "stubs/showapi/server.py", "--port", "0").start()
            // The port is the second space-separated word of the server's first output line, so
            // "port 54321" gives 54321; readLine blocks until that line is written.
            val port = server.inputStream.bufferedReader().readLine().split(" ")[1]
            System.setProperty("api.base.app.webapi.example", "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun hubFetchesTheShortcutsOnceWithTheDefaultsCollected() = runBlocking {
        val model = KoinJavaComponent.get<PlayletViewModel>(PlayletViewModel::class.java)
        model.loadData()
        val navs = LitePal.findAll(Nav::class.java)
        // Only collected shortcuts are compared, in stored order.
        assertEquals(listOf("中国天气", "网易云音乐", "抖音", "晋江文学城", "今日头条", "添加"), navs.filter { it.collectStatus }.map { it.name })
        assertTrue(navs.none { it.url.contains("navhost.example") })
        assertEquals(listOf(1, 2, 3), LitePal.findAll(Category::class.java).map { it.categoryId })
        // A second load must not duplicate rows: the count stays as it was after the first.
        model.loadData()
        assertEquals(navs.size, LitePal.findAll(Nav::class.java).size)
        model.filterByType(2)
        assertTrue(model.filteredList.isNotEmpty() && model.filteredList.all { it.type == 2 })
    }

    @Test
    fun plannerAddsAPlanThenUpdatesTheEditedOne() {
        val app = RuntimeEnvironment.getApplication()
        // An empty Bundle means a new plan, which as the first is named 计划1.
        CreatePlayAddViewModel(app, Bundle()).save("12", "开场")
        val saved = ClassScheduleDataBase.getInstance().createAddDao().getAll().single()
        assertEquals("计划1", saved.name)
        // TYPE 1 with the saved entity edits it: same id, new number and content, still one row.
        CreatePlayAddViewModel(app, bundleOf("TYPE" to 1, "countdownEntity" to saved)).save("20", "结局")
        val plan = ClassScheduleDataBase.getInstance().createAddDao().getAll().single()
        assertEquals(listOf(saved.id, "20", "结局"), listOf(plan.id, plan.number, plan.content))
    }
}
