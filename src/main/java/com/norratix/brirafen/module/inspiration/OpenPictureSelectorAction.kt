/*
 * Function object that opens the gallery for one image, using Glide as the image loader. It hands
 * the pick to BackgroundPickCallback for the given fragment.
 */
package com.norratix.brirafen.module.inspiration

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import engine.GlideEngine

class OpenPictureSelectorAction(private val fragment: BackgroundFragment) : (() -> Unit) {
    override fun invoke() {
        val project = PictureSelector.create(fragment.context)
        project.openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.instance)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(
                BackgroundPickCallback(fragment),
            )
    }

}
