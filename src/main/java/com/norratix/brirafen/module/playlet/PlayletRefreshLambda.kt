/*
 * Adapts PlayletTextFragment.refreshNavList into a (Boolean) -> Unit callback, ignoring the
 * Boolean.
 */
package com.norratix.brirafen.module.playlet

class PlayletRefreshLambda(private val fragment: PlayletTextFragment): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        fragment.refreshNavList()
    }
}
