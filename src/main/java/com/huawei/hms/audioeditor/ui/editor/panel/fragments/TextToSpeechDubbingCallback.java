// The text-to-speech panel's engine callback (audition UI, voice list, inserted speech).
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;
import com.huawei.hms.audioeditor.ui.common.utils.ToastUtil;

import java.util.List;

/**
 * Receives the dubbing engine's callbacks and applies each one to the panel fragment it was built
 * with, reaching the fragment's state only through its static accessors.
 */
final class TextToSpeechDubbingCallback implements HAEAiDubbingCallback {
    private final AudioTextToSpeechPanelFragment fragment;

    TextToSpeechDubbingCallback(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String taskId, int errorCode) {
        // The toast is skipped when the fragment has no context, as when it is detached, but the
        // audition UI is reset in either case.
        if (fragment.getContext() != null) {
            ToastUtil.makeText(fragment.getContext(), fragment.getString(R.string.text_to_audio_error_8)).show();
        }
        AudioTextToSpeechPanelFragment.resetAuditionUi(fragment);
    }

    @Override
    public void onEvent(String taskId, int eventId) {
        // Playback start swaps the audition text for the running column view. Play stop and stop
        // both reset the audition UI, and any other event id is ignored.
        if (eventId == EVENT_PLAY_START) {
            AudioTextToSpeechPanelFragment.getAuditionText(fragment).setVisibility(View.GONE);
            AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).setVisibility(View.VISIBLE);
            AudioTextToSpeechPanelFragment.getAudioColumnView(fragment).start();
        } else if (eventId == EVENT_PLAY_STOP || eventId == EVENT_STOP) {
            AudioTextToSpeechPanelFragment.resetAuditionUi(fragment);
        }
    }

    @Override
    public void onAudioAvailable(String taskId, String audioPath) {
        // Each finished audio path is added through the fragment's view model under the
        // text-to-speech label, with false as the last argument.
        AudioTextToSpeechPanelFragment.getViewModel(fragment)
            .addAudio(fragment.getString(R.string.text_to_speech), audioPath, false);
    }

    @Override
    public void onSpeakerUpdate(List<HAEAiDubbingSpeaker> speakers, List<String> languages, List<String> languagesDesc) {
        // The language lists and the request flag are updated first, whether or not the views
        // below exist.
        AudioTextToSpeechPanelFragment.setLanguages(fragment, languages);
        AudioTextToSpeechPanelFragment.setLanguagesDesc(fragment, languagesDesc);
        AudioTextToSpeechPanelFragment.setShouldRequestSpeakers(fragment, false);
        // With no loading indicator, the style layout's visibility is left as it is.
        if (AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment) != null) {
            AudioTextToSpeechPanelFragment.getLoadingIndicator(fragment).hide();
            AudioTextToSpeechPanelFragment.getStyleLayout(fragment).setVisibility(View.VISIBLE);
        }
        // An empty speaker list, or no adapter yet, keeps the previous items. Otherwise the
        // fragment's list is cleared and refilled in place with items built for the selected type,
        // and then the adapter is told to redraw.
        if (AudioTextToSpeechPanelFragment.getAiTypeAdapter(fragment) != null && !speakers.isEmpty()) {
            List<com.huawei.hms.audioeditor.ui.bean.SpeakerItem> items = AudioTextToSpeechPanelFragment.getSpeakerItems(fragment);
            items.clear();
            items.addAll(FileUtil2.toSpeakerItems(speakers, AudioTextToSpeechPanelFragment.getSelectedType(fragment)));
            AudioTextToSpeechPanelFragment.getAiTypeAdapter(fragment).notifyDataSetChanged();
        }
    }
}
