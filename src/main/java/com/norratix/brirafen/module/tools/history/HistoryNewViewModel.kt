/*
 * Holds the history screen's state: the API client the fragment calls, the event list its observer
 * renders, a page index and a selected good. loadGoodGroups looks up the good group mapped to the
 * logged-in user's advertiser id in a config JSON. It then requests the good list with that group
 * and "BUY_DURATION".
 */
package com.norratix.brirafen.module.tools.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ChatGptApi
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.util.CommonConfig
import com.norratix.brirafen.data.bean.HistoryDetail
import com.norratix.brirafen.module.base.MYBaseViewModel
import org.json.JSONObject

class HistoryNewViewModel(
    app: Application,
    val api: ChatGptApi
) : MYBaseViewModel(app) {

    val pageIndex = MutableLiveData(0)

    val historyList = MutableLiveData<List<HistoryDetail>>()

    val goodInfo = MutableLiveData<GoodInfo?>()

    suspend fun loadGoodGroups(): List<GoodInfo> {
        // Good group configured for the current advertiser, if any
        val goodGroup = runCatching {
            CommonConfig.getConfigString("gravity_ad_plan_good_group_json")?.let { groupJson ->
                LoginHelper.getUserInfoJson()?.getJSONObject("user_info")?.getString("advertiser_id")?.let {
                    JSONObject(groupJson).getString(it)
                }
            }
        }.getOrNull()

        return LoginHelper.getGoodInfoList(goodGroup, "BUY_DURATION").toMutableList()
    }
}
