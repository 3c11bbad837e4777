package app.crop

/**
 * Where the image of the cutter sits in its view (the top-left offset and the scaled size, in view
 * pixels, written on each draw), and the sizes of the view's grid cells.
 */
object CropBounds {
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    @JvmField var imageWidth = 0f
    @JvmField var imageHeight = 0f
    @JvmField var thirdWidth = 0
    @JvmField var thirdHeight = 0
    @JvmField var halfWidth = 0
    @JvmField var halfHeight = 0
    @JvmField var sixthHeight = 0
}
