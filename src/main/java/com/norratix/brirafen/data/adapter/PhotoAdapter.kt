/*
 * Shows one row per CropBean by cutting that region out of sourceBitmap and displaying it either
 * as-is or blurred. All the work happens synchronously while a row binds. The code crops into
 * BitmapCache.cropBitmap, copies it, and blurs the copy in two passes. It stores the blurred copy
 * in BitmapCache.resultBitmap, then picks one by isHigh and appends it to a BitmapCache list.
 * Every bind overwrites the shared BitmapCache bitmap fields, so they only hold the latest row's
 * bitmaps.
 */
package com.norratix.brirafen.data.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CropBean
import app.model.BitmapCache

class PhotoAdapter(
    val cropBeans: ArrayList<CropBean>?,
    val sourceBitmap: Bitmap?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return cropBeans?.size!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Safe only while onCreateViewHolder returns PhotoViewHolder for every view type.
        val photoHolder = holder as PhotoViewHolder
        val cropBean = cropBeans?.get(position)

        // Zero-sized crops are skipped; the ImageView is cleared first so a recycled row shows
        // nothing for them.
        photoHolder.imageView.setImageDrawable(null)
        if (cropBean?.cropWidth!! > 0 && cropBean.cropHeight > 0) {
            BitmapCache.previewBitmap
            // Bitmap.createBitmap throws IllegalArgumentException unless startX + cropWidth and
            // startY + cropHeight stay within sourceBitmap's size.
            BitmapCache.cropBitmap =
                Bitmap.createBitmap(
                    sourceBitmap!!,
                    cropBean.startX,
                    cropBean.startY,
                    cropBean.cropWidth,
                    cropBean.cropHeight
                )

            BitmapCache.cropBitmap?.width
            BitmapCache.cropBitmap?.height


            val bitmap = Bitmap.createScaledBitmap(
                BitmapCache.cropBitmap!!,
                BitmapCache.cropBitmap!!.width / (1),
                BitmapCache.cropBitmap!!.height / (1),
                false
            )

            // 模糊开始
            val w = bitmap.width
            val h = bitmap.height

            // This is the blur radius in pixels. Each output pixel mixes 2r+1 = 17 pixels per axis
            // with triangular weights 1,2,…,9,…,2,1.
            val r = 8

            // pix holds ARGB ints in row-major order, with index = y*w + x.
            val pix = IntArray(w * h)
            bitmap.getPixels(pix, 0, w, 0, 0, w, h)

            val wm = w - 1
            val hm = h - 1

            val wh = w * h
            // rr is the window length (17), r2 is the peak weight (9), and divide = 81 is the sum
            // of all weights: 9 + 2*(1+…+8).
            val rr = r + r + 1
            val r2 = r + 1
            val divide = r2 * r2

            // These arrays hold the horizontal pass's per-channel results, which the vertical pass
            // reads instead of pix.
            val red = IntArray(wh)
            val green = IntArray(wh)
            val blue = IntArray(wh)

            // vmin caches, per column and later per row, the clamped position of the pixel
            // entering the window. It is filled only on the first row or column, because it does
            // not depend on the other coordinate.
            val vmin = IntArray(Math.max(w, h))
            // dv turns a weighted sum into the weighted mean. The largest sum, 255*81, fits below
            // 256*81 entries, and for example dv[810] = 10.
            val dv = IntArray(256 * divide)
            for (i in dv.indices)
                dv[i] = i / divide

            // r1 is a ring buffer of the 17 window pixels with R, G and B each, addressed by
            // stackpointer*3.
            val r1 = IntArray(rr * 3)
            var k2: Int
            var index = 0
            var k = 0
            var y = 0
            // This is the horizontal pass: index walks pix row by row, and k marks where the
            // current row starts.
            while (y < h) {
                var sr = 0
                var sg = 0
                var sb = 0
                var routsr = 0
                var routsg = 0
                var routsb = 0
                var rinsr = 0
                var rinsg = 0
                var rinsb = 0
                // This primes the window centred on x = 0. Taps left of the edge clamp to column
                // 0, so column 0 gets weights 1..9, which is 45 of 81. routs collects the left
                // half including the centre, and rins collects the right half.
                for (i in -r..r) {
                    val index2 = pix[index + Math.min(wm, Math.max(i, 0))]
                    k2 = i + r
                    r1[k2 * 3] = (index2 and 0x00ff0000) shr 16
                    r1[k2 * 3 + 1] = (index2 and 0x0000ff00) shr 8
                    r1[k2 * 3 + 2] = (index2 and 0x000000ff)

                    val rbs = r2 - Math.abs(i)
                    sr += r1[k2 * 3] * rbs
                    sg += r1[k2 * 3 + 1] * rbs
                    sb += r1[k2 * 3 + 2] * rbs
                    if (i > 0) {
                        rinsr += r1[k2 * 3]
                        rinsg += r1[k2 * 3 + 1]
                        rinsb += r1[k2 * 3 + 2]
                    } else {
                        routsr += r1[k2 * 3]
                        routsg += r1[k2 * 3 + 1]
                        routsb += r1[k2 * 3 + 2]
                    }
                }
                var stackpointer = r
                for (x in 0 until w) {
                    // The window then slides. sum -= routs takes one weight step off every
                    // left-half pixel, and the oldest slot is swapped out for the pixel at x+r+1.
                    // sum += rins adds one step to the right half, and advancing the pointer moves
                    // the new centre from rins to routs. Each step is constant work whatever r is.
                    red[index] = dv[sr]
                    green[index] = dv[sg]
                    blue[index] = dv[sb]
                    sr -= routsr
                    sg -= routsg
                    sb -= routsb

                    // (stackpointer - r + rr) % rr equals (stackpointer + r + 1) % 17, which is
                    // the slot r places behind the centre and holds the pixel leaving the window.
                    k2 = (stackpointer - r + rr) % rr * 3

                    routsr -= r1[k2]
                    routsg -= r1[k2 + 1]
                    routsb -= r1[k2 + 2]

                    if (y == 0)
                        vmin[x] = Math.min(x + r + 1, wm)
                    val p = pix[k + vmin[x]]

                    r1[k2] = (p and 0x00ff0000) shr 16
                    r1[k2 + 1] = (p and 0x0000ff00) shr 8
                    r1[k2 + 2] = p and 0x000000ff

                    rinsr += r1[k2]
                    rinsg += r1[k2 + 1]
                    rinsb += r1[k2 + 2]

                    sr += rinsr
                    sg += rinsg
                    sb += rinsb

                    stackpointer = (stackpointer + 1) % rr
                    k2 = stackpointer * 3

                    routsr += r1[k2]
                    routsg += r1[k2 + 1]
                    routsb += r1[k2 + 2]

                    rinsr -= r1[k2]
                    rinsg -= r1[k2 + 1]
                    rinsb -= r1[k2 + 2]

                    index++
                }
                k += w
                y++
            }
            // The vertical pass uses the same sliding scheme down each column, reading the
            // horizontal results and writing into pix. Here y is the column index.
            y = 0
            while (y < w) {
                var routsr = 0
                var routsg = 0
                var routsb = 0
                var sr = 0
                var sg = 0
                var sb = 0
                var rinsr = 0
                var rinsg = 0
                var rinsb = 0
                // yi starts r rows above the column top, and Math.max(0, yi) clamps the top edge
                // to row 0.
                var yi = -r * w
                for (i in -r..r) {
                    k2 =
                        Math.max(0, yi) + y
                    r1[(i + r) * 3] = red[k2]
                    r1[(i + r) * 3 + 1] = green[k2]
                    r1[(i + r) * 3 + 2] = blue[k2]

                    val rbs = r2 - Math.abs(i)
                    sr += red[k2] * rbs
                    sg += green[k2] * rbs
                    sb += blue[k2] * rbs

                    if (i > 0) {
                        rinsr += r1[(i + r) * 3]
                        rinsg += r1[(i + r) * 3 + 1]
                        rinsb += r1[(i + r) * 3 + 2]
                    } else {
                        routsr += r1[(i + r) * 3]
                        routsg += r1[(i + r) * 3 + 1]
                        routsb += r1[(i + r) * 3 + 2]
                    }

                    // yi stops at row hm, clamping the bottom edge. For example, with h = 3 (hm =
                    // 2), taps i = 2..8 all read row 2.
                    if (i < hm) {
                        yi += w
                    }
                }
                k = y
                var stackpointer = r
                for (j in 0 until h) {

                    // The mask keeps the pixel's original alpha byte and replaces RGB with the
                    // three weighted means.
                    pix[k] =
                        -0x1000000 and pix[k] or (dv[sr] shl 16) or (dv[sg] shl 8) or dv[sb]
                    sr -= routsr
                    sg -= routsg
                    sb -= routsb

                    k2 = (stackpointer - r + rr) % rr * 3

                    routsr -= r1[k2]
                    routsg -= r1[k2 + 1]
                    routsb -= r1[k2 + 2]

                    if (y == 0)
                        // vmin now stores the entering pixel's row offset (row*w), clamped to the
                        // last row. This overwrites the horizontal values while the first column
                        // is processed.
                        vmin[j] = Math.min(j + r2, hm) * w
                    val p = y + vmin[j]

                    r1[k2] = red[p]
                    r1[k2 + 1] = green[p]
                    r1[k2 + 2] = blue[p]

                    rinsr += r1[k2]
                    rinsg += r1[k2 + 1]
                    rinsb += r1[k2 + 2]

                    sr += rinsr
                    sg += rinsg
                    sb += rinsb

                    stackpointer = (stackpointer + 1) % rr
                    k2 = stackpointer * 3

                    routsr += r1[k2]
                    routsg += r1[k2 + 1]
                    routsb += r1[k2 + 2]

                    rinsr -= r1[k2]
                    rinsg -= r1[k2 + 1]
                    rinsb -= r1[k2 + 2]

                    k += w
                }
                y++
            }

            // The blurred pixels go back into bitmap before it is scaled to the crop size.
            bitmap.setPixels(pix, 0, w, 0, 0, w, h)
            BitmapCache.resultBitmap = Bitmap.createScaledBitmap(
                bitmap,
                cropBean.cropWidth,
                cropBean.cropHeight,
                true
            )
            // 模糊结束


            if (cropBean.isHigh) {
                // 原图
                photoHolder.imageView.setImageBitmap(BitmapCache.cropBitmap)
                // Each bind appends, so a row that binds again after scrolling adds another
                // bitmap, and the list order follows bind order rather than positions.
                BitmapCache.bitmapList.add(BitmapCache.cropBitmap!!)
            } else {
                // 模糊图
                photoHolder.imageView.setImageBitmap(BitmapCache.resultBitmap)
                BitmapCache.cachedBitmaps.add(BitmapCache.resultBitmap!!)
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // With a null root, the layout's root layout_ attributes are not applied to the inflated
        // view.
        val inflate = View.inflate(parent.context, R.layout.item_crop_bitmap, null)
        return PhotoViewHolder(inflate)
    }

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView = itemView.findViewById<ImageView>(R.id.image)
    }

}
