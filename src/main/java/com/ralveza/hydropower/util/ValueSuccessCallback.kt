/*
 * Adapts a no-argument action to a Float callback and ignores the Float value.
 */
package com.ralveza.hydropower.util

class ValueSuccessCallback(
    private val successAction: () -> Unit
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        successAction()
    }
}
