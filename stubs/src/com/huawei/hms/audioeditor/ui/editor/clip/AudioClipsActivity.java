// Stand-in for the audio-editor UI kit's editor screen: the edit preview on top and, below it, the
// panels shown through a NavHostFragment whose graph starts at the edit menu (Debian's aapt reads no
// res/navigation, so the graph is built here).
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;

import java.util.List;

public class AudioClipsActivity extends AppCompatActivity {
    private static final String PANELS = "com.huawei.hms.audioeditor.ui.editor.panel.fragments.";
    private static final Object[][] DESTINATIONS = {
        {R.id.audioEditMenuFragment, "com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment", R.string.edit_menu_audioui},
        {R.id.audioBalancePanelFragment, PANELS + "AudioBalancePanelFragment", R.string.equilibrium},
        {R.id.audioCopyPanelFragment, PANELS + "AudioCopyPanelFragment", R.string._duplicating},
        {R.id.audioEffectFragment, PANELS + "AudioEffectFragment", R.string.menu_name_effect},
        {R.id.audioFadeInOutPanelFragment, PANELS + "AudioFadeInOutPanelFragment", R.string.fade_in_and_out},
        {R.id.audioVoiceChangeFragment, PANELS + "AudioVoiceChangeFragment", R.string.change_of_voice},
        {R.id.audioTextToSpeechPanelFragment, PANELS + "AudioTextToSpeechPanelFragment", R.string.text_to_speech},
        {R.id.soundEffectPanelFragment, PANELS + "SoundEffectPanelFragment", R.string.add_sound_effects},
        {R.id.audioSoundSeparationPanelFragment, PANELS + "AudioSoundSeparationPanelFragment", R.string.sound_separation_audioui}};
    private NavHostFragment navHost;
    private EditPreviewFragment editPreview;
    private boolean loading;
    private long seekTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_clips_audioui);
        if (savedInstanceState == null) {
            editPreview = new EditPreviewFragment();
            navHost = new NavHostFragment();
            getSupportFragmentManager().beginTransaction()
                .add(R.id.edit_preview_audioui, editPreview)
                .add(R.id.nav_host_audioui, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow();
        } else {
            editPreview = (EditPreviewFragment) getSupportFragmentManager().findFragmentById(R.id.edit_preview_audioui);
            navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_audioui);
        }
        navHost.getNavController().setGraph(buildGraph(navHost.getNavController()));
    }

    private NavGraph buildGraph(NavController controller) {
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        FragmentNavigator fragments = controller.getNavigatorProvider().getNavigator(FragmentNavigator.class);
        for (Object[] entry : DESTINATIONS) {
            FragmentNavigator.Destination destination = fragments.createDestination();
            destination.setId((Integer) entry[0]);
            destination.setClassName((String) entry[1]);
            destination.setLabel(getString((Integer) entry[2]));
            graph.addDestination(destination);
        }
        graph.setStartDestination(R.id.audioEditMenuFragment);
        return graph;
    }

    public NavController getNavController() {
        return navHost.getNavController();
    }

    public void showLoadingDialog() {
        loading = true;
    }

    public void dismissLoadingDialog() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Seek while paused: the play position follows the timeline. */
    public void a(long time) {
        seekTime = time;
    }

    public long getSeekTime() {
        return seekTime;
    }

    /** Pause. */
    public void c() {
        editPreview.setPlaying(false);
    }

    public static void G(AudioClipsActivity activity, Integer value) {
    }

    public static void K(AudioClipsActivity activity, View view) {
    }

    public static void M(AudioClipsActivity activity, Boolean value) {
    }

    public static void Q(AudioClipsActivity activity, List<?> value) {
    }

    public static void R(AudioClipsActivity activity, View view) {
    }

    public static void w(AudioClipsActivity activity, View view) {
    }
}
