package com.norratix.brirafen.module.tools.history

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.HistoryDetail

/**
 * Click on an event of the list: the row already shows the whole event, so nothing opens.
 */
class RecommendItemClickListener : ItemClickListener<HistoryDetail> {
    override fun onItemClick(itemView: View, view: View, item: HistoryDetail, position: Int) {
    }
}
