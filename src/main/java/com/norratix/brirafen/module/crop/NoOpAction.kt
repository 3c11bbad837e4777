/*
 * Provides a function object that does nothing when invoked.
 */
package com.norratix.brirafen.module.crop

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
