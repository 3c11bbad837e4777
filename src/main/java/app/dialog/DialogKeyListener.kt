/*
 * Consumes every key event for a dialog after checking the fragment against one of two
 * MYBaseDialogFragment types, chosen by kind.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.altetec.tizhong.module.base.MYBaseDialogFragment

class DialogKeyListener(
    private val fragment: DialogFragment,
    private val kind: Int,
) : DialogInterface.OnKeyListener {
    // 拦截所有按键事件
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean = when (kind) {
        0 -> {
            // A fragment of the wrong type throws ClassCastException instead of returning.
            fragment as MYBaseDialogFragment<*>
            true
        }
        else -> {
            fragment as com.peltazo.moudel_version.module.base.MYBaseDialogFragment<*>
            true
        }
    }
}
