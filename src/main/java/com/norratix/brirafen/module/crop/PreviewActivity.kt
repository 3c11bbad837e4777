/*
 * Shows cropped images in a three-column grid and lets the user save bitmaps as JPEGs into a DCIM
 * subfolder. Items are read from the "cropData" intent extra, and the adapter draws them with
 * BitmapCache.previewBitmap. Each item's isHigh flag is driven by login state: logged-in users get
 * every item set to true and no press button. Other users see true only while holding the press
 * button. BitmapCache is shared state: touches clear one of its bitmap lists, and onDestroy
 * empties both lists and its crop beans.
 */
package com.norratix.brirafen.module.crop

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import util.TextFormatter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.BitmapCache
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.welsalia.base.arch2.BookDispatchObserver
import com.welsalia.common.LoginHelper
import com.welsalia.common.common.BookChangeObserver
import com.norratix.brirafen.R
import com.norratix.brirafen.data.adapter.PhotoAdapter
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.data.constant.ActionLogger
import com.norratix.brirafen.widget.HeaderLayout
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PreviewActivity : AppCompatActivity() {
    var recyclerView: RecyclerView? = null
    var photoAdapter: PhotoAdapter? = null
    var bottomLayout: LinearLayout? = null
    var modeText: TextView? = null
    var headerLayout: HeaderLayout? = null
    var pressButton:Button?=null
    var cropData = ArrayList<CropBean>()
    /**
     * Built once when the activity is constructed: the public DCIM directory followed by
     * "/lib_photo_crop".
     */
    val cacheDir = TextFormatter.concat(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString(),
        "/lib_photo_crop"
    )
    /**
     * Gets an entry for every save attempt before the write, so it also holds files whose write
     * failed.
     */
    val savedFiles = ArrayList<File>()
    var lastSavedPath: String? = ""

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        recyclerView = findViewById(R.id.rv_lib_crop_images)
        bottomLayout = findViewById(R.id.ll_bottom)
        modeText = findViewById(R.id.tv_all_or_select)
        pressButton = findViewById(R.id.btn_press)
        headerLayout = findViewById(R.id.header_layout)

        var size: Int? = BitmapCache.cropBeans?.size
        // The extra is required; a missing one throws here.
        cropData =
            intent.getParcelableArrayListExtra<CropBean>("cropData")!!
        // The adapter gets this same list, so later isHigh changes show up after
        // notifyDataSetChanged.
        photoAdapter = PhotoAdapter(cropData, BitmapCache.previewBitmap)
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.adapter = photoAdapter
        headerLayout?.let {
            it.setOnLeftImageViewClickListener { finish() }
            // Writes one JPEG per bitmap, first from bitmapList and then from cachedBitmaps.
            it.setOnRightImageViewClickListener { (BitmapCache.bitmapList + BitmapCache.cachedBitmaps).forEach { b -> saveBitmap(this, b) } }
            size = savedFiles.size
        }

        bottomLayout?.setOnClickListener(BookDispatchObserver(this, 3))
        pressButton?.setOnTouchListener(object :View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                ActionLogger.logAction(this@PreviewActivity, PreviewNoOpAction)
                // The flags toggle only while the label differs from the one set for logged-in
                // users; the touch is still consumed either way.
                if (modeText?.text !="原图"){
                    val action =  event?.action
                    // Only UP, CANCEL and DOWN change the flags. Every other action leaves them as
                    // they are.
                    if (action==MotionEvent.ACTION_UP || action==MotionEvent.ACTION_CANCEL){
                        // Release or cancel empties cachedBitmaps and sets every item to false;
                        // pressing instead empties bitmapList and sets every item to true. So
                        // holding shows the true state, and lifting returns to false.
                        BitmapCache.cachedBitmaps.clear()
                        for (i in 0 until cropData.size){
                            val cropBean= cropData[i]
                            cropBean.isHigh = false
                        }
                        photoAdapter?.notifyDataSetChanged()
                    }else if (action==MotionEvent.ACTION_DOWN){
                        BitmapCache.bitmapList.clear()
                        for (i in 0 until cropData.size){
                            val cropBean= cropData[i]
                            cropBean.isHigh = true
                        }
                        photoAdapter?.notifyDataSetChanged()
                    }

                }
                // Returning true on ACTION_DOWN keeps this button receiving the rest of the
                // gesture, including the UP that resets the flags.
                return true
            }
        })

        var cachedBitmaps: Int? = BitmapCache.bitmapList.size
        cachedBitmaps = BitmapCache.cachedBitmaps.size
        findViewById<Button>(R.id.btn_pay)!!.setOnClickListener { LoginHelper.startLogin(this) }

        // The login state is read once here, and every item is set to match it.
        if (LoginHelper.isLoggedIn(this)) {
            modeText?.text = "原图"
            pressButton?.visibility=View.GONE
            for (i in 0 until cropData.size){
                val cropBean= cropData[i]
                cropBean.isHigh = true
            }
            photoAdapter?.notifyDataSetChanged()
        }else{
            pressButton?.visibility=View.VISIBLE
            for (i in 0 until cropData.size){
                val cropBean= cropData[i]
                cropBean.isHigh = false
            }
            photoAdapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val previewBitmap = BitmapCache.previewBitmap
        val beansSize: Int? = BitmapCache.cropBeans?.size
        if (beansSize!! > 0 && cropData.size > 0) {
            BitmapCache.cropBeans?.clear()
            cropData.clear()
            BitmapCache.cropBeans?.size
            cropData.size
        }
        // Both shared bitmap lists are emptied on every destroy, whatever the condition above
        // decided.
        BitmapCache.bitmapList.clear()
        BitmapCache.cachedBitmaps.clear()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        TAPushTrackHelper.onNewIntent(this, intent)
    }

    override fun onResume() {
        super.onResume()
        BookChangeObserver.refresh(this)
        LoginHelper.isLoggedIn(this)
    }

    override fun onStop() {
        super.onStop()
    }

    fun saveBitmap(activity: PreviewActivity?, bitmap: Bitmap?) {
        // The name comes from the current time in milliseconds; the leading slash still resolves
        // as a child of the directory.
        val filePath = "/${System.currentTimeMillis()}.jpeg"
        try {
            val dir = File(cacheDir)
            val file = File(dir, filePath)
            // The path is recorded before the directory exists or any bytes are written.
            lastSavedPath = file.path.toString()
            savedFiles.add(file)
            dir.mkdirs()
            val fos = FileOutputStream(file)
            try {
                // Quality 100; with a null bitmap the stream still creates an empty file.
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            } finally {
                fos.close()
            }
            val uri = Uri.fromFile(file)
            // The media-scan broadcast lets gallery apps index the new file; a non-null activity
            // is required.
            activity!!.sendBroadcast(object : Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri) {})
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
