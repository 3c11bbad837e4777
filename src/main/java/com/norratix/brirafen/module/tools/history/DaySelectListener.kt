/*
 * Dialog item listener that copies the chosen day label into the fragment's date field; the
 * fragment reloads when the dialog closes.
 */
package com.norratix.brirafen.module.tools.history

import android.content.DialogInterface

class DaySelectListener(val days: Array<String>, val fragment: HistoryNewFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.mViewBinding.tvDate.text = days[which]
    }
}
