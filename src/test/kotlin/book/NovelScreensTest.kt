/*
 * Tests the novel screens, each hosted in FragmentContainerActivity, with the Koin view-model
 * definitions loaded again before each test. Once per class, a Python HTTP server is started, and
 * the port it reports is written into the system property "api.base.novel.service.example". The
 * process is destroyed after the class. Each test opens a screen by class name and idles the main
 * looper itself. Lists are laid out at 1080 x 1920 so their rows exist, and navigation is checked
 * through the next started intent's EXTRA_FRAGMENT and extras.
 */
package book

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.BookDetailViewModelDefinition
import app.di.BookViewModelDefinition
import app.di.DataModuleDefinition
import app.di.DetailViewModelDefinition
import app.di.NovelListViewModelDefinition
import app.di.RecommendViewModelDefinition
import app.di.SearchBookViewModelDefinition
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.BookDetailBean
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.book.BookDetailFragment
import com.norratix.brirafen.module.book.BookFragment
import com.norratix.brirafen.module.book.DetailFragment
import com.norratix.brirafen.module.book.NovelListFragment
import com.norratix.brirafen.module.book.RecommendFragment
import com.norratix.brirafen.module.book.SearchBookFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The novel screens: books tabs, novel detail, novel search (against the novel-service stand-in) and book detail. */
@RunWith(RobolectricTestRunner::class)
class NovelScreensTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            // The server is asked for port 0.
            server = ProcessBuilder("python3", "stubs/novelservice/server.py", "--port", "0").start()
            // readLine blocks until the server prints its first line. The second space-separated
            // word of that line is taken as the port.
            val port = server.inputStream.bufferedReader().readLine().split(" ")[1]
            System.setProperty("api.base.novel.service.example", "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }

    @Before
    fun modules() = loadKoinModules(module(override = true) {
        DataModuleDefinition(this)
        viewModel(definition = BookViewModelDefinition)
        viewModel(definition = RecommendViewModelDefinition)
        viewModel(definition = NovelListViewModelDefinition)
        viewModel(definition = DetailViewModelDefinition)
        viewModel(definition = SearchBookViewModelDefinition)
        viewModel(definition = BookDetailViewModelDefinition)
    })

    /**
     * Unlike the note tests, this does not idle after setup, so each test calls idle() itself.
     */
    private fun open(fragment: Class<out Fragment>, extras: Intent.() -> Unit = {}): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name).apply(extras)).setup().get()

    /**
     * The receiver is not used: this always idles the shared main looper.
     */
    private fun FragmentActivity.idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The fragment the next started container activity would show, with its extras. */
    private fun FragmentActivity.started(): Pair<String?, Intent> =
        shadowOf(this).nextStartedActivity.let { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) to it }

    @Test
    fun booksShowEightTabsRecommendedGridsAndTypeLists() {
        val activity = open(BookFragment::class.java)
        activity.idle()
        val book = activity.supportFragmentManager.fragments.single() as BookFragment
        assertEquals(8, book.mViewBinding.tabLayout.childCount)
        val recommend = book.childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        // The three recommendation grids hold 6, 6 and 3 items.
        assertEquals(listOf(6, 6, 3), with(recommend.mViewBinding) { listOf(rvRecommend1, rvRecommend2, rvRecommend3) }.map { it.adapter!!.itemCount })

        book.mViewBinding.viewPager.currentItem = 4
        activity.idle()
        // After the pager moves to page 4, the list fragment is chosen by its view model's type
        // rather than by position, because the child fragment manager can hold more than one
        // NovelListFragment.
        val wuxia = book.childFragmentManager.fragments.filterIsInstance<NovelListFragment>().first { it.getViewModel().type == "武侠" }
        val rows = wuxia.mViewBinding.rvNovel.apply { layOut() }
        assertEquals(3, rows.adapter!!.itemCount)
        // Tapping the first row opens DetailFragment with the novel as a Parcelable under
        // "NOVEL_DATA".
        rows.getChildAt(0).performClick()
        val (screen, intent) = activity.started()
        assertEquals(DetailFragment::class.java.name, screen)
        assertEquals("一剑横秋", intent.getParcelableExtra<Novel>("NOVEL_DATA")!!.title)

        book.mViewBinding.llSearch.performClick()
        assertEquals(SearchBookFragment::class.java.name, activity.started().first)
    }

    @Test
    fun detailShowsTheHandedNovel() {
        val novel = Novel(1, "长夜灯火", "林知远", "精选", "", "", "灯下的故事", null)
        // The novel is handed over directly with an empty "NOVEL_URL", so the screen has nothing
        // to fetch.
        val activity = open(DetailFragment::class.java) { putExtra("NOVEL_DATA", novel).putExtra("NOVEL_URL", "") }
        activity.idle()
        assertEquals("长夜灯火", activity.findViewById<TextView>(R.id.tv_detail_title).text.toString())
        assertEquals("灯下的故事", activity.findViewById<TextView>(R.id.tv_detail_js).text.toString())
    }

    @Test
    fun emptyKeywordSearchesTheDefaultAndAHitOpensItsDetail() {
        val activity = open(SearchBookFragment::class.java)
        val search = activity.supportFragmentManager.fragments.single() as SearchBookFragment
        activity.findViewById<View>(R.id.tv_search).performClick()
        // Polls for up to 100 rounds of 50 ms, about five seconds, while the list is still empty.
        // Once rows arrive, the remaining rounds do nothing.
        repeat(100) { if ((search.mViewBinding.rvSearch.adapter!!.itemCount) == 0) { activity.idle(); Thread.sleep(50) } }
        val rows = search.mViewBinding.rvSearch.apply { layOut() }
        assertTrue(rows.adapter!!.itemCount > 0)
        assertEquals(View.GONE, search.mViewBinding.tvResultEmpty.visibility)
        rows.getChildAt(1).performClick()
        val (screen, intent) = activity.started()
        assertEquals(DetailFragment::class.java.name, screen)
        // A search with no keyword uses a default one, which appears percent-encoded in the URL
        // after the novel_search_url prefix. Tapping the row at index 1 gives a URL ending in
        // "&n=1".
        assertEquals(activity.getString(R.string.novel_search_url) + "%E6%AD%A6%E4%BE%A0&n=1", intent.getStringExtra("NOVEL_URL"))
    }

    @Test
    fun bookDetailShowsTheHandedBook() {
        val bean = BookDetailBean(7, R.drawable.record_ins_bg_1, "山海书", "小说", "奇幻", "9.1万", "9.0", "一本书")
        // The whole bean is passed under "intent_item_book_detail", and the screen shows its title
        // and content fields.
        val activity = open(BookDetailFragment::class.java) { putExtra("intent_item_book_detail", bean) }
        activity.idle()
        assertEquals("山海书", activity.findViewById<TextView>(R.id.tv_book_title).text.toString())
        assertEquals("一本书", activity.findViewById<TextView>(R.id.tv_book_content).text.toString())
    }
}
