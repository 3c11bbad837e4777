/*
 * Exercises the short-drama features through their view models and the drama SDK's callbacks under
 * Robolectric, hosting few screens. A test typically hands a view model to the app's callback
 * adapter, makes a DJXSdk service call and drains the main looper before reading LiveData.
 * Preferences are seeded through SpHelper, and Koin's global context is stopped after each test.
 * The global VIP flag is reset in a finally block so that later tests see an unpaid user.
 */
package drama

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXDramaDetailFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import androidx.core.os.bundleOf
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.norratix.brirafen.module.drama.CategoryDramaCallback
import com.norratix.brirafen.module.drama.CategoryListViewModel
import com.norratix.brirafen.module.drama.AuditTheaterFragment
import com.norratix.brirafen.module.drama.AuditTheaterViewModel
import com.norratix.brirafen.module.drama.DramaDetailFragment
import com.norratix.brirafen.module.drama.DramaHistoryCallback
import com.norratix.brirafen.module.drama.MixedDramaCallback
import com.norratix.brirafen.module.home.HomeViewModel
import com.norratix.brirafen.module.mine.HistoryViewModel
import com.norratix.brirafen.module.search.SearchViewModel
import com.norratix.brirafen.module.tab.FavorListCallback
import com.norratix.brirafen.module.tab.TabViewModel
import com.norratix.brirafen.utils.DramaCatalog
import com.norratix.brirafen.utils.DramaUnlockListener
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.vip.VipStore
import java.text.SimpleDateFormat
import java.util.Date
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
import prefs.SpHelper

/** The short-drama jobs through the app's view models and callbacks, on the drama SDK stand-in that MyApplication starts. */
@RunWith(RobolectricTestRunner::class)
class DramaJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Koin allows one started context at a time, so it is stopped before the next test.
     */
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done], while the query history's database work finishes on its own thread. */
    private fun idleUntil(done: () -> Boolean) {
        // At most 100 rounds with a 20 ms sleep, about two seconds; then it returns silently and
        // the caller's assertions decide.
        repeat(100) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun homeShowsCoinsAndTodaysSignIn() {
        // as the reward (ResetProgressAction) and the sign-in (SignInDateLambda) store them
        SpHelper.put(app, "sp_bi", 12345)
        // The sign-in flag is kept per day, under sp_today_sign_ followed by today's date as
        // yyyyMMdd.
        SpHelper.put(app, "sp_today_sign_" + SimpleDateFormat("yyyyMMdd").format(Date()), true)
        val vm = HomeViewModel(app)
        vm.refreshStats()
        assertEquals(12345, vm.points.value)
        // 12345 coins show as 1.23, that is the count over 10000 with two decimals.
        assertEquals("1.23", vm.pointsLabel.value)
        assertEquals(true, vm.signedToday.value)
    }

    @Test
    fun theaterMixesCatalogueAndCategoryWithAnAdSlot() {
        val vm = CategoryListViewModel(app)
        vm.onArgumentsReceived(bundleOf("drama_category" to "都市"))
        // Both requests are issued before a single drain, and the mixed list begins with the
        // catalogue's dramas.
        DJXSdk.service().requestDrama(DramaCatalog.getTitles(), CategoryDramaCallback(vm))
        DJXSdk.service().requestDramaByCategory(vm.category, 1, 100, 1, MixedDramaCallback(vm))
        idle()
        val list = vm.dramas.value!!
        // Each catalogue drama carries the catalogue's title for its id in icpNumber.
        assertTrue(vm.catalogDramas.all { it.icpNumber == DramaCatalog.getTitleById(it.id) })
        // the catalogue's dramas first, then the category's short dramas ("婚约" is another format), an ad at each 7th place
        assertEquals(12, vm.catalogDramas.size)
        // From index 12 on, 贵婿 is the 13th entry, so the ad falls at the 14th place, twice seven;
        // ads are told apart by desc, other entries by title.
        assertEquals(listOf("贵婿", vm.adLabel, "我的全能老婆", "俏颜风华"),
            list.drop(12).map { if (it.desc == vm.adLabel) it.desc else it.title })
    }

    @Test
    fun detailUnlocksByAdAndIsRecordedInHistory() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 5, DramaUnlockListener())
        val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(591, 5, config))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        val player = widget.fragment as DJXDramaDetailFragment
        // Index 6 is what the history later reports for drama 591.
        player.goTo(6)

        val history = HistoryViewModel(app)
        // A new HistoryViewModel reads the history from the SDK, so the record comes from the
        // player and not from shared view-model state.
        DJXSdk.service().getDramaHistory(1, 99, DramaHistoryCallback(history))
        idle()
        assertEquals(591L, history.dramaHistory.value!!.first().id)
        assertEquals(6, history.dramaHistory.value!!.first().index)

        // cleanHistory is given the detail fragment; after a drain the list is empty.
        history.cleanHistory(widget.fragment)
        idle()
        assertTrue(history.dramaHistory.value!!.isEmpty())
    }

    @Test
    fun tabShowsFavourites() {
        // The result of the favour call is ignored; the list is read back through
        // FavorListCallback.
        DJXSdk.service().favorDrama(1004, 1, true, object : IDJXService.IDJXCallback<Any> {
            override fun onSuccess(data: Any?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
        val vm = TabViewModel(app)
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(vm))
        idle()
        assertEquals(listOf(1004L), vm.favorLiveData.value!!.map { it.djxDrama.id })
    }

    @Test
    fun searchFindsTitlesAndKeepsTheQuery() {
        val vm = SearchViewModel(app)
        vm.search("宗门")
        // The query history is written and loaded off the main thread, so the test polls rather
        // than draining once.
        idleUntil { vm.historyQueries.value != null }
        assertEquals(listOf("我走之后，宗门慌了"), vm.resultDramas.value!!.map { it.title })
        assertEquals(listOf("宗门"), vm.historyQueries.value!!.map { it.str })
        // A blank query comes before the clear; only the cleared state is checked afterwards.
        vm.search("  ")
        vm.clearHistory()
        idleUntil { vm.historyQueries.value!!.isEmpty() }
        assertTrue(vm.historyQueries.value!!.isEmpty())
    }

    @Test
    fun auditTheaterListsTheCatalogueOnlyForVip() {
        // Each call builds a new activity and theater, so the second one is created after the VIP
        // flag is set.
        fun open(): FragmentActivity {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AuditTheaterFragment()).commitNow()
            idle()
            return activity
        }
        fun FragmentActivity.theater() = supportFragmentManager.fragments.single() as AuditTheaterFragment
        // unpaid (the VIP store stand-in's answer): nothing is asked for
        assertEquals(0, open().theater().binding.rvDrama.adapter!!.itemCount)
        VipStore.isVip = true
        try {
            val activity = open()
            val theater = activity.theater()
            val list = (theater.getViewModel() as AuditTheaterViewModel).dramas.value!!
            assertEquals(12, list.size)
            assertTrue(list.all { it.id in DramaCatalog.getTitles() && it.icpNumber == DramaCatalog.getTitleById(it.id) })
            // laid out as rows, and a tap opens that drama's detail
            theater.binding.rvDrama.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            assertEquals(list[2], DramaDetailFragment.currentDrama)
            assertEquals(DramaDetailFragment::class.java.name,
                shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        } finally {
            // VipStore.isVip is global, so it is reset even when an assertion fails.
            VipStore.isVip = false
        }
    }
}
