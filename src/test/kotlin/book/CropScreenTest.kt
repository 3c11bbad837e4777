package book

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CropBean
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.crop.PreviewActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The nine-grid cutter: a picked image is cut into the chosen cells, which the preview then shows. */
@RunWith(RobolectricTestRunner::class)
class CropScreenTest {
    @Test
    fun cutterCutsThePickedImageIntoTheChosenCellsAndOpensThePreview() {
        val app = RuntimeEnvironment.getApplication()
        val picked = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CropActivity::class.java.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val crop = activity.supportFragmentManager.fragments.single() as CropActivity

        activity.findViewById<View>(R.id.save_btn).performClick()
        assertEquals("请先选择要裁剪的图片", ShadowToast.getTextOfLatestToast())

        @Suppress("DEPRECATION")
        crop.onActivityResult(34, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        val image = crop.zoomImageView!!
        image.draw(Canvas(Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)))
        activity.findViewById<View>(R.id.rl_16).performClick()
        activity.findViewById<View>(R.id.save_btn).performClick()

        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(3, preview.getParcelableArrayListExtra<CropBean>("cropData")!!.size)
    }
}
