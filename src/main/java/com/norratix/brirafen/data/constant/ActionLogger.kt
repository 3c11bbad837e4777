package com.norratix.brirafen.data.constant

import android.content.Context
import logging.Logger

/**
 * Logs a screen action by name (the cutter's rotate/reset, the preview's press) and runs it.
 */
object ActionLogger {
    @JvmStatic
    fun logAction(context: Context, action: () -> Unit) {
        Logger.tag(context.javaClass.simpleName).log(action.javaClass.simpleName)
        action()
    }
}
