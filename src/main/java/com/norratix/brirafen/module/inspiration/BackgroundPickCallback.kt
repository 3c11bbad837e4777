/*
 * Loads the single image picked in the gallery with Glide. When the image is ready, it becomes the
 * background of the fragment's clHome view and its path is stored in the fragment's keyword.
 * Cancelling the picker changes nothing.
 */
package com.norratix.brirafen.module.inspiration

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class BackgroundPickCallback(val fragment: BackgroundFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only result[0] is read. OpenPictureSelectorAction opens the picker in single-selection
        // mode.
        Glide.with(fragment.requireActivity()).load(result[0].path)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    fragment.keyword = result[0].path
                    fragment.mViewBinding.clHome.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    }

    override fun onCancel() {}
}
