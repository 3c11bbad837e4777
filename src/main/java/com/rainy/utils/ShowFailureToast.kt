/*
 * Shows a toast with a fixed failure message and the given duration each time it is invoked.
 */
package com.rainy.utils

import android.content.Context
import android.widget.Toast

class ShowFailureToast(private val context: Context, private val duration: Int) : () -> Unit {

    private val message: String = "获取后台次数失败"

    override fun invoke() {
        Toast.makeText(context, message, duration).show()
    }
}
