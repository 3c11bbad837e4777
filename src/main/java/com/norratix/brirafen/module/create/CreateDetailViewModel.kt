/*
 * Builds the five genre choices for the detail screen and selects the one given by the "type"
 * argument.
 */
package com.norratix.brirafen.module.create

import android.app.Application
import android.os.Bundle
import com.norratix.brirafen.module.base.MYBaseViewModel
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.PlayBean

class CreateDetailViewModel(app: Application) : MYBaseViewModel(app) {
    override fun initArgs(bundle: Bundle?) {
        // The bundle must not be null, or the !! throws. getInt gives 0 when "type" is missing, so
        // the first genre is chosen.
        type = bundle!!.getInt("type")
        plays.add(
            PlayBean(
                "复仇逆袭",
                R.drawable.icon_play_1,
                R.drawable.icon_play_check_1
            )
        )
        plays.add(PlayBean("爱情陷阱", R.drawable.icon_play_2, R.drawable.icon_play_check_2))
        plays.add(PlayBean("悬疑脑洞", R.drawable.icon_play_3, R.drawable.icon_play_check_3))
        plays.add(PlayBean("职业反差", R.drawable.icon_play_4, R.drawable.icon_play_check_4))
        plays.add(PlayBean("奇幻惊悚", R.drawable.icon_play_5, R.drawable.icon_play_check_5))
        // The index follows insertion order, so type 2 selects the third entry. Any type outside 0
        // to 4 throws here.
        selectedPlay = plays[type]
    }

    lateinit var selectedPlay: PlayBean
    var type = 0
    val plays = ArrayList<PlayBean>()
}
