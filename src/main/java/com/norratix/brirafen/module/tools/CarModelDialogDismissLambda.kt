/*
 * Handles a finished model load as a function value: it closes the fragment's loading dialog if it
 * is shown, then submits non-null models, and null keeps the old list.
 */
package com.norratix.brirafen.module.tools

import com.norratix.brirafen.data.bean.CarModel

class CarModelDialogDismissLambda(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    override fun invoke(models: List<CarModel>?) {
        // 只检查 tipDialog 是否存在且正在显示，然后关闭
        val dialog = fragment.tipDialog
        if (dialog?.isShowing == true) {
            dialog.dismiss()
        }

        models?.let { fragment.modelAdapter.submitList(it) }
    }
}
