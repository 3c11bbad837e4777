/*
 * Opens the playlet hub, detail, browser, visit history and planner fragments inside
 * FragmentContainerActivity under Robolectric, with a Python web-data server started once per
 * class as in the jobs test. Before each test the app's data and view-model Koin definitions are
 * loaded with override, and Koin is stopped after it. The open helper names a fragment in the
 * intent extra, builds the activity and returns its single fragment, while idleUntil polls the
 * main looper for work that finishes on other threads.
 */
package playlet

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.di.DataModuleDefinition
import app.di.ViewModelModuleDefinition
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.bean.Nav
import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.data.dao.ClassScheduleDataBase
import com.norratix.brirafen.module.book.BookItemClickListener
import com.norratix.brirafen.module.create.CreatePlayAddFragment
import com.norratix.brirafen.module.playlet.PlayletDetailFragment
import com.norratix.brirafen.module.playlet.PlayletTextFragment
import com.norratix.brirafen.module.playlet.PlayletViewModel
import com.norratix.brirafen.module.search.OpenWebFragment
import com.norratix.brirafen.module.search.SearchHistoryListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The playlet, browser and planner screens as the app opens them, on the web-data stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayletScreensTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProcessBuilder("python3", "stubs/showapi/server.py", "--port", "0").start()
            val port = server.inputStream.bufferedReader().readLine().split(" ")[1]
            // Set before any test so that the app's web calls reach this server.
            System.setProperty("api.base.app.webapi.example", "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * override = true lets these definitions replace any already loaded.
     */
    @Before
    fun modules() = loadKoinModules(listOf(module(override = true, moduleDeclaration = DataModuleDefinition),
        module(override = true, moduleDeclaration = ViewModelModuleDefinition)))

    @After
    fun tearDown() = stopKoin()

    /**
     * Extras go in before EXTRA_FRAGMENT, so an extra of that name cannot replace the page.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> open(cls: Class<F>, extras: Bundle = Bundle()): F =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, Intent(app, FragmentContainerActivity::class.java)
            .putExtras(extras).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)).setup().get()
            .supportFragmentManager.fragments.single() as F

    /**
     * Up to 150 rounds with a 20 ms sleep, about three seconds; idleUntil { true } is a single
     * drain.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Reads and removes the next intent started from the application and returns the fragment
     * class it names.
     */
    private fun startedFragment() = shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun hubShowsCollectedShortcutsAndFiltersHotListByTab() {
        val hub = open(PlayletTextFragment::class.java)
        // A lambda, so the adapter is read afresh on each poll and may still be null.
        val grid = { hub.mViewBinding.recyclerView.adapter as CommonAdapter<Nav>? }
        // Six collected shortcuts, the last being 添加.
        idleUntil { grid()?.currentList?.size == 6 }
        assertEquals("添加", grid()!!.currentList.last().name)
        // Tab 3 filters the hot list to type 3 entries.
        hub.mViewBinding.tabLayout.getTabAt(3)!!.select()
        idleUntil { true }
        val hot = (hub.mViewBinding.recyclerView7.adapter as CommonAdapter<HotBean>).currentList
        assertTrue(hot.isNotEmpty() && hot.all { it.type == 3 })
    }

    @Test
    fun hubSaysSoWhenTheShortcutsCannotBeFetched() {
        // setProperty returns the previous address, which is restored in finally; nothing is
        // expected to listen on port 1, so the fetch fails.
        val base = System.setProperty("api.base.app.webapi.example", "http://127.0.0.1:1/")
        try {
            open(PlayletTextFragment::class.java)
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("导航暂时无法获取", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty("api.base.app.webapi.example", base)
        }
    }

    @Test
    fun detailShowsTheChosenPlayletAndTheTappedRelatedOne() {
        val first = PlayletViewModel.HOT_PLAYLETS[0]
        val detail = open(PlayletDetailFragment::class.java, bundleOf("hot" to first))
        assertEquals(first.name, detail.mViewBinding.tvName.text.toString())
        val related = PlayletViewModel.HOT_PLAYLETS[5]
        // A tap on HOT_PLAYLETS[5] through the related list's listener shows that playlet in the
        // same page.
        BookItemClickListener(detail, 2).onItemClick(detail.requireView(), detail.requireView(), related, 4)
        assertEquals(related.name, detail.mViewBinding.tvName.text.toString())
    }

    @Test
    fun browserKeepsTheVisitAndSearchesInANewPage() {
        val nav = Nav("#FF2D8CF0", 1, "", "中国天气", "https://www.weather.com.cn/")
        val page = open(OpenWebFragment::class.java, bundleOf("nav" to nav))
        // Opening with a nav saves one visit named after it.
        assertEquals(listOf("中国天气"), LitePal.findAll(SearchHistory::class.java).map { it.name })
        page.mViewBinding.searchEditText.setText("短剧")
        // The search action opens a new OpenWebFragment rather than loading in this page.
        page.mViewBinding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(OpenWebFragment::class.java.name, startedFragment())
    }

    @Test
    fun historyClearKeepsOnlyTheCollectedVisits() {
        // One plain visit and one collected visit.
        SearchHistory("#FF0010", "", 1L, "天气", "https://a.example/").save()
        SearchHistory("#00FF10", "", 2L, "音乐", "https://b.example/", collectStatus = true).save()
        val list = open(SearchHistoryListFragment::class.java)
        assertEquals(2, list.mViewBinding.recyclerView.adapter!!.itemCount)
        list.toggleEditMode()
        idleUntil { true }
        // The 清空全部 label is looked up after toggleEditMode and a drain, and exactly one match is
        // expected.
        val clear = ArrayList<View>().also { list.requireView().findViewsWithText(it, "清空全部", View.FIND_VIEWS_WITH_TEXT) }
        clear.single().performClick()
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        // dialog_notarize confirms the clear, which keeps only the collected visits and closes the
        // dialog.
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idleUntil { true }
        assertEquals(listOf("音乐"), list.getViewModel().histories.map { it.name })
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun plannerRefusesZeroEpisodesThenSavesThePlan() {
        val form = open(CreatePlayAddFragment::class.java, bundleOf("TYPE" to 0))
        // A 0 is refused as it is typed: a toast appears and the field is reset to 1.
        form.binding.number.setText("0")
        assertEquals("短剧集数需大于0", ShadowToast.getTextOfLatestToast())
        assertEquals("1", form.binding.number.text.toString())
        form.binding.content.setText("第一集：重逢")
        // save() then stores the number and content as the newest plan.
        form.save()
        val plan = ClassScheduleDataBase.getInstance().createAddDao().getAll().last()
        assertEquals(listOf("1", "第一集：重逢"), listOf(plan.number, plan.content))
    }
}
