/*
 * Drives the crop preview screen under Robolectric. The test fills the static BitmapCache with a
 * 90 x 60 red source and three cells, then starts PreviewActivity with the same cells as the
 * "cropData" extra. It checks the blurred state first, then the state after the press button
 * receives a down event, and then the files written by the bottom bar click. The cache lists are
 * shared with the activity, so they are emptied before anything is put in them.
 */
package bindings

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.BitmapCache
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.module.crop.PreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CropPreviewTest {

    /**
     * RecyclerView creates and binds no rows until it is measured and laid out, so this gives it a
     * fixed 1080 x 1920 pass.
     */
    private fun layOut(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
    }

    @Test
    fun previewShowsBlurredCellsSharpWhileHeldAndSavesThem() {
        // These lists are static, so entries left by earlier tests in the same process would
        // otherwise change the counts asserted below.
        BitmapCache.bitmapList.clear()
        BitmapCache.cachedBitmaps.clear()
        BitmapCache.cropBeans.clear()
        val source = Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        BitmapCache.previewBitmap = source
        // The cells differ only in their first argument (0, 30 and 60), and with the 30 and 60
        // that follow they cover the 90 x 60 source side by side.
        val cells = arrayListOf(CropBean(0, 0, 30, 60), CropBean(30, 0, 30, 60), CropBean(60, 0, 30, 60))
        BitmapCache.cropBeans.addAll(cells)
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java)
            .putParcelableArrayListExtra("cropData", cells)
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()

        val rv = activity.findViewById<RecyclerView>(R.id.rv_lib_crop_images)
        layOut(rv)
        assertEquals(3, rv.adapter!!.itemCount)
        // The sign-in stand-in reports no user: the cells are blurred and the press button shows.
        assertNotEquals("原图", activity.findViewById<TextView>(R.id.tv_all_or_select).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.btn_press).visibility)
        assertTrue(activity.cropData.none { it.isHigh })
        // One cached bitmap per cell: three cells give three entries.
        assertEquals(3, BitmapCache.cachedBitmaps.size)

        // Only ACTION_DOWN is sent and no ACTION_UP follows, so the button is still held while the
        // sharp state is checked.
        val now = SystemClock.uptimeMillis()
        activity.findViewById<Button>(R.id.btn_press)
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // The list is laid out again after the press, before the rows' data is checked.
        layOut(rv)
        assertTrue(activity.cropData.all { it.isHigh })
        assertEquals(3, BitmapCache.bitmapList.size)
        // The first sharp bitmap is as wide as the first cell, 30 pixels.
        assertEquals(30, BitmapCache.bitmapList[0].width)

        activity.findViewById<View>(R.id.ll_bottom).performClick()
        // Three cells lead to six saved files, twice the cell count.
        assertEquals(6, activity.savedFiles.size)
        // Every file must exist, be non-empty and sit directly in a folder named lib_photo_crop.
        assertTrue(activity.savedFiles.all { it.exists() && it.length() > 0 && it.parentFile!!.name == "lib_photo_crop" })
    }
}
