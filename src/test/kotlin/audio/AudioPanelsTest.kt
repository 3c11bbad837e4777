/*
 * Robolectric tests that open the audio editor kit's panels on AudioClipsActivity, make a choice,
 * confirm it, and then check the resulting values on the clip asset or on the editor's lanes.
 * setUp adds one generated WAV and keeps the asset returned by editor.z(), which the tests read.
 * The open, click and clickRow helpers pass the work to AudioEditorExample. shown() reads the nav
 * host's current destination to see where a panel left the screen. Several tests lay views out by
 * hand so that lists and pagers bind their rows before a row is clicked.
 */
package audio

import android.widget.EditText
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.huawei.hms.audioeditor.sdk.HAEConstant
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.ui.R
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Each panel of the editor, opened through the kit's activity, changes the selected clip. */
@RunWith(RobolectricTestRunner::class)
class AudioPanelsTest {
    private lateinit var activity: AudioClipsActivity
    private lateinit var editor: AudioEditViewModel
    private lateinit var clip: HAEAudioAsset

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AudioClipsActivity::class.java).setup().get()
        // The model is keyed to the activity's ViewModelStore, so every lookup against this
        // activity returns this same instance.
        editor = ViewModelProvider(activity)[AudioEditViewModel::class.java]
        // fadeBarsEachReachHalfTheClip expects 2000 for both fades, which is half of this 4000.
        val wav = AudioEditorExample.wav(activity.filesDir, "clip.wav", 4000)
        editor.addAudio("clip", wav.path, true)
        // Idling the main looper before z() is read lets anything that addAudio queued there
        // finish first.
        ShadowLooper.idleMainLooper()
        clip = editor.z() as HAEAudioAsset
    }

    private fun open(destination: Int): Fragment = AudioEditorExample.open(activity, destination)

    private fun Fragment.click(id: Int) = AudioEditorExample.click(this, id)

    private fun Fragment.clickRow(listId: Int, row: Int) = AudioEditorExample.clickRow(this, listId, row)

    /**
     * The panels live in the nav host's child manager, where the primary navigation fragment is
     * the destination currently on screen.
     */
    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_audioui)!!
        .childFragmentManager.primaryNavigationFragment

    @Test
    fun equalizerPresetIsSetOnConfirmAndSelectionCleared() {
        val panel = open(R.id.audioBalancePanelFragment)
        panel.click(R.id.tv_balance_rock)
        panel.click(R.id.iv_panel_sure)
        assertArrayEquals(intArrayOf(5, 4, 3, 1, -1, -1, 1, 3, 4, 5), clip.equalizer)
        assertEquals("", editor.B().value)
        assertTrue(shown() is AudioEditMenuFragment)
    }

    @Test
    fun equalizerBarSetsItsOwnBandAndSwitchesToCustom() {
        val panel = open(R.id.audioBalancePanelFragment)
        val bar = panel.requireView().findViewById<android.view.View>(R.id.seek_bar_125)
        // A bar laid out 200 px tall gives 10 px per dB across the 20 dB range, so y = 30 is 3 dB
        // below the +10 at the top.
        bar.layout(0, 0, 40, 200)
        // 30 px below the top of a 200 px bar is +7 dB on the -10..+10 scale
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 20f, 30f, 0))
        assertTrue(panel.requireView().findViewById<android.view.View>(R.id.tv_balance_custom).isSelected)
        panel.click(R.id.iv_panel_sure)
        // The 125 bar's value is read from index 2 of the ten-band array.
        assertEquals(7, clip.equalizer[2])
    }

    @Test
    fun copyAllDuplicatesTheClipsLane() {
        val panel = open(R.id.audioCopyPanelFragment)
        panel.click(R.id.img_copy_audio_all)
        panel.click(R.id.iv_panel_sure)
        // The copy keeps the original's path and start time, so the original and its copy are the
        // two matches.
        assertEquals(2, editor.b().count { it.path == clip.path && it.startTime == clip.startTime })
    }

    @Test
    fun effectOfTheEnvironmentTabIsSetOnTheClip() {
        val panel = open(R.id.audioEffectFragment)
        val tabs = panel.requireView().findViewById<TabLayout>(R.id.tl_type)
        tabs.selectTab(tabs.getTabAt(1))
        // Tab index 1 with row index 2 comes back as category 1 and effect type 3.
        panel.clickRow(R.id.rv_voice_type, 2)
        panel.click(R.id.iv_panel_sure)
        assertEquals(1, clip.effectCategory)
        assertEquals(3, clip.effectType)
    }

    @Test
    fun fadeBarsSetTheFadesInTenthsOfASecond() {
        val panel = open(R.id.audioFadeInOutPanelFragment)
        // Each progress step is 100 ms, so 10 gives 1000 and 5 gives 500.
        panel.requireView().findViewById<SeekBar>(R.id.sb_fade_in).progress = 10
        panel.requireView().findViewById<SeekBar>(R.id.sb_fade_out).progress = 5
        panel.click(R.id.iv_panel_sure)
        assertEquals(1000, clip.fadeInTime)
        assertEquals(500, clip.fadeOutTime)
    }

    @Test
    fun fadeBarsEachReachHalfTheClip() {
        val panel = open(R.id.audioFadeInOutPanelFragment)
        // At 100 ms a step, progress 1000 would be 100000 ms, but each fade stops at 2000, half of
        // the 4000 clip.
        panel.requireView().findViewById<SeekBar>(R.id.sb_fade_in).progress = 1000
        panel.requireView().findViewById<SeekBar>(R.id.sb_fade_out).progress = 1000
        panel.click(R.id.iv_panel_sure)
        assertEquals(2000, clip.fadeInTime)
        assertEquals(2000, clip.fadeOutTime)
    }

    @Test
    fun voiceChangeAppliesTheChosenVoice() {
        val panel = open(R.id.audioVoiceChangeFragment)
        panel.clickRow(R.id.rv_voice_type, 1)
        panel.click(R.id.iv_panel_sure)
        assertTrue(clip.voiceType != 0f)
    }

    @Test
    fun textToSpeechPutsTheSpokenTextOnANewLane() {
        val panel = open(R.id.audioTextToSpeechPanelFragment)
        panel.requireView().findViewById<EditText>(R.id.et_content).setText("你好")
        panel.click(R.id.rl_type)
        panel.click(R.id.iv_panel_sure)
        // Idling after the confirm lets the spoken clip reach the lanes before the last asset is
        // read.
        ShadowLooper.idleMainLooper()
        val spoken = editor.b().last()
        assertEquals(activity.getString(R.string.text_to_speech), spoken.name)
        assertTrue(File(spoken.path).exists() && spoken.duration > 0)
    }

    @Test
    fun editPreviewSoloSilencesTheOtherLanes() {
        // A second lane makes the solo visible: the clicked lane goes to AUDIO_SOLO while the
        // other lane becomes AUDIO_PASSIVE_MUTE.
        editor.addAudio("second", clip.path, false)
        ShadowLooper.idleMainLooper()
        val mute = activity.findViewById<RecyclerView>(R.id.mute_recycler)
        // findViewHolderForAdapterPosition only finds bound rows, so the list is measured and laid
        // out first. Rows follow lane order, so clip.laneIndex picks the clip's row.
        mute.measure(0, 0)
        mute.layout(0, 0, 200, 2000)
        val row = mute.findViewHolderForAdapterPosition(clip.laneIndex)!!.itemView as android.view.ViewGroup
        row.getChildAt(1).performClick()
        assertEquals(HAEConstant.AUDIO_SOLO, editor.G().getAudioLane(clip.laneIndex).mute)
        assertEquals(HAEConstant.AUDIO_PASSIVE_MUTE, editor.G().allAudioLane.last().mute)
        assertTrue(activity.findViewById<com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView>(R.id.top_play_control_view).isPlayEnabled)
    }

    @Test
    fun editPreviewScrollSeeksToTheMatchingTimeAndBack() {
        val scroll = activity.findViewById<android.view.View>(R.id.mainLayout)
        // EXACTLY specs fix the scroll view at 200 by 300 px, whatever size its layout asks for.
        val exactly = { px: Int -> android.view.View.MeasureSpec.makeMeasureSpec(px, android.view.View.MeasureSpec.EXACTLY) }
        scroll.measure(exactly(200), exactly(300))
        scroll.layout(0, 0, 200, 300)
        // the timeline is the edit's length, then a screen's width; one pixel is 10 ms
        val length = activity.findViewById<android.view.View>(R.id.mainTimeLine).width - activity.resources.displayMetrics.widthPixels
        val duration = editor.G().duration
        // At 10 ms per pixel, a 4000 ms edit has a length of 400 px, so scrolling to 100 px should
        // seek to within one pixel's 10 ms of 1000 ms.
        scroll.scrollTo(length / 4, 0)
        assertEquals(duration / 4.0, activity.seekTime.toDouble(), 10.0)
        val preview = activity.supportFragmentManager.findFragmentById(R.id.edit_preview_audioui)
            as com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
        // This checks the reverse direction: seeking to three quarters of the duration should move
        // scrollX to three quarters of the length, within one pixel.
        preview.scrollToTime(duration * 3 / 4)
        assertEquals(length * 3 / 4.0, scroll.scrollX.toDouble(), 1.0)
    }

    @Test
    fun soundEffectUseInsertsTheEffectOnANewLane() {
        // The folder and the file are both named boom, which is the name the inserted asset is
        // expected to carry.
        val column = File(activity.filesDir, "materials/sound_effect/boom").apply { mkdirs() }
        AudioEditorExample.wav(column, "boom.wav", 1000)
        val panel = open(R.id.soundEffectPanelFragment)
        Thread.sleep(300) // the columns are read on the view model's thread
        ShadowLooper.idleMainLooper()
        val pager = panel.requireView().findViewById<ViewPager2>(R.id.viewpager)
        // The pager creates its page fragments only once it has a size, and idling then attaches
        // them.
        pager.measure(0, 0); pager.layout(0, 0, 1000, 1000)
        ShadowLooper.idleMainLooper()
        // The first child fragment is the page for the one column on disk, and that page's root
        // view is the list.
        val page = panel.childFragmentManager.fragments.first()
        val list = page.requireView() as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.music_use_tv).performClick()
        // Running 200 ms of looper time lets the insert finish before the last lane is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals("boom", editor.b().last().name)
    }

    @Test
    fun separationUseAddsTheSeparatedTrack() {
        val panel = open(R.id.audioSoundSeparationPanelFragment)
        ShadowLooper.idleMainLooper()
        val list = panel.requireView().findViewById<RecyclerView>(R.id.rcv_instrument)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.instrument_name_select).performClick()
        panel.click(R.id.begin_extract)
        // Extraction runs off the main thread, so the test waits 500 ms of real time, then idles
        // and lays the list out again to bind its refreshed rows.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.use).performClick()
        ShadowLooper.idleMainLooper()
        // The separated track's file name begins with the source file's base name, clip, followed
        // by a dash.
        assertTrue(File(editor.b().last().path).name.startsWith("clip-"))
    }
}
