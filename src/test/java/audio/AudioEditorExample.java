/*
 * Drives the audio editor activity under Robolectric. It writes a silent WAV file, adds it to the
 * edit through the view model, then opens six editor panels in turn through the navigation
 * controller. In each panel it makes one change by clicking a view, a list row or a widget,
 * confirms with the sure button and prints the clips from the clip's lane on. Every helper idles
 * the main looper after acting, so posted UI work has finished before the next step reads state.
 */
package audio;

import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * Example: plays the audio-editor kit's activity. Puts one clip into the edit, opens each panel of
 * the editor, applies one change through it and prints what the editor then holds.
 * Run: mvn -q test -Dtest=AudioEditorExample
 */
@RunWith(RobolectricTestRunner.class)
public class AudioEditorExample {
    /** A silent 16 kHz mono PCM WAV file of the given length. */
    static File wav(File dir, String name, int millis) throws Exception {
        File file = new File(dir, name);
        // Data bytes for 16-bit mono at 16 kHz are 2 per sample: 4000 ms gives 16000 × 2 × 4000 /
        // 1000 = 128000. The product 32000 × millis exceeds an int above 67108 ms.
        int data = 16000 * 2 * millis / 1000;
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // Sizing the file first makes it 44 header bytes plus the data, with the data left as
            // zero bytes, which is silence for signed 16-bit PCM.
            out.setLength(44 + data);
            out.writeBytes("RIFF");
            // RandomAccessFile writes big-endian while WAV fields are little-endian, hence each
            // reverseBytes. The RIFF size counts everything after its first 8 bytes, so 4 s gives
            // 36 + 128000.
            out.writeInt(Integer.reverseBytes(36 + data));
            out.writeBytes("WAVEfmt ");
            // The fmt chunk is 16 bytes: format 1 (PCM), 1 channel, 16000 Hz, 32000 bytes per
            // second, 2-byte blocks and 16 bits per sample.
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(16000));
            out.writeInt(Integer.reverseBytes(32000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            // The data length matches the space that setLength reserved after the header.
            out.writeInt(Integer.reverseBytes(data));
        }
        return file;
    }

    /** Opens the panel of the nav destination and returns it once it is shown. */
    static Fragment open(AudioClipsActivity activity, int destination) {
        activity.getNavController().navigate(destination);
        // navigate only queues the fragment change; idling commits it, so the new panel exists
        // before the lookup below.
        ShadowLooper.idleMainLooper();
        // Inside the nav host, the child fragment manager marks the shown destination as its
        // primary navigation fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_audioui)
            .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void click(Fragment panel, int id) {
        panel.requireView().findViewById(id).performClick();
        // Lets click handlers' posted work finish before the caller reads the editor.
        ShadowLooper.idleMainLooper();
    }

    static void clickRow(Fragment panel, int listId, int row) {
        RecyclerView list = panel.requireView().findViewById(listId);
        // A RecyclerView that has never been laid out has no view holders. Measuring and laying it
        // out in a 1000 × 1000 box binds rows from the top, so findViewHolderForAdapterPosition
        // can find them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /** The clips from the example's own lane on. */
    static void print(AudioEditViewModel editor, int firstLane, String after) {
        System.out.println("after " + after + ":");
        for (HAEAudioAsset clip : editor.b()) {
            // Clips on lanes before the example's own lane are left out of the printout.
            if (clip.getLaneIndex() < firstLane) {
                continue;
            }
            System.out.println("  lane " + clip.getLaneIndex() + " " + clip.getName() + " " + clip.getStartTime() + "+"
                + clip.getDuration() + " ms, voice " + clip.getVoiceType() + ", fades " + clip.getFadeInTime() + "/"
                + clip.getFadeOutTime() + ", effect " + clip.getEffectCategory() + ":" + clip.getEffectType()
                + ", equalizer " + Arrays.toString(clip.getEqualizer()));
        }
    }

    static void run(AudioClipsActivity activity) throws Exception {
        AudioEditViewModel editor = new ViewModelProvider(activity).get(AudioEditViewModel.class);
        editor.addAudio("clip", wav(activity.getFilesDir(), "clip.wav", 4000).getPath(), true);
        // Idles so the added clip is in the edit before it is read back below.
        ShadowLooper.idleMainLooper();
        // This value is kept so that each later panel can be opened with the same clip selected
        // again through setSelectedAssetUuid.
        String clip = editor.B().getValue();
        // This lane is the lower bound for every printout below.
        int lane = editor.z().getLaneIndex();
        print(editor, lane, "adding a clip");

        Fragment panel = open(activity, R.id.audioBalancePanelFragment);
        click(panel, R.id.tv_balance_rock);
        // Each panel's change is confirmed with its iv_panel_sure button before the editor is
        // printed.
        click(panel, R.id.iv_panel_sure);
        print(editor, lane, "the equalizer's rock preset");

        editor.setSelectedAssetUuid(clip);
        panel = open(activity, R.id.audioVoiceChangeFragment);
        // Row 1 is the second voice of the list, as the printout's label says.
        clickRow(panel, R.id.rv_voice_type, 1);
        click(panel, R.id.iv_panel_sure);
        print(editor, lane, "the second voice");

        editor.setSelectedAssetUuid(clip);
        panel = open(activity, R.id.audioFadeInOutPanelFragment);
        ((SeekBar) panel.requireView().findViewById(R.id.sb_fade_in)).setProgress(10);
        // The printout labels the fade-in bar's progress of 10 as a 1 s fade-in.
        click(panel, R.id.iv_panel_sure);
        print(editor, lane, "a 1 s fade-in");

        editor.setSelectedAssetUuid(clip);
        panel = open(activity, R.id.audioEffectFragment);
        // The effect panel's list has the id rv_voice_type too, and row 0 is its first style
        // effect.
        clickRow(panel, R.id.rv_voice_type, 0);
        click(panel, R.id.iv_panel_sure);
        print(editor, lane, "the first style effect");

        editor.setSelectedAssetUuid(clip);
        panel = open(activity, R.id.audioCopyPanelFragment);
        // Copies the whole lane rather than the single clip, as the printout's label says.
        click(panel, R.id.img_copy_audio_all);
        click(panel, R.id.iv_panel_sure);
        print(editor, lane, "copying the clip's lane");

        editor.setSelectedAssetUuid(clip);
        panel = open(activity, R.id.audioTextToSpeechPanelFragment);
        ((EditText) panel.requireView().findViewById(R.id.et_content)).setText("你好");
        click(panel, R.id.rl_type); // the voice list opens with its first voice chosen
        click(panel, R.id.iv_panel_sure);
        // A second idle runs tasks queued while click's own idle was running, before the editor is
        // printed.
        ShadowLooper.idleMainLooper();
        print(editor, lane, "text to speech");
    }

    @Test
    public void main() throws Exception {
        // setup takes the activity to resumed before the example acts on it.
        run(Robolectric.buildActivity(AudioClipsActivity.class).setup().get());
    }
}
