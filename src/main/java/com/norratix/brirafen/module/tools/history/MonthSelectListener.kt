/*
 * Dialog item listener that writes the chosen month label into the fragment's month field, which
 * loadHistory later parses.
 */
package com.norratix.brirafen.module.tools.history

import android.content.DialogInterface

class MonthSelectListener(val months: Array<String>, val fragment: HistoryNewFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.mViewBinding.tvMonth.text = months[which]
    }
}
