/*
 * Keeps the sign list single-choice: each click clears every bean's mark and then marks the
 * clicked one, so at most one bean stays marked.
 */
package com.norratix.brirafen.module.tools.fate

import android.view.View
import app.click.ItemClickListener
import com.norratix.brirafen.data.bean.FortuneBean

class SingleSelectListener(
    private val beans: List<FortuneBean>
) : ItemClickListener<FortuneBean> {
    override fun onItemClick(itemView: View, view: View, t: FortuneBean, position: Int) {
        beans.forEach {
            it.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)
    }
}
