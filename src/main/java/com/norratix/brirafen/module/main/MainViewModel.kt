/*
 * Decides the main screen's tabs when the model is created. The audit flag picks one of two fixed
 * lists of five tabs. Each tab names a title, a selected and an unselected drawable, and the
 * fragment class the tab host shows. MainActivity adds the tabs in list order, so list order is
 * tab order. In both sets the center tab uses the same drawable for both states.
 */
package com.norratix.brirafen.module.main

import android.app.Application
import androidx.fragment.app.Fragment
import com.norratix.brirafen.R
import com.norratix.brirafen.module.book.BookFragment
import com.norratix.brirafen.module.create.CreatePlayFragment
import com.norratix.brirafen.module.drama.AuditTheaterFragment
import com.norratix.brirafen.module.drama.TheaterFragment
import com.norratix.brirafen.module.home.HomeFragment
import com.norratix.brirafen.module.home.ShoppingFragment
import com.norratix.brirafen.module.mine.MineFragment
import com.norratix.brirafen.module.mine.MineNewFragment
import com.norratix.brirafen.module.tab.TabFragment
import com.norratix.brirafen.module.tools.UniversalToolFragment
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.common.util.CommonConfig

/**
 * tabs is evaluated once in the constructor, so a later change of the audit flag only shows after
 * this model is created again.
 */
class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    /** A tab of the main screen: its title, its icons and the screen it shows. */
    class Tab(val title: String, val selectedIcon: Int, val icon: Int, val root: Class<out Fragment>)

    /** The drama app online; under store review the app shows its novels and tools instead. */
    val tabs: List<Tab> = if (CommonConfig.isAuditMode()) listOf(
        Tab("剧场", R.drawable.tab_1_sl, R.drawable.tab_1_un, AuditTheaterFragment::class.java),
        Tab("小说", R.drawable.tab_2_sl, R.drawable.tab_2_un, BookFragment::class.java),
        Tab("创作", R.drawable.tab_center, R.drawable.tab_center, CreatePlayFragment::class.java),
        Tab("工具", R.drawable.tab_4_sl, R.drawable.tab_4_un, UniversalToolFragment::class.java),
        Tab("我的", R.drawable.tab_5_sl, R.drawable.tab_5_un, MineNewFragment::class.java),
    ) else listOf(
        Tab("首页", R.drawable.tab_1_sl, R.drawable.tab_1_un, HomeFragment::class.java),
        Tab("剧场", R.drawable.tab_2_sl, R.drawable.tab_2_un, TheaterFragment::class.java),
        Tab("商城", R.drawable.tab_center, R.drawable.tab_center, ShoppingFragment::class.java),
        Tab("追剧", R.drawable.tab_4_sl, R.drawable.tab_4_un, TabFragment::class.java),
        Tab("我的", R.drawable.tab_5_sl, R.drawable.tab_5_un, MineFragment::class.java),
    )
}
