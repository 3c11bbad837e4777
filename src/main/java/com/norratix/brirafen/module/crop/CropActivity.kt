/*
 * Loads an image returned by a picker into a zoomable view, records cell sizes derived from that
 * view in CropBounds, and splits the span the image covers into a 3 by 3 grid of CropBean
 * rectangles. onCreateView inflates the layout, caches the grid, ratio and panel views, and
 * attaches click listeners built with this fragment. applyMode then switches those views and a row
 * of four indicators between modes 3, 4, 6 and 9. updateCropCells reads offsets and sizes back
 * from CropBounds, turns them into nine cells in image coordinates and appends them to
 * BitmapCache.cropBeans. Lifecycle callbacks also report to the ThinkingData tracking helper.
 */
package com.norratix.brirafen.module.crop

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import cn.thinkingdata.analytics.aop.FragmentTrackHelper

import app.crop.CropBounds
import app.model.BitmapCache
import app.click.ClickDispatcher
import app.click2.ClickHandler

import com.welsalia.common.LoginHelper
import com.welsalia.common.module.main.BookItemClickListener
import com.welsalia.common.module.main.MainToolClickListener
import com.welsalia.teenager.module.setpwd.FragmentClickListener
import com.welsalia.teenager.module.setpwd.MultiActionClickListener
import com.welsalia.teenager.module.setpwd.SwitchClickListener
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.utils.UriPathUtils
import com.norratix.brirafen.widget.HeaderLayout
import com.norratix.brirafen.widget.ZoomImageView

/**
 * Several entry points share state here: mode is written by applyMode, selectedImageUri and the
 * CropBounds sizes are written when a picker result arrives, and the nine cell beans are reused
 * and rewritten on every updateCropCells call.
 */
class CropActivity : Fragment() {

    private lateinit var rootView: View
    /**
     * Found by the crop_container id in onCreateView; onActivityResult loads the picked file into
     * it and takes the CropBounds cell sizes from its width and height.
     */
    var cropImageView: ZoomImageView? = null
    /**
     * This is the first Uri of the last accepted picker result. It is assigned before the file
     * path is resolved, so it keeps the new Uri even when no path is found and nothing is loaded.
     */
    var selectedImageUri: Uri? = null

    /**
     * These are the nine grid cells, row by row. updateCropCells computes only row 1 along x and
     * column 1 along y and copies the rest, so every cell in a column shares startX and cropWidth,
     * and every cell in a row shares startY and cropHeight.
     */
    val cellRow1Col1 = CropBean(0)
    val cellRow1Col2 = CropBean(0)
    val cellRow1Col3 = CropBean(0)
    val cellRow2Col1 = CropBean(0)
    val cellRow2Col2 = CropBean(0)
    val cellRow2Col3 = CropBean(0)
    val cellRow3Col1 = CropBean(0)
    val cellRow3Col2 = CropBean(0)
    val cellRow3Col3 = CropBean(0)
    var currentIndex = 0

    /** The cells of the 3-, 4- and 6-cell cuts, which the save click fills. */
    val CB1 = CropBean(0)
    val CB2 = CropBean(0)
    val CB3 = CropBean(0)
    val CB4 = CropBean(0)
    val CB5 = CropBean(0)
    val CB6 = CropBean(0)

    /** Net quarter turns: a left turn subtracts one, a right turn adds one, reset turns them back. */
    var rotateCount = 0

    /** The picked image and its view, under the names the rotate and reset clicks use. */
    val imageUri get() = selectedImageUri
    val zoomImageView get() = cropImageView

    /**
     * The current layout mode, 3, 4, 6 or 9, as set by applyMode. It starts at 9, which matches
     * the iv_3_grid indicator that onCreateView highlights.
     */
    var mode = 9


    /**
     * These are found by id in onCreateView. applyMode toggles them with ?., so an id missing from
     * the layout is skipped rather than failing.
     */
    var gridLayout1: View? = null
    var gridLayout2: View? = null
    var gridLayout3: View? = null
    var ratioLayout1: View? = null
    var ratioLayout2: View? = null
    var ratioLayout3: View? = null

    /**
     * The four panels are found under cl_1 to cl_4. Mode 3 shows the first two, mode 6 shows the
     * last two, and modes 4 and 9 hide all four.
     */
    var panelLayout1: ConstraintLayout? = null
    var panelLayout2: ConstraintLayout? = null
    var panelLayout3: ConstraintLayout? = null
    var panelLayout4: ConstraintLayout? = null

    init {
        ArrayList<Any>()
    }

    /**
     * All values are in image coordinates. The grid's columns span 0 to cellWidth, cellWidth to 2
     * * cellWidth and 2 * cellWidth to 3 * cellWidth, and the image spans offsetX to offsetX +
     * boundWidth on the same axis. Each cell gets the part of its column that the image covers,
     * measured from the image's own left edge, and columns the image misses get width 0. The x
     * split runs first, then the same case analysis on y, then the copy step, then the append.
     */
    fun updateCropCells() {
        val offsetX = CropBounds.offsetX
        val boundWidth = CropBounds.imageWidth
        val cellWidth = CropBounds.thirdWidth

        // Here the image starts left of the grid, so column 1 begins inside the image at -offsetX,
        // and only the last covered column is trimmed to the visible span boundWidth + offsetX.
        // For example, cellWidth 360, offsetX -100 and boundWidth 900 give a visible span of 800,
        // which lies between 720 and 1080. The widths are then 360, 360 and 80, with starts 100,
        // 460 and 820, ending exactly at 900.
        if (offsetX < 0) {
            cellRow1Col1.startX = (-offsetX).toInt()
            if (boundWidth + offsetX < cellWidth * 3 && boundWidth + offsetX > cellWidth * 2) {
                cellRow1Col1.cropWidth = cellWidth
                cellRow1Col2.cropWidth = cellWidth
                cellRow1Col3.cropWidth = (boundWidth + offsetX - cellWidth * 2).toInt()
            } else if (boundWidth + offsetX < cellWidth * 2 && boundWidth + offsetX > cellWidth) {
                cellRow1Col1.cropWidth = cellWidth
                cellRow1Col2.cropWidth = (boundWidth + offsetX - cellWidth).toInt()
                cellRow1Col3.cropWidth = 0
            } else if (boundWidth + offsetX < cellWidth) {
                cellRow1Col1.cropWidth = (boundWidth + offsetX).toInt()
                cellRow1Col2.cropWidth = 0
                cellRow1Col3.cropWidth = 0
            } else {
                cellRow1Col1.cropWidth = cellWidth
                cellRow1Col2.cropWidth = cellWidth
                cellRow1Col3.cropWidth = cellWidth
            }
            // The later column starts follow on from column 1: each one is -offsetX plus the
            // widths of the columns before it.
            cellRow1Col2.startX = (-offsetX + cellRow1Col1.cropWidth).toInt()
            cellRow1Col3.startX = (cellRow1Col2.cropWidth + cellRow1Col1.cropWidth - offsetX).toInt()
        } else {
            // Here the image starts at or right of the grid's left edge, so the first covered
            // column begins at image x 0. Branches are chosen first by where the right edge
            // offsetX + boundWidth falls, then by which column holds offsetX. For example, offsetX
            // 100, boundWidth 500 and cellWidth 360 put the right edge at 600, inside two columns,
            // giving widths 260, 240 and 0 with starts 0, 260 and 500.
            cellRow1Col1.startX = 0
            if (boundWidth + offsetX <= cellWidth) {
                cellRow1Col1.startX = 0
                cellRow1Col1.cropWidth = boundWidth.toInt()
                cellRow1Col2.cropWidth = 0
                cellRow1Col3.cropWidth = 0
            } else if (boundWidth + offsetX <= cellWidth * 2) {
                if (cellWidth - offsetX > 0) {
                    cellRow1Col1.cropWidth = (cellWidth - offsetX).toInt()
                    cellRow1Col2.cropWidth = (boundWidth + offsetX - cellWidth).toInt()
                    cellRow1Col3.cropWidth = 0
                } else {
                    // offsetX is at least cellWidth, so the image lies wholly in column 2 and
                    // fills it with its full width.
                    cellRow1Col1.cropWidth = 0
                    cellRow1Col2.startX = 0
                    cellRow1Col2.cropWidth = boundWidth.toInt()
                    cellRow1Col3.cropWidth = 0
                }
            } else if (boundWidth + offsetX <= cellWidth * 3 && boundWidth + offsetX > cellWidth * 2) {
                // offsetX is at or past 2 * cellWidth, so the image lies wholly in column 3.
                if (cellWidth * 2 - offsetX <= 0) {
                    cellRow1Col1.cropWidth = 0
                    cellRow1Col2.cropWidth = 0
                    cellRow1Col3.startX = 0
                    cellRow1Col3.cropWidth = boundWidth.toInt()
                } else if (offsetX >= cellWidth && offsetX < cellWidth * 2) {
                    cellRow1Col1.cropWidth = 0
                    cellRow1Col2.cropWidth = (cellWidth * 2 - offsetX).toInt()
                    cellRow1Col2.startX = 0
                    cellRow1Col3.cropWidth = (boundWidth + offsetX - cellWidth * 2).toInt()
                } else {
                    // The image starts inside column 1, covers column 2 completely and ends inside
                    // column 3.
                    cellRow1Col1.cropWidth = (cellWidth - offsetX).toInt()
                    cellRow1Col2.cropWidth = cellWidth
                    cellRow1Col3.cropWidth = (boundWidth + offsetX - cellWidth * 2).toInt()
                }
            } else if (offsetX < cellWidth) {
                cellRow1Col1.startX = 0
                cellRow1Col1.cropWidth = (cellWidth - offsetX).toInt()
                cellRow1Col2.cropWidth = cellWidth
                cellRow1Col3.cropWidth = cellWidth
            } else if (offsetX >= cellWidth && offsetX < cellWidth * 2) {
                cellRow1Col1.cropWidth = 0
                cellRow1Col2.startX = 0
                cellRow1Col2.cropWidth = (cellWidth * 2 - offsetX).toInt()
                cellRow1Col3.cropWidth = cellWidth
            } else {
                cellRow1Col1.cropWidth = 0
                cellRow1Col2.cropWidth = 0
                cellRow1Col3.cropWidth = (cellWidth * 3 - offsetX).toInt()
                cellRow1Col3.startX = 0
            }
            // These two lines set the final starts for the offsetX >= 0 case and override any
            // startX written in the branches above: each column begins where the previous column's
            // width ends, counting from 0.
            cellRow1Col2.startX = cellRow1Col1.cropWidth
            cellRow1Col3.startX = cellRow1Col2.startX + cellRow1Col2.cropWidth
        }
        // The row split repeats the column logic on y, but writes only into the column-1 cells;
        // the other columns copy from them in the copy step.
        val offsetY = CropBounds.offsetY
        val boundHeight = CropBounds.imageHeight
        val cellHeight = CropBounds.thirdHeight

        // The image starts above the grid, so row 1 begins inside the image at -offsetY. For
        // example, offsetY -50, boundHeight 1200 and cellHeight 480 give a visible span of 1150,
        // which lies between 960 and 1440. The heights are then 480, 480 and 190, with starts 50,
        // 530 and 1010, ending at 1200.
        if (offsetY < 0) {
            cellRow1Col1.startY = (-offsetY).toInt()
            if (boundHeight + offsetY > cellHeight * 2 && boundHeight + offsetY <= cellHeight * 3) {
                cellRow1Col1.cropHeight = cellHeight
                cellRow2Col1.cropHeight = cellHeight
                cellRow3Col1.cropHeight = (boundHeight + offsetY - cellHeight * 2).toInt()
            } else if (boundHeight + offsetY > cellHeight && boundHeight + offsetY <= cellHeight * 2) {
                cellRow1Col1.cropHeight = cellHeight
                cellRow2Col1.cropHeight = (boundHeight + offsetY - cellHeight).toInt()
                cellRow3Col1.cropHeight = 0
            } else if (boundHeight + offsetY > 0 && boundHeight + offsetY < cellHeight) {
                cellRow1Col1.cropHeight = (boundHeight + offsetY).toInt()
                cellRow2Col1.cropHeight = 0
                cellRow3Col1.cropHeight = 0
            } else {
                cellRow1Col1.cropHeight = cellHeight
                cellRow2Col1.cropHeight = cellHeight
                cellRow3Col1.cropHeight = cellHeight
            }
            cellRow2Col1.startY = (cellRow1Col1.cropHeight - offsetY).toInt()
            cellRow3Col1.startY = (cellRow1Col1.cropHeight + cellRow2Col1.cropHeight - offsetY).toInt()
        } else {
            // The image starts at or below the grid's top edge. For example, offsetY 200,
            // boundHeight 1000 and cellHeight 480 put the bottom edge at 1200, between 960 and
            // 1440, with offsetY under cellHeight. The heights are then 280, 480 and 240, with
            // starts 0, 280 and 760.
            cellRow1Col1.startY = 0
            if (offsetY + boundHeight <= cellHeight) {
                cellRow1Col1.cropHeight = boundHeight.toInt()
                cellRow1Col1.startY = 0
                cellRow2Col1.cropHeight = 0
                cellRow3Col1.cropHeight = 0
            } else if (offsetY + boundHeight <= cellHeight * 2 && offsetY + boundHeight > cellHeight) {
                if (cellHeight - offsetY > 0) {
                    cellRow1Col1.cropHeight = (cellHeight - offsetY).toInt()
                    cellRow1Col1.startY = 0
                    cellRow2Col1.cropHeight = (boundHeight + offsetY - cellHeight).toInt()
                    cellRow3Col1.cropHeight = 0
                } else {
                    cellRow1Col1.cropHeight = 0
                    cellRow2Col1.cropHeight = boundHeight.toInt()
                    cellRow2Col1.startY = 0
                    cellRow2Col1.startX = 0
                    cellRow3Col1.cropHeight = 0
                }
            } else if (offsetY + boundHeight <= cellHeight * 3 && offsetY + boundHeight > cellHeight * 2) {
                // offsetY is past 2 * cellHeight, so the image lies wholly in row 3.
                if (cellHeight * 2 - offsetY < 0) {
                    cellRow1Col1.cropHeight = 0
                    cellRow2Col1.cropHeight = 0
                    cellRow3Col1.cropHeight = boundHeight.toInt()
                } else if (cellHeight - offsetY < 0) {
                    cellRow1Col1.cropHeight = 0
                    cellRow2Col1.cropHeight = (cellHeight * 2 - offsetY).toInt()
                    cellRow3Col1.cropHeight = (offsetY + boundHeight - cellHeight * 2).toInt()
                } else {
                    cellRow1Col1.cropHeight = (cellHeight - offsetY).toInt()
                    cellRow2Col1.cropHeight = cellHeight
                    cellRow3Col1.cropHeight = (offsetY + boundHeight - cellHeight * 2).toInt()
                }
            } else if (offsetY < cellHeight) {
                cellRow1Col1.cropHeight = (cellHeight - offsetY).toInt()
                cellRow2Col1.cropHeight = cellHeight
                cellRow3Col1.cropHeight = cellHeight
            } else if (offsetY >= cellHeight && offsetY < cellHeight * 2) {
                cellRow1Col1.cropHeight = 0
                cellRow2Col1.cropHeight = (cellHeight * 2 - offsetY).toInt()
                cellRow3Col1.cropHeight = cellHeight
            } else {
                cellRow1Col1.cropHeight = 0
                cellRow2Col1.cropHeight = 0
                cellRow3Col1.cropHeight = (cellHeight * 3 - offsetY).toInt()
            }
            // Rows stack from image y 0, each beginning where the previous row's height ends, just
            // as the column starts do for x.
            cellRow2Col1.startY = cellRow1Col1.cropHeight
            cellRow3Col1.startY = cellRow2Col1.startY + cellRow2Col1.cropHeight
        }
        // This is the copy step. Column 1's startX and cropWidth go to the rows below it, and row
        // 1's startY and cropHeight go to the columns beside it. The remaining four cells then
        // take x from their row-1 cell and y from their column-1 cell. For example, cellRow3Col2
        // gets startX and cropWidth from cellRow1Col2, and startY and cropHeight from
        // cellRow3Col1.
        cellRow2Col1.startX = cellRow1Col1.startX
        cellRow3Col1.startX = cellRow1Col1.startX

        cellRow1Col2.startY = cellRow1Col1.startY
        cellRow1Col3.startY = cellRow1Col1.startY

        cellRow2Col1.cropWidth = cellRow1Col1.cropWidth
        cellRow3Col1.cropWidth = cellRow1Col1.cropWidth

        cellRow2Col2.startY = cellRow2Col1.startY
        cellRow2Col3.startY = cellRow2Col1.startY
        cellRow3Col2.startY = cellRow3Col1.startY
        cellRow3Col3.startY = cellRow3Col1.startY
        cellRow1Col2.cropHeight = cellRow1Col1.cropHeight
        cellRow1Col3.cropHeight = cellRow1Col1.cropHeight

        cellRow2Col2.startX = cellRow1Col2.startX
        cellRow2Col3.startX = cellRow1Col3.startX
        cellRow3Col2.startX = cellRow1Col2.startX
        cellRow3Col3.startX = cellRow1Col3.startX
        cellRow2Col2.cropWidth = cellRow1Col2.cropWidth
        cellRow3Col2.cropWidth = cellRow1Col2.cropWidth
        cellRow2Col3.cropWidth = cellRow1Col3.cropWidth
        cellRow3Col3.cropWidth = cellRow1Col3.cropWidth
        cellRow2Col2.cropHeight = cellRow2Col1.cropHeight
        cellRow2Col3.cropHeight = cellRow2Col1.cropHeight
        cellRow3Col2.cropHeight = cellRow3Col1.cropHeight
        cellRow3Col3.cropHeight = cellRow3Col1.cropHeight

        BitmapCache.previewBitmap
        // The same nine field instances are appended on every call, in row-major order: row 1 left
        // to right, then row 2, then row 3. Nothing is added when cropBeans is null.
        BitmapCache.cropBeans?.add(cellRow1Col1)
        BitmapCache.cropBeans?.add(cellRow1Col2)
        BitmapCache.cropBeans?.add(cellRow1Col3)
        BitmapCache.cropBeans?.add(cellRow2Col1)
        BitmapCache.cropBeans?.add(cellRow2Col2)
        BitmapCache.cropBeans?.add(cellRow2Col3)
        BitmapCache.cropBeans?.add(cellRow3Col1)
        BitmapCache.cropBeans?.add(cellRow3Col2)
        BitmapCache.cropBeans?.add(cellRow3Col3)
    }

    /**
     * This returns the layout inflated in onCreateView. Because rootView is lateinit, calling it
     * before that throws UninitializedPropertyAccessException, and so does applyMode, which
     * depends on it.
     */
    fun getRootView(): View = rootView

    /**
     * Any targetMode other than 3, 4, 6 or 9 matches no branch and changes nothing, including
     * mode. Each branch sets the visibility of all ten cached views and repaints all four
     * indicators. Exactly one indicator gets the circle drawable with black text, and the other
     * three get circle_gray with case_color, so the result does not depend on the previous mode.
     */
    fun applyMode(targetMode: Int) {
        when (targetMode) {
            // Mode 3 shows panels 1 and 2, grids 1 and 2 and ratios 1 and 2, and highlights the
            // iv_16_grid indicator.
            3 -> {
                mode = 3
                panelLayout4?.visibility = View.GONE
                panelLayout3?.visibility = View.GONE
                panelLayout1?.visibility = View.VISIBLE
                panelLayout2?.visibility = View.VISIBLE
                gridLayout1?.visibility = View.VISIBLE
                gridLayout2?.visibility = View.VISIBLE
                ratioLayout1?.visibility = View.VISIBLE
                ratioLayout2?.visibility = View.VISIBLE
                ratioLayout3?.visibility = View.GONE
                gridLayout3?.visibility = View.GONE
                getRootView().findViewById<ImageView>(R.id.iv_3_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_3_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_6_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_6_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_9_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_9_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_16_grid).setBackgroundResource(R.drawable.circle)
                getRootView().findViewById<TextView>(R.id.tv_16_grid).setTextColor(resources.getColor(R.color.black))
            }

            // Mode 6 switches to panels 3 and 4 with grid 3, keeps ratios 1 and 2, and highlights
            // iv_6_grid.
            6 -> {
                mode = 6
                panelLayout4?.visibility = View.VISIBLE
                panelLayout3?.visibility = View.VISIBLE
                panelLayout1?.visibility = View.GONE
                panelLayout2?.visibility = View.GONE
                gridLayout1?.visibility = View.GONE
                gridLayout2?.visibility = View.GONE
                ratioLayout1?.visibility = View.VISIBLE
                ratioLayout2?.visibility = View.VISIBLE
                ratioLayout3?.visibility = View.GONE
                gridLayout3?.visibility = View.VISIBLE
                getRootView().findViewById<ImageView>(R.id.iv_3_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_3_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_6_grid).setBackgroundResource(R.drawable.circle)
                getRootView().findViewById<TextView>(R.id.tv_6_grid).setTextColor(resources.getColor(R.color.black))
                getRootView().findViewById<ImageView>(R.id.iv_9_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_9_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_16_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_16_grid).setTextColor(resources.getColor(R.color.case_color))
            }

            // Mode 4 hides every panel and leaves only ratio 3 and grid 3 visible; the highlighted
            // indicator is iv_9_grid.
            4 -> {
                mode = 4
                panelLayout4?.visibility = View.GONE
                panelLayout3?.visibility = View.GONE
                panelLayout1?.visibility = View.GONE
                panelLayout2?.visibility = View.GONE
                gridLayout1?.visibility = View.GONE
                gridLayout2?.visibility = View.GONE
                ratioLayout1?.visibility = View.GONE
                ratioLayout2?.visibility = View.GONE
                ratioLayout3?.visibility = View.VISIBLE
                gridLayout3?.visibility = View.VISIBLE
                getRootView().findViewById<ImageView>(R.id.iv_3_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_3_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_6_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_6_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_9_grid).setBackgroundResource(R.drawable.circle)
                getRootView().findViewById<TextView>(R.id.tv_9_grid).setTextColor(resources.getColor(R.color.black))
                getRootView().findViewById<ImageView>(R.id.iv_16_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_16_grid).setTextColor(resources.getColor(R.color.case_color))
            }

            // Mode 9, the starting mode, shows grids 1 and 2 and ratios 1 and 2 with no panels,
            // and highlights iv_3_grid, the same indicator onCreateView highlights.
            9 -> {
                mode = 9
                panelLayout4?.visibility = View.GONE
                panelLayout3?.visibility = View.GONE
                panelLayout1?.visibility = View.GONE
                panelLayout2?.visibility = View.GONE
                gridLayout1?.visibility = View.VISIBLE
                gridLayout2?.visibility = View.VISIBLE
                ratioLayout1?.visibility = View.VISIBLE
                ratioLayout2?.visibility = View.VISIBLE
                ratioLayout3?.visibility = View.GONE
                gridLayout3?.visibility = View.GONE
                getRootView().findViewById<ImageView>(R.id.iv_3_grid).setBackgroundResource(R.drawable.circle)
                getRootView().findViewById<TextView>(R.id.tv_3_grid).setTextColor(resources.getColor(R.color.black))
                getRootView().findViewById<ImageView>(R.id.iv_6_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_6_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_9_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_9_grid).setTextColor(resources.getColor(R.color.case_color))
                getRootView().findViewById<ImageView>(R.id.iv_16_grid).setBackgroundResource(R.drawable.circle_gray)
                getRootView().findViewById<TextView>(R.id.tv_16_grid).setTextColor(resources.getColor(R.color.case_color))
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the fragment manager, not this inflate call, adds the returned
        // view to container.
        rootView = inflater.inflate(R.layout.activity_crop, container, false)
        cropImageView = getRootView().findViewById(R.id.crop_container)
        gridLayout1 = getRootView().findViewById(R.id.cl_1_grid2)
        gridLayout2 = getRootView().findViewById(R.id.cl_2_grid)
        gridLayout3 = getRootView().findViewById(R.id.cl_3_grid)
        ratioLayout1 = getRootView().findViewById(R.id.cl_ratio_1_1)
        ratioLayout2 = getRootView().findViewById(R.id.cl_ratio_1_1_2)
        ratioLayout3 = getRootView().findViewById(R.id.cl_ratio_1_1_3)
        panelLayout1 = getRootView().findViewById(R.id.cl_1)
        panelLayout2 = getRootView().findViewById(R.id.cl_2)
        panelLayout3 = getRootView().findViewById(R.id.cl_3)
        panelLayout4 = getRootView().findViewById(R.id.cl_4)
        getRootView().findViewById<ImageView>(R.id.iv_3_grid).setBackgroundResource(R.drawable.circle)
        getRootView().findViewById<TextView>(R.id.tv_3_grid).setTextColor(resources.getColor(R.color.black))
        var header_layout = getRootView().findViewById<HeaderLayout?>(R.id.header_layout)
        // Tapping the header's right icon runs MatisseLauncher built with this fragment.
        header_layout?.setOnRightImageViewClickListener { MatisseLauncher(this).invoke() }
        getRootView().findViewById<RelativeLayout>(R.id.rl_3).setOnClickListener(BookItemClickListener(this, 1));
        // This is the ClickDispatcher from this package, written out in full. The bare
        // ClickDispatcher on the save button resolves to the imported app.click.ClickDispatcher,
        // because an explicit import takes precedence over a class in the same package.
        getRootView().findViewById<RelativeLayout>(R.id.rl_9).setOnClickListener(com.norratix.brirafen.module.crop.ClickDispatcher(this, 0));
        getRootView().findViewById<RelativeLayout>(R.id.rl_6).setOnClickListener(MainToolClickListener(this, 2));
        getRootView().findViewById<RelativeLayout>(R.id.rl_16).setOnClickListener(ClickHandler(this, 1));
        getRootView().findViewById<LinearLayout>(R.id.ll_3_grid).setOnClickListener(SwitchClickListener(this, 1));
        getRootView().findViewById<LinearLayout>(R.id.ll_6_grid).setOnClickListener(MultiActionClickListener(this, 1));
        getRootView().findViewById<LinearLayout>(R.id.ll_9_grid).setOnClickListener(FragmentClickListener(this, 1));
        getRootView().findViewById<Button>(R.id.save_btn).setOnClickListener(ClickDispatcher(this, 3));
        return getRootView()
    }

    object ResetAction : () -> Unit {
        override fun invoke() {}
    }

    object RotateLeftAction : () -> Unit {
        override fun invoke() {}
    }

    object RotateRightAction : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Two request codes are handled independently. For 34 with result -1 (RESULT_OK), it loads the
     * picked image and records cell sizes. For 1102, it starts login on RESULT_OK and shows a
     * short toast for any other result.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(i: Int, i1: Int, intent: Intent?) {
        super.onActivityResult(i, i1, intent)
        if (i1 == -1 && i == 34) {
            // The !! operators and the [0] index throw if the intent or the
            // "extra_result_selection" list is missing, or if the list is empty.
            selectedImageUri = intent!!.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
            // A Uri with no resolvable file path returns here, leaving selectedImageUri set but
            // the view and CropBounds unchanged.
            val path = UriPathUtils.getFilePath(requireContext(), selectedImageUri) ?: return
            cropImageView?.loadImage(path)
            // Cell sizes come from the view's current size by integer division, so a view not yet
            // laid out gives 0 for every size. For example, a 1080 x 1440 view gives cellWidth
            // 360, cellHeight 480, halfWidth 540, halfHeight 720 and sixthHeight 240.
            CropBounds.thirdWidth = cropImageView?.width!! / 3
            CropBounds.thirdHeight = cropImageView?.height!! / 3
            CropBounds.halfWidth  = cropImageView?.width!! / 2
            CropBounds.halfHeight  = cropImageView?.height!! / 2
            val sixthWidth = cropImageView?.width!! / 6
            CropBounds.sixthHeight = cropImageView?.height!! / 6
        }
        if (i == 1102) {
            if (i1 == -1) {
                LoginHelper.startLogin(requireContext())
            } else {
                Toast.makeText(requireContext(), "登录取消", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * This and the lifecycle overrides below each call the superclass first, then pass the same
     * event to ThinkingData's FragmentTrackHelper.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * The visibility hint is forwarded to the tracking helper in the same way as the lifecycle
     * events above.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    companion object {
        const val DEFAULT_OFFSET = 0

    }

}
