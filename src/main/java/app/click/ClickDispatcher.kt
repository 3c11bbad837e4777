/*
 * Routes clicks for several screens through one listener type: each instance pairs a target object
 * with an integer action code, and onClick casts the target to the type that code expects before
 * acting on it. The codes cover asking an adapter for more items, dismissing a dialog, running a
 * callback, turning a positioned image into crop cells for a preview screen, and saving a note to
 * a SQLite table. Any other code finishes a web activity. The crop path reads shared offsets and
 * sizes from CropBounds, writes cell geometry onto CB1 to CB6, appends them to
 * BitmapCache.cropBeans and sends the non-empty ones onward. Every code from 0 to 4 ends with the
 * analytics tracking call on every path; the fallback code does not.
 */
package app.click

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.widget.Toast
import app.crop.CropBounds
import database.NoteDatabaseHelper
import app.model.BitmapCache
import toast.ToastUtils
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.crop.PreviewActivity
import com.norratix.brirafen.module.inspiration.RecordLgFragment
import com.rainy.base.WebAct
import com.rainy.dialog.CommonBindDialog

class ClickDispatcher(@JvmField val target: Any, @JvmField val action: Int) : View.OnClickListener {
    /**
     * Each branch casts target once and reports the click to the tracker only after its work is
     * done. An exception thrown by that work therefore skips the tracking call for that click.
     */
    override fun onClick(view: View) {
        when (action) {
            // BaseAdapter
            0 -> {
                // The star projection is enough here because only the adapter's load-more listener
                // is read, never its items.
                val adapter = target as BaseAdapter<*>
                // Nothing is called when the adapter has no load-more listener.
                adapter.loadMoreListener?.invoke()

                // Runs after the listener, so the click is recorded whether or not a listener was
                // set.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
            }
            // CommonBindDialog
            1 -> {
                val fragment = target as CommonBindDialog<*>
                // The dialog is dismissed before the click is reported.
                fragment.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(
                    view
                );
            }
            // jump callback
            2 -> {
                // This is an unchecked cast to a function type, so a wrong target only fails when
                // it is invoked.
                val callback = target as () -> Unit

                // The callback runs before tracking, so any screen change it starts is already
                // under way when the click is recorded.
                callback()

                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
            }
            // CropActivity
            3 -> {
                val activity = target as CropActivity
                activity.run {
                    // The URI is only tested for null below; the pixels actually used come from
                    // cropImageView.sourceBitmap.
                    val uri = activity.selectedImageUri
                    // With no image selected, or none that loaded, the only effects are a toast and
                    // the tracking call; nothing else happens.
                    if (uri == null || cropImageView?.sourceBitmap == null) {
                        Toast.makeText(activity.requireContext(), "请先选择要裁剪的图片", Toast.LENGTH_SHORT).show()
                        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                    } else {
                        // Rejects an image lying wholly outside the view: its left edge past the
                        // view's right edge, or its right edge left of zero, and the same tests
                        // vertically. Example: with view width 600 and imageWidth 400, offsetX 650
                        // fails, offsetX -450 fails because 450 > 400, and offsetX -300 passes.
                        if (CropBounds.offsetX > cropImageView!!.width || CropBounds.offsetY > cropImageView!!.height || -CropBounds.offsetX > CropBounds.imageWidth || -CropBounds.offsetY > CropBounds.imageHeight) {
                            Toast.makeText(activity.requireContext(), "请确保图片在裁剪框内", Toast.LENGTH_SHORT).show()
                            ThinkingDataAutoTrackHelper.trackViewOnClick(view)
                        } else {
                            val matrix = Matrix()
                            // The rotation is not applied here; the matrix only takes effect when
                            // passed to Bitmap.createBitmap below.
                            matrix.postRotate(cropImageView!!.rotateAngle!!)
                            val intent = Intent(activity.requireContext(), PreviewActivity::class.java)

                            val sourceBitmap = cropImageView!!.sourceBitmap!!

                            // Resamples the source to the size it is shown at, with filtering on,
                            // so the cell offsets computed below, which are in on-screen pixels,
                            // match this bitmap.
                            val bitmap = Bitmap.createScaledBitmap(
                                sourceBitmap,
                                cropImageView!!.scaledWidth!!.toInt(),
                                cropImageView!!.scaledHeight!!.toInt(),
                                true
                            )
                            bitmap.height
                            bitmap.width

                            // Bitmap.createBitmap applies the rotation matrix and sizes its result
                            // to the rotated bounds, so at 90 degrees the width and height swap.
                            // The preview image is not put into the intent; it is left in
                            // BitmapCache.previewBitmap.
                            BitmapCache.previewBitmap = Bitmap.createBitmap(
                                bitmap, 0, 0,
                                cropImageView!!.scaledWidth!!.toInt(),
                                cropImageView!!.scaledHeight!!.toInt(), matrix, true
                            )

                            // Only modes 3, 4, 6 and 9 are handled below; any other mode adds no
                            // cells to the list.
                            val mode = activity.mode

                            // splits the visible image into the cells of the selected grid
                            run layout@{
                                // A return@layout inside this when leaves only the grid block. The
                                // code after it still runs and launches the preview with whatever
                                // BitmapCache.cropBeans holds at that point.
                                when (mode) {
                                    // one row of three cells
                                    3 -> {
                                        // offsetX is the image's left edge measured from the
                                        // frame's left edge. Each startX is a position inside the
                                        // image, so a negative offset makes the first cell begin
                                        // -left pixels into the image.
                                        val left = CropBounds.offsetX
                                        if (left < 0f) {
                                            CB1.startX = (-left).toInt()
                                            val right = CropBounds.imageWidth + left
                                            val cell = CropBounds.thirdWidth
                                            // Example with cell 100, left -30 and imageWidth 250:
                                            // right is 220, which lies between 200 and 300, so the
                                            // widths become 100, 100 and 20.
                                            if (right < cell * 3 && right > cell * 2) {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = cell
                                                CB3.cropWidth = (right - cell * 2).toInt()
                                            } else if (right < cell * 2 && right > cell) {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = (right - cell).toInt()
                                                CB3.cropWidth = 0
                                            } else if (right < cell) {
                                                CB1.cropWidth = right.toInt()
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = 0
                                            } else {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = cell
                                                CB3.cropWidth = cell
                                            }
                                            // Continuing the example: CB1.startX is 30, CB2.startX
                                            // is 100 + 30 = 130 and CB3.startX is 100 + 100 + 30 =
                                            // 230, each being the frame position converted back to
                                            // image pixels.
                                            CB2.startX = (CB1.cropWidth - left).toInt()
                                            CB3.startX = (CB1.cropWidth + CB2.cropWidth - left).toInt()
                                        } else {
                                            // A non-negative offset means the image starts inside
                                            // the frame, so the first visible image pixel is 0 and
                                            // the left cells may be partly or wholly empty.
                                            CB1.startX = 0
                                            val width = CropBounds.imageWidth
                                            val right = left + width
                                            val cell = CropBounds.thirdWidth
                                            if (right <= cell) {
                                                CB1.cropWidth = width.toInt()
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = 0
                                            } else if (right <= cell * 2) {
                                                // firstPart is how much of the first cell the image
                                                // covers. When it is zero or less the image starts
                                                // in the second cell and fits there entirely.
                                                val firstPart = cell - left
                                                if (firstPart <= 0f) {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = width.toInt()
                                                    CB3.cropWidth = 0
                                                } else {
                                                    CB1.cropWidth = firstPart.toInt()
                                                    CB2.cropWidth = (right - cell).toInt()
                                                    CB3.cropWidth = 0
                                                }
                                            } else if (right <= cell * 3 && right > cell * 2) {
                                                // Example with cell 100, left 40 and width 200:
                                                // right is 240 and secondPart is 160, and left is
                                                // below cell, so the final branch gives widths 60,
                                                // 100 and 40.
                                                val secondPart = cell * 2 - left
                                                if (secondPart <= 0f) {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = 0
                                                    CB3.cropWidth = width.toInt()
                                                } else if (left >= cell && left < cell * 2) {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = secondPart.toInt()
                                                    CB2.startX = 0
                                                    CB3.cropWidth = (right - cell * 2).toInt()
                                                } else {
                                                    CB1.cropWidth = (cell - left).toInt()
                                                    CB2.cropWidth = cell
                                                    CB3.cropWidth = (right - cell * 2).toInt()
                                                }
                                            } else if (left < cell) {
                                                CB1.cropWidth = (cell - left).toInt()
                                                CB2.cropWidth = cell
                                                CB3.cropWidth = cell
                                            } else if (left >= cell && left < cell * 2) {
                                                CB1.cropWidth = 0
                                                CB2.cropWidth = (cell * 2 - left).toInt()
                                                CB3.cropWidth = cell
                                            } else {
                                                CB1.cropWidth = 0
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = (cell * 3 - left).toInt()
                                            }
                                            // With the image starting at pixel 0, each cell's
                                            // start in the image is the sum of the widths before
                                            // it; in the example above that gives 0, 60 and 160.
                                            CB2.startX = CB1.cropWidth
                                            CB3.startX = CB2.startX + CB2.cropWidth
                                        }

                                        // The single row is taken from the middle third of the
                                        // frame, from cellHeight to 2*cellHeight. Example with
                                        // cellHeight 100, top -20 and imageHeight 300: bottom is
                                        // 280, which is above 200, so startY is 120 and the height
                                        // is 100.
                                        val top = CropBounds.offsetY
                                        val cellHeight = CropBounds.thirdHeight
                                        if (top < cellHeight) {
                                            val bottom = CropBounds.imageHeight + top
                                            // Here the image ends inside the middle band, so the
                                            // row height is only the part below cellHeight.
                                            if (bottom <= cellHeight * 2 && bottom > cellHeight) {
                                                CB1.cropHeight = (bottom - cellHeight).toInt()
                                                CB1.startY = (cellHeight - top).toInt()
                                            } else if (bottom > cellHeight * 2) {
                                                CB1.startY = (cellHeight - top).toInt()
                                                CB1.cropHeight = cellHeight
                                            } else {
                                                Toast.makeText(
                                                    activity.requireContext(),
                                                    "请确保图片在裁剪区域内",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                return@layout
                                            }
                                        } else if (top < cellHeight * 2) {
                                            // The image's top edge lies inside the middle band, so
                                            // the row starts at the image's first pixel and runs
                                            // to the band's lower edge.
                                            CB1.startY = 0
                                            CB1.cropHeight = (cellHeight * 2 - top).toInt()
                                        } else {
                                            Toast.makeText(
                                                activity.requireContext(),
                                                "请确保图片在裁剪区域内",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            return@layout
                                        }

                                        // All three cells share one vertical span and differ only
                                        // in their horizontal start and width.
                                        CB2.cropHeight = CB1.cropHeight
                                        CB3.cropHeight = CB1.cropHeight
                                        CB2.startY = CB1.startY
                                        CB3.startY = CB1.startY
                                        // Cells are appended to the shared list; this method does
                                        // not clear it before adding.
                                        val cropBeans = BitmapCache.cropBeans
                                        cropBeans.add(CB1)
                                        cropBeans.add(CB2)
                                        cropBeans.add(CB3)
                                    }

                                    // two rows of two cells
                                    4 -> {
                                        // The horizontal rules match the single-row case but use
                                        // halves. Example with cell 150, left -50 and width 300:
                                        // right is 250, so the widths are 150 and 100, and the
                                        // starts are 50 and 200.
                                        val left = CropBounds.offsetX
                                        if (left < 0f) {
                                            CB1.startX = (-left).toInt()
                                            val width = CropBounds.imageWidth
                                            val right = width + left
                                            val cell = CropBounds.halfWidth
                                            if (right <= cell) {
                                                CB1.cropWidth = (CropBounds.imageWidth + left).toInt()
                                                CB2.cropWidth = 0
                                            } else if (right > cell && right <= cell * 2) {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = (width - cell + left).toInt()
                                            } else {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = cell
                                            }
                                            // The second column begins in the image where the
                                            // first column's width ends, shifted by the hidden
                                            // part -left.
                                            CB2.startX = (CB1.cropWidth - left).toInt()
                                        } else {
                                            val width = CropBounds.imageWidth
                                            val right = width + left
                                            val cell = CropBounds.halfWidth
                                            // The image starts inside the frame; depending on
                                            // where right falls it covers only the left half, both
                                            // halves, or only the right half.
                                            if (right <= cell) {
                                                CB1.startX = 0
                                                CB1.cropWidth = width.toInt()
                                                CB2.cropWidth = 0
                                            } else if (right > cell && right <= cell * 2) {
                                                // If the image starts left of the midline it is
                                                // split there. Otherwise it lies wholly in the right
                                                // half, and CB1.startX keeps the value it already
                                                // had.
                                                if (left < cell) {
                                                    CB1.startX = 0
                                                    CB1.cropWidth = (cell - left).toInt()
                                                    CB2.cropWidth = (width - CB1.cropWidth).toInt()
                                                } else {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = width.toInt()
                                                }
                                            } else if (left < cell) {
                                                CB1.startX = 0
                                                CB1.cropWidth = (cell - left).toInt()
                                                CB2.cropWidth = cell
                                            } else {
                                                CB1.cropWidth = 0
                                                CB2.cropWidth = (cell * 2 - left).toInt()
                                            }
                                            CB2.startX = CB1.cropWidth
                                        }

                                        // Rows follow the same rules as columns, using halfHeight,
                                        // with CB1 as the top row and CB3 as the bottom row.
                                        val top = CropBounds.offsetY
                                        if (top < 0f) {
                                            CB1.startY = (-top).toInt()
                                            val height = CropBounds.imageHeight
                                            val bottom = top + height
                                            val cell = CropBounds.halfHeight
                                            if (bottom <= cell) {
                                                CB1.cropHeight = bottom.toInt()
                                                CB3.cropHeight = 0
                                            } else if (bottom > cell && bottom <= cell * 2) {
                                                CB1.cropHeight = cell
                                                CB3.cropHeight = (height - cell + top).toInt()
                                            } else {
                                                CB1.cropHeight = cell
                                                CB3.cropHeight = cell
                                            }
                                            // Example with cell 200, top -40 and height 500:
                                            // bottom is 460, so both row heights are 200,
                                            // CB1.startY is 40 and CB3.startY is 240.
                                            CB3.startY = (CB1.cropHeight - top).toInt()
                                        } else {
                                            CB1.startY = 0
                                            val height = CropBounds.imageHeight
                                            val bottom = top + height
                                            val cell = CropBounds.halfHeight
                                            if (bottom <= cell) {
                                                CB1.cropHeight = height.toInt()
                                                CB3.cropHeight = 0
                                            } else if (bottom > cell && bottom <= cell * 2) {
                                                if (top < cell) {
                                                    CB1.cropHeight = (cell - top).toInt()
                                                    CB3.cropHeight = (height - CB1.cropHeight).toInt()
                                                } else {
                                                    CB1.cropHeight = 0
                                                    CB3.cropHeight = height.toInt()
                                                }
                                            } else if (top < cell) {
                                                CB1.cropHeight = (cell - top).toInt()
                                                CB3.cropHeight = cell
                                            } else {
                                                CB1.cropHeight = 0
                                                CB3.cropHeight = (cell * 2 - top).toInt()
                                            }
                                            // With the image starting at pixel 0, the bottom row
                                            // starts where the top row's height ends.
                                            CB3.startY = CB1.cropHeight
                                        }

                                        // Copies the computed column and row values so that CB1 is
                                        // top-left, CB2 top-right, CB3 bottom-left and CB4
                                        // bottom-right. They are appended in that row-major order.
                                        CB2.cropHeight = CB1.cropHeight
                                        CB3.startX = CB1.startX
                                        CB3.cropWidth = CB1.cropWidth
                                        CB2.startY = CB1.startY
                                        CB4.startY = CB3.startY
                                        CB4.startX = CB2.startX
                                        CB4.cropHeight = CB3.cropHeight
                                        CB4.cropWidth = CB2.cropWidth
                                        val cropBeans = BitmapCache.cropBeans
                                        cropBeans.add(CB1)
                                        cropBeans.add(CB2)
                                        cropBeans.add(CB3)
                                        cropBeans.add(CB4)
                                    }

                                    // two rows of three cells
                                    6 -> {
                                        // The columns are computed as in the single-row mode, with
                                        // CB4 mirroring CB1's column for the second row.
                                        val left = CropBounds.offsetX
                                        if (left < 0f) {
                                            CB1.startX = (-left).toInt()
                                            val width = CropBounds.imageWidth
                                            val right = left + width
                                            val cell = CropBounds.thirdWidth
                                            if (right <= cell) {
                                                CB1.cropWidth = right.toInt()
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = 0
                                            } else if (right <= cell * 2 && right > cell) {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = (width - cell + left).toInt()
                                                CB3.cropWidth = 0
                                            } else if (right <= cell * 3 && right > cell * 2) {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = cell
                                                // right - 2*cell is written out as width - cell*2 +
                                                // left. With cell 100, left -20 and width 290, right
                                                // is 270, so the third width is 70.
                                                CB3.cropWidth = (width - cell * 2 + left).toInt()
                                            } else {
                                                CB1.cropWidth = cell
                                                CB2.cropWidth = cell
                                                CB3.cropWidth = cell
                                            }
                                            CB4.startX = CB1.startX
                                            CB4.cropWidth = CB1.cropWidth
                                            // These starts are image positions: CB1.startX is
                                            // -left, and each later column adds the widths before
                                            // it.
                                            CB2.startX = (CB1.cropWidth - left).toInt()
                                            CB3.startX = (CB1.cropWidth + CB2.cropWidth - left).toInt()
                                        } else {
                                            CB1.startX = 0
                                            val width = CropBounds.imageWidth
                                            val right = left + width
                                            val cell = CropBounds.thirdWidth
                                            if (right <= cell) {
                                                CB1.cropWidth = width.toInt()
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = 0
                                            } else if (right > cell && right <= cell * 2) {
                                                // The image lies within the second column only if it
                                                // starts past the first boundary. CB2.startX is set
                                                // to 0 here, and the later sum gives the same value.
                                                if (left > cell) {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = width.toInt()
                                                    CB2.startX = 0
                                                    CB3.cropWidth = 0
                                                } else {
                                                    CB1.cropWidth = (cell - left).toInt()
                                                    CB2.cropWidth = (right - cell).toInt()
                                                    CB3.cropWidth = 0
                                                }
                                            } else if (right > cell * 2 && right <= cell * 3) {
                                                if (left < cell) {
                                                    CB1.cropWidth = (cell - left).toInt()
                                                    CB2.cropWidth = cell
                                                    // The third column takes whatever width remains
                                                    // after the first two.
                                                    CB3.cropWidth = (width - CB1.cropWidth - cell).toInt()
                                                } else if (left >= cell && left < cell * 2) {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = (cell * 2 - left).toInt()
                                                    CB3.cropWidth = (width - CB1.cropWidth - CB2.cropWidth).toInt()
                                                } else {
                                                    CB1.cropWidth = 0
                                                    CB2.cropWidth = 0
                                                    CB3.cropWidth = width.toInt()
                                                }
                                            } else if (left < cell) {
                                                CB1.cropWidth = (cell - left).toInt()
                                                CB2.cropWidth = cell
                                                CB3.cropWidth = cell
                                            } else if (left >= cell && left < cell * 2) {
                                                CB1.cropWidth = 0
                                                CB2.cropWidth = (cell * 2 - left).toInt()
                                                CB3.cropWidth = cell
                                            } else {
                                                CB1.cropWidth = 0
                                                CB2.cropWidth = 0
                                                CB3.cropWidth = (cell * 3 - left).toInt()
                                            }
                                            // The starts accumulate from image pixel 0 for the top
                                            // row, and the second row's first column repeats CB1's
                                            // start and width.
                                            CB2.startX = CB1.cropWidth
                                            CB3.startX = CB2.cropWidth + CB1.cropWidth
                                            CB4.cropWidth = CB1.cropWidth
                                            CB4.startX = CB1.startX
                                        }

                                        // The two rows fill the frame band from sixthHeight to
                                        // five times sixthHeight, split at halfHeight. Each full
                                        // row is thirdHeight tall.
                                        val top = CropBounds.offsetY
                                        val margin = CropBounds.sixthHeight
                                        if (top < margin) {
                                            val height = CropBounds.imageHeight
                                            val bottom = top + height
                                            val middle = CropBounds.halfHeight
                                            // Example with margin 50, middle 150, thirdHeight 100,
                                            // top -10 and height 400: bottom is 390, which is
                                            // above 250, so the final branch applies, giving
                                            // CB1.startY 60 and both row heights 100.
                                            if (bottom <= middle && bottom > margin) {
                                                CB1.startY = (margin - top).toInt()
                                                CB1.cropHeight = (height - margin + top).toInt()
                                                CB4.cropHeight = 0
                                            } else if (bottom > middle && bottom <= margin * 5) {
                                                CB1.startY = (margin - top).toInt()
                                                CB1.cropHeight = CropBounds.thirdHeight
                                                CB4.cropHeight = (height - middle + top).toInt()
                                            } else if (bottom > margin * 5) {
                                                CB1.startY = (margin - top).toInt()
                                                CB1.cropHeight = CropBounds.thirdHeight
                                                CB4.cropHeight = CB1.cropHeight
                                            } else {
                                                Toast.makeText(
                                                    activity.requireContext(),
                                                    "请确保图片在裁剪区域内",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                return@layout
                                            }
                                            // The second row begins right below the first in image
                                            // pixels; in the example above that is 60 + 100 = 160.
                                            CB4.startY = CB1.cropHeight + CB1.startY
                                        } else {
                                            val height = CropBounds.imageHeight
                                            val bottom = top + height
                                            val middle = CropBounds.halfHeight
                                            // The image starts inside the band, so its first pixel
                                            // is the first row's start, or the second row's start
                                            // when it lies only below the midline.
                                            if (bottom <= middle) {
                                                CB1.startY = 0
                                                CB1.cropHeight = height.toInt()
                                                CB4.cropHeight = 0
                                            } else if (bottom > middle && bottom <= margin * 5) {
                                                if (top < middle) {
                                                    CB1.startY = 0
                                                    CB1.cropHeight = (middle - top).toInt()
                                                    CB4.cropHeight = (height - CB1.cropHeight).toInt()
                                                } else {
                                                    CB1.cropHeight = 0
                                                    CB4.cropHeight = height.toInt()
                                                }
                                            } else if (top < middle) {
                                                // From here on the image extends past the band's
                                                // bottom, so the lower row is cut at five times
                                                // margin.
                                                CB1.startY = 0
                                                CB1.cropHeight = (middle - top).toInt()
                                                CB4.cropHeight = CropBounds.thirdHeight
                                            } else if (top > middle && top <= margin * 5) {
                                                CB1.cropHeight = 0
                                                CB4.cropHeight = (margin * 5 - top).toInt()
                                            } else {
                                                Toast.makeText(
                                                    activity.requireContext(),
                                                    "请确保图片在裁剪区域内",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                return@layout
                                            }
                                            // The lower row starts in the image where the upper
                                            // row's height ends; that is 0 when the upper row is
                                            // empty.
                                            CB4.startY = CB1.cropHeight
                                        }

                                        // The middle and right cells of both rows take their
                                        // columns from CB2 and CB3 and their rows from CB1 and
                                        // CB4, giving a row-major order from CB1 to CB6.
                                        CB5.startX = CB2.startX
                                        CB6.startX = CB3.startX
                                        CB5.startY = CB4.startY
                                        CB6.startY = CB4.startY
                                        CB2.startY = CB1.startY
                                        CB3.startY = CB1.startY
                                        CB2.cropHeight = CB1.cropHeight
                                        CB3.cropHeight = CB1.cropHeight
                                        CB5.cropWidth = CB2.cropWidth
                                        CB6.cropWidth = CB3.cropWidth
                                        CB5.cropHeight = CB4.cropHeight
                                        CB6.cropHeight = CB4.cropHeight
                                        val cropBeans = BitmapCache.cropBeans
                                        cropBeans.add(CB1)
                                        cropBeans.add(CB2)
                                        cropBeans.add(CB3)
                                        cropBeans.add(CB4)
                                        cropBeans.add(CB5)
                                        cropBeans.add(CB6)
                                    }

                                    // three rows of three cells
                                    9 -> {
                                        // For the three-by-three grid the cell work is handed to
                                        // the activity, and this block adds nothing to the list.
                                        activity.updateCropCells()
                                    }

                                    else -> {}
                                }
                            }
                            // This point is reached whether or not the grid block ended early
                            // through return@layout.
                            val cropBeans = BitmapCache.cropBeans
                            cropBeans.toString()
                            // Cells with zero width or height are dropped, so the preview only
                            // receives cells that actually contain part of the image.
                            val visibleCells = ArrayList<CropBean>()
                            cropBeans.forEach {
                                if (it.cropWidth > 0 && it.cropHeight > 0) visibleCells.add(it)
                            }
                            // The filtered cells travel as the "cropData" extra, while the preview
                            // image itself stays in BitmapCache.
                            intent.putExtra("cropData", visibleCells)
                            activity.startActivity(intent)

                            ThinkingDataAutoTrackHelper.trackViewOnClick(
                                view
                            );
                        }
                    }
                }
            }
            4 -> {
                // The same action code serves the save button of the note editor.
                val fragment = target as RecordLgFragment

                fragment.run {

                    // Only an exactly empty title is rejected; a title of spaces is saved as it
                    // is.
                    if ("" == mViewBinding.etTitle.text.toString())                 //标题为空，提示
                    {
                        ToastUtils.show(fragment, "请输入标题")

                    } else {
                        // The file named "default" is opened only so that it can be cleared after
                        // a successful save.
                        val preferences =
                            requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
                        // A new helper and database handle are opened on each click and closed
                        // again once the write is done.
                        val db = NoteDatabaseHelper(requireActivity()).writableDatabase

                        // Position 0 marks a note that is not yet stored, so a row is inserted. Any
                        // other value updates the row with that id.
                        if (getViewModel().position == 0)     //判断当前内容是否在数据库中存在
                        {
                            // A new row always stores all four columns, including background id 0
                            // and an empty image path.
                            val values = ContentValues()
                            values.put("title", mViewBinding.etTitle.text.toString())
                            values.put("detail", mViewBinding.etDetail.text.toString())
                            values.put("background_id", backgroundId)
                            values.put("image_path", backgroundPath)

                            val id = db.insert(
                                "note",
                                null,
                                values
                            )                //插入取得的笔记数据
                            // SQLiteDatabase.insert returns -1 when the insert fails. In that case
                            // no toast is shown, but the preferences are still cleared and the
                            // screen still closes.
                            if (id > 0) {

                                ToastUtils.show(fragment, "保存成功")
                            }

                        } else {
                            val values = ContentValues()
                            values.put("title", mViewBinding.etTitle.text.toString())
                            values.put("detail", mViewBinding.etDetail.text.toString())
                            // The update only overwrites the background columns when a value is
                            // set, so an existing background survives an edit that left it
                            // unchanged.
                            if (backgroundId != 0)
                                values.put("background_id", backgroundId)
                            if ("" != backgroundPath) {
                                values.put("image_path", backgroundPath)
                            }                //笔记内容发生变化，更新数据
                            // The view model's position is used as the row id in the where clause,
                            // and its string form is the single bound argument.
                            db.update(
                                "note",
                                values,
                                " id = ? ",
                                arrayOf((getViewModel().position).toString())
                            )
                        }
                        // The database is closed before the preferences are cleared and the
                        // activity is finished.
                        db.close()
                        val editor = preferences.edit()
                        // Every key in the file is removed, not only the draft fields. commit
                        // writes synchronously before the activity finishes.
                        editor.clear()
                        editor.commit()
                        // Resolves to the fragment's host activity; if the fragment is detached,
                        // the safe call skips finishing.
                        this@run.activity?.finish()
                    }
                }

                // Tracked after the run block, so both an empty-title click and a save are
                // recorded.
                ThinkingDataAutoTrackHelper.trackViewOnClick(
                    view
                );
            }
            else -> {
                // Every code other than 0 to 4 ends up here. This branch closes the web screen and
                // makes no tracking call.
                val activity = target as WebAct
                activity.finish()
            }
        }
    }
}
