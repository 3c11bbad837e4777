/*
 * Covers the inspiration note screens, each hosted in FragmentContainerActivity by class name: the
 * note list, the record screen and the background grid. Before each test, the data module and the
 * four screen view-model definitions are loaded into Koin with override on. Notes are checked
 * directly in the SQLite "note" table through NoteDatabaseHelper. The chosen background passes
 * between screens through the "default" shared preferences, under "backgroundId" for a built-in
 * image or "backgroundStr" for a picked file. Navigation is checked by reading the next started
 * intent, not by running the activity it names.
 */
package book

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.BackgroundViewModelDefinition
import app.di.DataModuleDefinition
import app.di.InspirationViewModelDefinition
import app.di.PlayletViewModelDefinition
import app.di.RecordLgViewModelDefinition
import com.norratix.brirafen.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.norratix.brirafen.module.inspiration.BackgroundFragment
import com.norratix.brirafen.module.inspiration.BackgroundPickCallback
import com.norratix.brirafen.module.inspiration.InspirationFragment
import com.norratix.brirafen.module.inspiration.RecordLgFragment
import com.welsalia.base.util.FragmentContainerActivity
import database.NoteDatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The inspiration notes: the list, recording a note and choosing its background. */
@RunWith(RobolectricTestRunner::class)
class NoteScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun modules() = loadKoinModules(module(override = true) {
        DataModuleDefinition(this)
        viewModel(definition = InspirationViewModelDefinition)
        viewModel(definition = PlayletViewModelDefinition)
        viewModel(definition = RecordLgViewModelDefinition)
        viewModel(definition = BackgroundViewModelDefinition)
    })

    /**
     * The extras lambda runs after the fragment name is set, so callers can add keys such as
     * "position". The main looper is idled afterwards, so work queued during setup has finished
     * before the fragment is read.
     */
    private fun open(fragment: Class<out Fragment>, extras: Intent.() -> Unit = {}): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name).apply(extras)).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun FragmentActivity.started(): Intent = shadowOf(this).nextStartedActivity

    /**
     * Reads every row's title, detail and background_id as Triples. The sequence ends at the first
     * null, which comes when the cursor has no more rows, and use closes the cursor.
     */
    private fun notes() = NoteDatabaseHelper(app).readableDatabase.rawQuery("SELECT title, detail, background_id FROM note", null)
        .use { c -> generateSequence { if (c.moveToNext()) Triple(c.getString(0), c.getString(1), c.getInt(2)) else null }.toList() }

    @Test
    fun listShowsEmptyThenTheNotesAndOpensNewOrSavedOnes() {
        val empty = open(InspirationFragment::class.java)
        val page = empty.supportFragmentManager.fragments.single() as InspirationFragment
        assertEquals(View.VISIBLE, page.mViewBinding.flEmpty.visibility)
        page.mViewBinding.btnRecordLg.performClick()
        empty.started().let {
            assertEquals(RecordLgFragment::class.java.name, it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            // A new note is opened with position 0, while tapping the first listed note below
            // passes 1.
            assertEquals(0, it.getIntExtra("position", -1))
        }

        // The row is inserted straight into the table with a drawable resource id as its
        // background, and the list opened next reads it.
        NoteDatabaseHelper(app).writableDatabase.execSQL("INSERT INTO note (title, detail, background_id, image_path) VALUES (?, ?, ?, ?)",
            arrayOf("灵感", "内容", R.drawable.record_ins_bg_3, ""))
        val listed = open(InspirationFragment::class.java)
        val rows = (listed.supportFragmentManager.fragments.single() as InspirationFragment).mViewBinding.rvIns
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        assertEquals(1, rows.adapter!!.itemCount)
        assertEquals("灵感", rows.getChildAt(0).findViewById<TextView>(R.id.tv_title).text.toString())
        // Matching the top-left pixel of the decoded resource shows that the row draws the note's
        // background image.
        assertEquals(BitmapFactory.decodeResource(app.resources, R.drawable.record_ins_bg_3).getPixel(0, 0),
            (rows.getChildAt(0).findViewById<ImageView>(R.id.iv_photo).drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        rows.getChildAt(0).performClick()
        assertEquals(1, listed.started().getIntExtra("position", -1))
    }

    @Test
    fun aNoteGivenAnImageAfterABackgroundIsListedOnce() {
        // This row has both a background id and an image path; the file at that path is never
        // written. It must still count as one list item.
        NoteDatabaseHelper(app).writableDatabase.execSQL("INSERT INTO note (title, detail, background_id, image_path) VALUES (?, ?, ?, ?)",
            arrayOf("海边", "", R.drawable.record_ins_bg_3, File(app.cacheDir, "bg.png").path))
        val listed = open(InspirationFragment::class.java)
        assertEquals(1, (listed.supportFragmentManager.fragments.single() as InspirationFragment).mViewBinding.rvIns.adapter!!.itemCount)
    }

    @Test
    fun recordNeedsATitleSavesTheNoteAndOpensTheBackgrounds() {
        val activity = open(RecordLgFragment::class.java) { putExtra("position", 0) }
        val record = activity.supportFragmentManager.fragments.single() as RecordLgFragment
        // The expand control on the record screen opens the background screen.
        record.mViewBinding.flExpandAll.performClick()
        assertEquals(BackgroundFragment::class.java.name, activity.started().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // With an empty title, saving shows a toast and writes no row.
        record.mViewBinding.btnSave.performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        assertTrue(notes().isEmpty())

        record.mViewBinding.etTitle.setText("晨跑")
        record.mViewBinding.etDetail.setText("五公里")
        record.mViewBinding.btnSave.performClick()
        // No background was chosen, so background_id is saved as 0, and the screen finishes after
        // the save.
        assertEquals(listOf(Triple("晨跑", "五公里", 0)), notes())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backgroundGridKeepsTheChosenOneForTheNote() {
        val activity = open(BackgroundFragment::class.java)
        val page = activity.supportFragmentManager.fragments.single() as BackgroundFragment
        val grid = page.mViewBinding.rvBg
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        assertEquals(11, grid.adapter!!.itemCount)
        // Tapping the second cell and saving stores record_ins_bg_2 under "backgroundId".
        grid.getChildAt(1).performClick()
        page.mViewBinding.btnSave.performClick()
        assertEquals(R.drawable.record_ins_bg_2, app.getSharedPreferences("default", Context.MODE_PRIVATE).getInt("backgroundId", 0))
        assertTrue(activity.isFinishing)

        // A new record screen picks up the stored background.
        val record = open(RecordLgFragment::class.java) { putExtra("position", 0) }
        assertEquals(R.drawable.record_ins_bg_2, (record.supportFragmentManager.fragments.single() as RecordLgFragment).backgroundId)
    }

    @Test
    fun expandAllAsksForStorageThenOpensThePickerAndKeepsThePickedImage() {
        val activity = open(BackgroundFragment::class.java)
        val page = activity.supportFragmentManager.fragments.single() as BackgroundFragment
        page.mViewBinding.flExpandAll.performClick()
        // The first tap, made without the storage permission, shows a dialog instead of the
        // picker.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the selector ignores a tap within 600 ms of boot
        page.mViewBinding.flExpandAll.performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Robolectric's media store is empty, so the pick is handed to the selector's callback.
        val picked = File(app.cacheDir, "bg.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The pick is passed as a LocalMedia whose path is the written 40 x 40 PNG.
        BackgroundPickCallback(page).onResult(arrayListOf(LocalMedia().apply { path = picked.path }))
        // Polls for up to five seconds, idling the main looper every 20 ms, until the fragment has
        // set keyword from the pick.
        val end = System.currentTimeMillis() + 5000
        while (page.keyword.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        page.mViewBinding.btnSave.performClick()
        // The picked file is saved by its path under "backgroundStr".
        assertEquals(picked.path, app.getSharedPreferences("default", Context.MODE_PRIVATE).getString("backgroundStr", null))
    }
}
