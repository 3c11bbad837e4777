package com.norratix.brirafen.data.adapter

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView

class ScaleAnimatorUpdateListener(imageView: ImageView) : ValueAnimator.AnimatorUpdateListener {
    private val view: View = imageView
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs a Float-valued animator such as ValueAnimator.ofFloat; other value types
        // throw ClassCastException. The same value goes to both axes, so scaling is uniform.
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }
}
