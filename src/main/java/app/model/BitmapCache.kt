/*
 * Keeps bitmaps and crop data in one process-wide object that any caller can read, replace or
 * append to.
 */
package app.model

import android.graphics.Bitmap

import com.norratix.brirafen.data.bean.CropBean

// BitmapCache 是一个单例对象，用于临时缓存Bitmap图像和相关数据
object BitmapCache {
    var previewBitmap: Bitmap? = null
    var cropBitmap: Bitmap? = null
    var resultBitmap: Bitmap? = null
    val cropBeans = ArrayList<CropBean>()
    val bitmapList = ArrayList<Bitmap>()
    val cachedBitmaps = ArrayList<Bitmap>()
}
