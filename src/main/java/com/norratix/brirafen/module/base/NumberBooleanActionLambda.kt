/*
 * Wraps a no-argument action as a (Float, Boolean) function that ignores both arguments.
 */
package com.norratix.brirafen.module.base

class NumberBooleanActionLambda(private val action: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(fraction: Float, shouldAnimate: Boolean) {
        action()
    }
}
