/*
 * When a rotation animation ends, this saves the angle on the create page and opens
 * PlayShortFragment. Start and repeat events do nothing.
 */
package com.norratix.brirafen.module.create

import android.view.animation.Animation
import com.welsalia.base.util.NavigationUtil

class RotateAnimationListener(private val fragment: CreatePlayFragment, private val angle: Float) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation?) {
        // keep the stored angle within a single turn
        val realAngle = angle % 360
        // For example, 450 becomes 90, while -30 stays -30 because Kotlin's % keeps the angle's
        // sign.
        fragment.ratio = realAngle
        NavigationUtil.of(fragment).startFragment(PlayShortFragment::class.java, null)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
