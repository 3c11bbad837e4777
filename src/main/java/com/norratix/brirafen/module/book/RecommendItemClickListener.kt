/*
 * Handles taps on the recommendation list and on the navigation grid of the text screen; type 0
 * opens novel details and any other type runs the grid logic. The grid checks for the add entry,
 * then the delete button, then a plain tap, in that order.
 */
package com.norratix.brirafen.module.book

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.Nav
import com.norratix.brirafen.data.bean.Novel
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.playlet.PlayletTextFragment
import com.norratix.brirafen.module.search.OpenWebFragment
import com.welsalia.base.util.NavigationUtil

 class RecommendItemClickListener(private val fragment : MYBaseFragment<*, *>, private val type:Int) :ItemClickListener<Any> {
     override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
         when (type){
             0 -> {
                 fragment as RecommendFragment
                 item as Novel
                 DetailFragment.NovelDetailLauncher.launch(fragment, item, "")
             }
             else ->{
                 fragment as PlayletTextFragment
                 item as Nav

                 // The entry named "添加" is matched by name before the clicked view id is checked,
                 // so it never reaches the delete branch.
                 if (item.name == "添加"){
                     fragment.clearDeleteStatuses()
                     fragment.getViewModel().addRequested.value = true
                 }else if (view.id == R.id.btn_delete){

                     // Deleting resets the timestamp and collect status, saves the item, and then
                     // rebuilds the list.
                     item.timestamp = 0L
                     item.collectStatus = false
                     item.save()
                     fragment.refreshNavList()

                 }else{
                     // A null delete status counts as not being in delete mode, so the tap opens
                     // the page.
                     if (!(item.deleteStatus.get()==true)){
                         fragment.clearDeleteStatuses()
                         val navigation = NavigationUtil.with(fragment)
                         navigation.put("nav", item)
                         navigation.navigate(OpenWebFragment::class.java, null)
                     }
                 }

             }
         }
    }
}
