/*
 * Supplies the fixed tab names. Index 0 is the recommend page, and the rest are novel types.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import com.norratix.brirafen.module.base.MYBaseViewModel

class BookViewModel(app: Application) : MYBaseViewModel(app) {

    val tabNames =
        arrayOf("精选", "言情", "都市", "校园", "武侠", "悬疑", "历史", "游戏")

}
