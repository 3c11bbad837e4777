package com.norratix.brirafen.module.crop

/**
 * Does nothing when invoked. The press button passes it to ActionLogger.logAction on every touch.
 */
object PreviewNoOpAction : () -> Unit {
    override fun invoke() {}
}
