/*
 * Wraps a no-argument action as a Float function that ignores the fraction.
 */
package com.norratix.brirafen.module.base

class NumberActionLambda(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        action()
    }
}
