/*
 * Hosts the drama, money, collection, history, theater, tab and mine fragments in a plain
 * FragmentActivity under Robolectric and drives them through views, dialogs and toasts. The host
 * helper registers the view models these fragments ask Koin for, commits the fragment
 * synchronously and drains the main looper, so each test starts from a built page. Drama state
 * passes between pages through the SDK's service and the static DramaDetailFragment.currentDrama:
 * hosting a detail page records history that the history, theater and tab pages then read. Helpers
 * find views by exact text, send touch events through the window, and fetch a drama or the history
 * ids via SDK callbacks.
 */
package drama

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXPlayerFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.brirafen.databinding.FragmentMineBinding
import com.brirafen.databinding.FragmentMineNewBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.norratix.brirafen.R
import com.norratix.brirafen.module.collection.CollectionFragment
import com.norratix.brirafen.module.collection.CollectionViewModel
import com.norratix.brirafen.module.drama.CategoryListFragment
import com.norratix.brirafen.module.drama.CategoryListViewModel
import com.norratix.brirafen.module.drama.DramaDetailFragment
import com.norratix.brirafen.module.drama.TheaterFragment
import com.norratix.brirafen.module.drama.TheaterViewModel
import com.norratix.brirafen.module.tab.TabFragment
import com.norratix.brirafen.module.tab.TabViewModel
import com.norratix.brirafen.module.drama.DramaDetailViewModel
import com.norratix.brirafen.module.drama.DramaHistoryCallback
import com.norratix.brirafen.module.home.HomeFragment
import com.norratix.brirafen.module.home.ShoppingFragment
import com.norratix.brirafen.module.home.HomeViewModel
import com.norratix.brirafen.module.mine.HistoryFragment
import com.norratix.brirafen.module.mine.HistoryViewModel
import com.norratix.brirafen.module.mine.MineFragment
import com.norratix.brirafen.module.mine.MineNewFragment
import com.norratix.brirafen.module.mine.MineViewModel
import com.norratix.brirafen.module.money.ClaimMoneyAction
import com.norratix.brirafen.module.money.MoneyFragment
import com.norratix.brirafen.module.money.MoneyViewModel
import com.norratix.brirafen.module.money.getBi2
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.teenager.PasswordStore
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.SpHelper

/** The drama and mine screens of issues 4 and 5, hosted as the tabs host them. */
@RunWith(RobolectricTestRunner::class)
class DramaScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <F : Fragment> host(fragment: F): F {
        // override = true lets host run several times in one test without a definition clash.
        loadKoinModules(module(override = true) {
            viewModel { HomeViewModel(get()) }
            viewModel { MineViewModel(get()) }
            viewModel { CollectionViewModel(get()) }
            viewModel { MoneyViewModel(get()) }
            viewModel { DramaDetailViewModel(get()) }
            viewModel { HistoryViewModel(get()) }
            viewModel { TheaterViewModel(get()) }
            viewModel { CategoryListViewModel(get()) }
            viewModel { TabViewModel(get()) }
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment and builds its view before returning; idle() then runs
        // whatever that posts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    /**
     * Used for SDK calls whose result the test does not look at.
     */
    private val noResult = object : IDJXService.IDJXCallback<Any> {
        override fun onSuccess(data: Any?, others: DJXOthers?) {}
        override fun onError(error: DJXError) {}
    }

    @Test
    fun homeFeedFillsTheRingAndTheOpenedMoneyPays600() {
        val home = host(HomeFragment())
        // 25 episodes watched to the end in the drama feed
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DJXPlayerFragment.PLAY_MS)) }
        assertEquals("5/5", home.mViewBinding.signCount.text.toString())
        // the ring full, in the colours and widths the layout gives it
        val ring = home.mViewBinding.left
        // Compared as one list of ints: the background colour literal, the accent colour from
        // resources, and progress 100 for a full ring.
        assertEquals(listOf(0x66FFFFFF, app.getColor(R.color.drama_accent), 100), listOf(ring.bgColor, ring.progressColor, ring.progress))
        assertEquals(true, ring.bgStrokeWidth > 0 && ring.progressStrokeWidth > 0)
        // The full ring has shown a dialog; its iv_open pays 600 into the balance getBi2 reads,
        // the ring goes back to 0 and the points show 600.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_open).performClick()
        idle()
        assertEquals(600, getBi2(app))
        assertEquals(0, home.getViewModel().progress.value)
        assertEquals(600, home.getViewModel().points.value)
    }

    @Test
    fun teenPasswordIsSetThenMustMatchToTurnTheModeOff() {
        val mine = host(MineNewFragment())
        // Each call clicks the switch, fills both fields of the newest dialog and confirms; once
        // the mode is on, only the first field carries the code.
        fun enter(first: String, second: String) {
            (mine.mViewBinding as FragmentMineNewBinding).switchTeenager.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.et_input_pwd).setText(first)
            dialog.findViewById<EditText>(R.id.et_confirm_pwd).setText(second)
            dialog.findViewById<View>(R.id.btn_confirm).performClick()
            idle()
        }
        // Empty fields are refused before the two codes are compared.
        enter("", "")
        assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast())
        enter("1234", "4321")
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        enter("1234", "1234")
        assertEquals("1234", PasswordStore.password)
        // The default false means a missing key fails this check; the default true further down
        // does the same for the off state.
        assertEquals(true, SpHelper.getBoolean(app, "TEENAGER_MODE", false))
        // With the mode on, a wrong current code 0000 is refused.
        enter("0000", "")
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        enter("1234", "")
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast())
        assertEquals(false, SpHelper.getBoolean(app, "TEENAGER_MODE", true))
    }

    /** The shown view of [root] whose text is [text]. */
    private fun text(root: View, text: String): TextView? = when {
        // Searches depth first in child order and returns the first exact match, so "1" does not
        // match a view showing "12".
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { text(root.getChildAt(it), text) }
        else -> null
    }

    /** A finger's tap on the middle of [view], dispatched from its window as a touch is. */
    private fun tap(view: View) {
        // Window coordinates of the view's centre; a view at (100, 40) sized 200 by 60 gives
        // (200.0, 70.0).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Dispatching from the root lets hit testing choose the target, unlike calling
        // performClick on the view itself.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun collectionDeletesTheSelectedFavourites() {
        // Two favourites are stored through the SDK before the page loads them.
        DJXSdk.service().favorDrama(1004, 1, true, noResult)
        DJXSdk.service().favorDrama(591, 1, true, noResult)
        val collection = host(CollectionFragment())
        val vm = collection.getViewModel()
        val page = collection.requireView()
        // Compared as a set, so their order does not matter.
        assertEquals(setOf(1004L, 591L), vm.favorDramaList.value!!.map { it.djxDrama.id }.toSet())
        text(page, "管理")!!.performClick()
        idle()
        // The row is looked up by id, since the list's order is left open.
        val row = vm.favorDramaList.value!!.indexOfFirst { it.djxDrama.id == 591L }
        // In selection mode a row tap selects it, so the count reads 1.
        collection.mViewBinding.rvFavor.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
        // a tap on the count opens nothing, and the title keeps its colour
        tap(text(page, "1")!!)
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(app.getColor(R.color.drama_text), text(page, "我的收藏")!!.currentTextColor)
        tap(text(page, "删除")!!)
        // Only the dialog's btnDelete removes the selected favourite, and the selection count
        // drops to 0.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        idle()
        assertEquals(listOf(1004L), vm.favorDramaList.value!!.map { it.djxDrama.id })
        assertEquals(0, vm.selectedSize.value)
    }

    @Test
    fun moneyClaimWantsThreeVideosThenChecksTheBalance() {
        val money = host(MoneyFragment())
        val claim = ClaimMoneyAction(money)
        // Three claims, each followed by a drain, count three watches in watchCount.
        repeat(3) { claim(); idle() }
        assertEquals(3, money.getViewModel().watchCount)
        // The fourth claim fails on the balance first; with sp_bi at 3000 it passes that check and
        // fails on watch time.
        claim()
        assertEquals("当前余额不足", ShadowToast.getTextOfLatestToast())
        SpHelper.put(app, "sp_bi", 3000)
        claim()
        assertEquals("实际观看视频时长不足，请继续观看视频", ShadowToast.getTextOfLatestToast())
    }

    private fun drama(id: Long): DJXDrama {
        var found: DJXDrama? = null
        // The callback stores the single match and the drain delivers it; single() needs exactly
        // one drama for the id.
        DJXSdk.service().requestDrama(listOf(id), object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) { found = data!!.single() }
            override fun onError(error: DJXError) {}
        })
        idle()
        return found!!
    }

    private fun history(): List<Long> {
        // A fresh view model on each call, so the ids are the SDK's stored history in the order
        // the SDK delivers them.
        val vm = HistoryViewModel(app)
        DJXSdk.service().getDramaHistory(1, 99, DramaHistoryCallback(vm))
        idle()
        return vm.dramaHistory.value!!.map { it.id }
    }

    @Test
    fun detailPlaysTheChosenDramaAndRecordsIt() {
        // The detail page plays whatever currentDrama holds, so it is set before hosting.
        DramaDetailFragment.currentDrama = drama(591)
        val detail = host(DramaDetailFragment())
        assertEquals("俏颜风华", detail.getViewModel().drama.value!!.title)
        assertEquals(listOf(591L), history())
    }

    @Test
    fun historyClearsAllAfterTheConfirm() {
        // Hosting the detail page for 1004 puts it into the history that the history page lists.
        DramaDetailFragment.currentDrama = drama(1004)
        host(DramaDetailFragment())
        val page = host(HistoryFragment())
        assertEquals(listOf(1004L), page.getViewModel().dramaHistory.value!!.map { it.id })
        // btnClear only opens a confirmation; its btnDelete clears both the SDK's history and the
        // page's list.
        page.mViewBinding.btnClear.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        idle()
        assertEquals(emptyList<Long>(), history())
        assertEquals(0, page.getViewModel().dramaHistory.value!!.size)
    }

    @Test
    fun mineShowsTheVersionAndTheTeenIconFollowsThePassword() {
        val mine = host(MineFragment())
        val binding = mine.mViewBinding as FragmentMineBinding
        assertEquals("V1.0.0", binding.versionTv.text.toString())
        // Setting a password and draining swaps the teen icon, checked by the resource id its
        // drawable was created from.
        PasswordStore.password = "1234"
        idle()
        assertEquals(R.drawable.ic_open_teen, shadowOf(binding.switchTeenager.drawable).createdFromResId)
    }

    @Test
    fun shoppingShowsItsAdSlot() {
        val shop = host(ShoppingFragment())
        // Attached to the window, not just inflated and visible.
        assertEquals(View.VISIBLE, shop.mViewBinding.nativeAdView.visibility)
        assertEquals(true, shop.mViewBinding.nativeAdView.isAttachedToWindow)
    }

    @Test
    fun theaterTabsAreTheSdkCategoriesWhosePagesOpenTheirDramasAndTheBarContinuesTheLastDrama() {
        // The callback is delivered at the latest by the drain inside drama(591) below.
        var categories: List<String>? = null
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
            override fun onSuccess(data: List<String>?, others: DJXOthers?) { categories = data }
            override fun onError(error: DJXError) {}
        })
        DramaDetailFragment.currentDrama = drama(591)
        // The hosted detail makes 591 the drama whose title the theater's bar shows.
        host(DramaDetailFragment())
        val theater = host(TheaterFragment())
        val tabs = theater.mViewBinding.tabLayout
        assertEquals(categories, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("俏颜风华", theater.mViewBinding.title.text.toString())
        // each page shows its category's dramas, also when the page's own list load comes back after them
        val pages = theater.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>()
        // The arguments are parsed again and the sleep lets background loads finish before the
        // drain, so adapters and view models must end up in step.
        pages.forEach { it.getViewModel().parseArguments(it.arguments) }
        Thread.sleep(200)
        idle()
        assertEquals(categories, pages.map { it.getViewModel().category })
        assertEquals(pages.map { it.getViewModel().dramas.value!!.size }, pages.map { it.mViewBinding.recyclerView.adapter!!.itemCount })
        // a tap on a cell opens that drama's detail
        val page = pages.last()
        page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(page.getViewModel().dramas.value!![1], DramaDetailFragment.currentDrama)
        // The started intent names DramaDetailFragment through the container's extra.
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun tabRowsShowFavouritesAndAnEmptyHistory() {
        // One favourite and no history: one favourite row, its empty label GONE, and the history's
        // empty label VISIBLE.
        DJXSdk.service().favorDrama(1004, 1, true, noResult)
        val tab = host(TabFragment())
        assertEquals(1, tab.mViewBinding.rvFavor.adapter!!.itemCount)
        assertEquals(View.GONE, tab.mViewBinding.tvFavorEmpty.visibility)
        assertEquals(View.VISIBLE, tab.mViewBinding.tvHistoryEmpty.visibility)
    }

    @Test
    fun tabHistoryRowOpensItsDrama() {
        // 1004 is hosted and recorded; currentDrama then moves to 591 without hosting, so only the
        // history row's tap can set it back to 1004.
        DramaDetailFragment.currentDrama = drama(1004)
        host(DramaDetailFragment())
        DramaDetailFragment.currentDrama = drama(591)
        host(TabFragment()).mViewBinding.rvViewHistory.getChildAt(0).performClick()
        assertEquals(1004L, DramaDetailFragment.currentDrama!!.id)
        // The row starts its activity from the application, so the intent is read from
        // shadowOf(app).
        assertEquals(DramaDetailFragment::class.java.name,
            shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
