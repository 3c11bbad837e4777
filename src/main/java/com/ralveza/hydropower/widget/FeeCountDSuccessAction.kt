/*
 * Forwards to the view's countSuccessListener, which is read at call time, and does nothing if it
 * is null.
 */
package com.ralveza.hydropower.widget

class FeeCountDSuccessAction(
    private val view: FeeCountDView
) : () -> Unit {
    override fun invoke() {
        view.countSuccessListener?.invoke()
    }
}
