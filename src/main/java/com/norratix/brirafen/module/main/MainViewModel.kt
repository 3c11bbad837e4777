package com.norratix.brirafen.module.main

import android.app.Application
import com.norratix.brirafen.R
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.common.util.CommonConfig

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    /** A tab of the main screen: its title, its icons and the screen it shows, by class name. */
    class Tab(val title: String, val selectedIcon: Int, val icon: Int, val rootClassName: String)

    /** The drama app online; under store review the app shows its novels and tools instead. */
    val tabs: List<Tab> = if (CommonConfig.isAuditMode()) listOf(
        Tab("剧场", R.drawable.tab_1_sl, R.drawable.tab_1_un, "com.norratix.brirafen.module.drama.AuditTheaterFragment"),
        Tab("小说", R.drawable.tab_2_sl, R.drawable.tab_2_un, "com.norratix.brirafen.module.book.BookFragment"),
        Tab("创作", R.drawable.tab_center, R.drawable.tab_center, "com.norratix.brirafen.module.create.CreatePlayFragment"),
        Tab("工具", R.drawable.tab_4_sl, R.drawable.tab_4_un, "com.norratix.brirafen.module.tools.UniversalToolFragment"),
        Tab("我的", R.drawable.tab_5_sl, R.drawable.tab_5_un, "com.norratix.brirafen.module.mine.MineNewFragment"),
    ) else listOf(
        Tab("首页", R.drawable.tab_1_sl, R.drawable.tab_1_un, "com.norratix.brirafen.module.home.HomeFragment"),
        Tab("剧场", R.drawable.tab_2_sl, R.drawable.tab_2_un, "com.norratix.brirafen.module.drama.TheaterFragment"),
        Tab("商城", R.drawable.tab_center, R.drawable.tab_center, "com.norratix.brirafen.module.home.ShoppingFragment"),
        Tab("追剧", R.drawable.tab_4_sl, R.drawable.tab_4_un, "com.norratix.brirafen.module.tab.TabFragment"),
        Tab("我的", R.drawable.tab_5_sl, R.drawable.tab_5_un, "com.norratix.brirafen.module.mine.MineFragment"),
    )
}
