/*
 * Exercises the crop fragment, hosted in FragmentContainerActivity by naming CropActivity in
 * EXTRA_FRAGMENT. Each test idles the main looper so the fragment is attached. It then delivers a
 * picked image as an activity result: request code 34, RESULT_OK and a one-item Uri list under
 * "extra_result_selection". The zoom image view holds the decoded bitmap with its scale and
 * offsets, and the view is drawn onto an offscreen canvas after any change and before a save.
 * Saving either toasts a prompt or starts PreviewActivity with the cut cells under "cropData", and
 * the shared cropBeans list is cleared after each test.
 */
package book

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import app.model.BitmapCache
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.crop.PreviewActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The nine-grid cutter: a picked image is cut into the chosen cells, which the preview then shows. */
@RunWith(RobolectricTestRunner::class)
class CropScreenTest {
    @Test
    fun cutterCutsThePickedImageIntoTheChosenCellsAndOpensThePreview() {
        val app = RuntimeEnvironment.getApplication()
        // The picked image is a 300 x 300 solid blue PNG written into the cache directory.
        val picked = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        // Idling runs the container's pending fragment transaction; without it the fragment list
        // below would be empty.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the container holds anything but exactly one fragment.
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity

        // With no image picked yet, saving only shows the prompt toast.
        activity.findViewById<View>(R.id.save_btn).performClick()
        assertEquals("请先选择要裁剪的图片", ShadowToast.getTextOfLatestToast())

        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        val image = crop.zoomImageView!!
        // The draw uses a bitmap the size of the laid-out view, so the view draws at its real
        // width and height.
        image.draw(Canvas(Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)))
        // With the rl_16 layout chosen, the save opens the preview with three cells.
        activity.findViewById<View>(R.id.rl_16).performClick()
        activity.findViewById<View>(R.id.save_btn).performClick()

        // nextStartedActivity removes and returns the most recent started intent, so it can be
        // read only once.
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(3, preview.getParcelableArrayListExtra<CropBean>("cropData")!!.size)
    }

    @Test
    fun cellsFollowTheImageAfterItIsMoved() {
        val app = RuntimeEnvironment.getApplication()
        val picked = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity
        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        val image = crop.zoomImageView!!
        // Each call sets the vertical offset, redraws, saves and reads the cells from the intent
        // that the save started. Each call therefore uses up one started intent.
        fun cut(offsetY: Float): List<CropBean> {
            image.offsetY = offsetY
            image.draw(Canvas(Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)))
            activity.findViewById<View>(R.id.save_btn).performClick()
            return shadowOf(activity).nextStartedActivity.getParcelableArrayListExtra<CropBean>("cropData")!!
        }

        // 2 x 2: the image dragged up past the frame, then back down into it.
        activity.findViewById<View>(R.id.rl_6).performClick()
        // Moving the image 10 px up puts the first cell 10 px into it (startY 10). Moving it 5 px
        // down gives startY 0, not -5.
        assertEquals(10, cut(-10f)[0].startY)
        assertEquals(0, cut(5f)[0].startY)
    }

    @Test
    fun aPickedFileThatIsGoneLeavesNothingToCut() {
        val app = RuntimeEnvironment.getApplication()
        ShadowBitmapFactory.setAllowInvalidImageData(false) // as on a device, a missing file decodes to no bitmap
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity
        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(File(app.cacheDir, "gone.png")))))

        // Because nothing could be decoded, saving behaves as if no image had been picked.
        activity.findViewById<View>(R.id.save_btn).performClick()
        assertEquals("请先选择要裁剪的图片", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPickedFileWhoseNameHoldsAnEscapeLoads() {
        val app = RuntimeEnvironment.getApplication()
        // A downloaded name keeps its escapes: the file is "beach%20day.png", not "beach day.png".
        val picked = File(app.cacheDir, "beach%20day.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity
        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))

        // 300 is the width that was written, which shows that the bitmap was read from the file
        // whose name contains a literal "%20".
        assertEquals(300, crop.zoomImageView!!.sourceBitmap.width)
    }

    @Test
    fun aStripTooThinToFitIsEnlargedAroundTheViewCentre() {
        val app = RuntimeEnvironment.getApplication()
        val picked = File(app.cacheDir, "strip.png").apply {
            // A 1000 x 50 strip: only its short side is too small.
            outputStream().use { Bitmap.createBitmap(1000, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity
        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        val image = crop.zoomImageView!!

        // The 50 px side is raised to 100 px: scale 2, so 2000 x 100 centred in the view.
        assertEquals(2f, image.scale)
        // Centring a 2000 px wide image means that half its width lies left of the view centre. On
        // a 1080 px wide view that gives 540 - 1000 = -460; the y offset works the same way with
        // half of 100.
        assertEquals(image.width / 2f - 1000, image.offsetX)
        assertEquals(image.height / 2f - 50, image.offsetY)
    }

    /**
     * cropBeans is static, so clearing it keeps cells from one test out of the next.
     */
    @After
    fun clearCells() = BitmapCache.cropBeans.clear()
}
