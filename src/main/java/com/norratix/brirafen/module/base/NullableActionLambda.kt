/*
 * Wraps an optional callback as a Float function that ignores the fraction and does nothing when
 * the callback is null.
 */
package com.norratix.brirafen.module.base

class NullableActionLambda(private val callback: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        callback?.invoke()
    }
}
