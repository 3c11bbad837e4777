package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.sdk.hianalytics.SharedPreferencesAiDubbing;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.SpeakerItem;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;
import com.huawei.hms.audioeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.audioeditor.ui.common.widget.AudioColumnView;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.AudioTypePopupWindow;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.AiTypeNameRecycleViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.LanguageAdapter;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.LogMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Panel that turns typed text into speech. It can play an audition (preview) of the text or send
 * it to the edit, and it owns the dubbing engine for as long as either is running.
 */
public class AudioTextToSpeechPanelFragment extends BaseFragment {
    /**
     * Modify Speaker Items dynamically.
     */
    private final List<SpeakerItem> speakerItems = new ArrayList<>();

    /**
     * Confirm button
     */
    private ImageView sureImage;

    /**
     * Panel title
     */
    private TextView navTitleText;

    /**
     * Exit button
     */
    private ImageView cancelImage;

    /**
     * Edit box where you enter text
     */
    private EditText contentEdit;

    /**
     * The number of characters in the text
     */
    private TextView numText;

    /**
     * Clear text button
     */
    private ImageView deleteImage;

    /**
     * Audition button
     */
    private TextView auditionText;

    /**
     * Stopped if playing and hidden whenever the audition UI is reset.
     */
    private AudioColumnView audioColumnView;

    /**
     * Parent layout the style popup is shown in
     */
    private ConstraintLayout cancelLayout;

    /**
     * Stop audition button
     */
    private ImageView closeImage;

    /**
     * AI Dubbing engine object
     */
    private HAEAiDubbingEngine dubbingEngine;

    /**
     * Timbre selection popup box
     */
    private AudioTypePopupWindow styleSelectPopup;

    /**
     * Speed adjustment
     */
    private SeekBar speedSeekBar;

    /**
     * Speed tips
     */
    private TextView speedValueText;

    /**
     * Sets bit 1 of dubbingFlags. Nothing in this class changes it from true.
     */
    private boolean enablePrimaryFlag = true;

    /**
     * Whether to insert the sound: yes is true, no is false
     */
    private boolean sendToEditFlag = false;

    /**
     * Whether to listen or not: yes is true, no is false
     */
    private boolean previewFlag = true;

    /**
     * HAEAiDubbingCallback object
     */
    HAEAiDubbingCallback dubbingCallback = new TextToSpeechDubbingCallback(this);

    /**
     * Style selection layout
     */
    private RelativeLayout typeLayout;

    /**
     * Selected style name
     */
    private TextView styleNameText;

    /**
     * Reading text Box
     */
    private RelativeLayout textLayout;

    /**
     * Extra height layout
     */
    private LinearLayout heightLayout;

    private AudioEditViewModel viewModel;

    private LinearLayout styleLayout;

    private AiTypeNameRecycleViewAdapter aiTypeAdapter;

    private List<String> languages;

    private List<String> languagesDesc;

    private LanguageAdapter languageAdapter;

    /**
     * Speaker name parsed as an int. -1 means no speaker is chosen, and both audition and insert
     * refuse to start.
     */
    private int selectedType = -1;
    /**
     * Last speaker confirmed with OK. Cancel or an empty confirmation reverts selectedType to
     * this.
     */
    private int savedType = -1;
    private int speechSpeed = 100;
    private String selectedLanguage = "";
    private String selectedLanguageDesc = "";
    private String savedLanguageDesc = "";
    private String savedLanguage = "";
    /**
     * Recomputed on every buildDubbingConfig call and passed to speak. Audition gives 1; insert
     * gives 1|2|4 = 7.
     */
    private int dubbingFlags;
    /**
     * Maps the event id returned by speak to the text it was given. Cleared in onStop.
     */
    private Map<String, String> pendingTexts = new HashMap<>();
    /**
     * True asks the engine with getSpeaker and shows the loading indicator; false uses
     * getSpeakerNoRequest and shows the style list at once.
     */
    private boolean shouldRequestSpeakers = true;
    private LoadingIndicatorView loadingIndicator;

    // Accessors used by the panel's listener and callback classes.
    public static RelativeLayout getTextLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.textLayout;
    }

    public static ConstraintLayout getCancelLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.cancelLayout;
    }

    public static List<SpeakerItem> getSpeakerItems(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speakerItems;
    }

    public static int getSelectedType(AudioTextToSpeechPanelFragment fragment) {
        return fragment.selectedType;
    }

    public static LoadingIndicatorView getLoadingIndicator(AudioTextToSpeechPanelFragment fragment) {
        return fragment.loadingIndicator;
    }

    public static LinearLayout getStyleLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.styleLayout;
    }

    public static AiTypeNameRecycleViewAdapter getAiTypeAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.aiTypeAdapter;
    }

    public static AudioTypePopupWindow getStyleSelectPopup(AudioTextToSpeechPanelFragment fragment) {
        return fragment.styleSelectPopup;
    }

    public static LinearLayout getHeightLayout(AudioTextToSpeechPanelFragment fragment) {
        return fragment.heightLayout;
    }

    public static LanguageAdapter getLanguageAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.languageAdapter;
    }

    public static String getSelectedLanguageDesc(AudioTextToSpeechPanelFragment fragment) {
        return fragment.selectedLanguageDesc;
    }

    public static AudioColumnView getAudioColumnView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.audioColumnView;
    }

    public static ImageView getCloseImage(AudioTextToSpeechPanelFragment fragment) {
        return fragment.closeImage;
    }

    public static TextView getAuditionText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.auditionText;
    }

    public static TextView getNumText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.numText;
    }

    public static TextView getSpeedValueText(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speedValueText;
    }

    public static boolean isPreviewFlag(AudioTextToSpeechPanelFragment fragment) {
        return fragment.previewFlag;
    }

    public static HAEAiDubbingEngine getDubbingEngine(AudioTextToSpeechPanelFragment fragment) {
        return fragment.dubbingEngine;
    }

    public static AudioEditViewModel getViewModel(AudioTextToSpeechPanelFragment fragment) {
        return fragment.viewModel;
    }

    public static void resetAuditionUi(AudioTextToSpeechPanelFragment fragment) {
        fragment.resetAuditionUi();
    }

    /**
     * Each setter returns the value it stored.
     */
    public static int setSelectedType(AudioTextToSpeechPanelFragment fragment, int selectedType) {
        fragment.selectedType = selectedType;
        return selectedType;
    }

    public static List<String> setLanguagesDesc(AudioTextToSpeechPanelFragment fragment, List<String> list) {
        fragment.languagesDesc = list;
        return list;
    }

    public static List<String> setLanguages(AudioTextToSpeechPanelFragment fragment, List<String> list) {
        fragment.languages = list;
        return list;
    }

    public static boolean setShouldRequestSpeakers(AudioTextToSpeechPanelFragment fragment, boolean value) {
        fragment.shouldRequestSpeakers = value;
        return value;
    }

    public static int setSpeechSpeed(AudioTextToSpeechPanelFragment fragment, int speed) {
        fragment.speechSpeed = speed;
        return speed;
    }

    public static void showStylePopup(AudioTextToSpeechPanelFragment fragment, List<SpeakerItem> list) {
        fragment.showStylePopup(list);
    }

    /**
     * Audition clears both flags, so hiding during an audition shuts the engine down. After an
     * insert both flags are true, so the engine keeps running while the panel is hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (!sendToEditFlag && !previewFlag) {
                shutdownEngine();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pending event texts are dropped together with the engine.
     */
    @Override
    public void onStop() {
        super.onStop();
        shutdownEngine();
        pendingTexts.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_text_to_speech_panel;
    }

    @Override
    public void initData() {
        TextOverLimitWatcher textOverLimitWatcher = new TextOverLimitWatcher(
                contentEdit,
                getContext()
        );

        textOverLimitWatcher.setListener(new TextOverLimitListener(this));
    }

    @Override
    public void initEvent() {
        navTitleText.setText(R.string.text_to_speech);
        cancelImage.setOnClickListener(this::cancelInput);
        sureImage.setOnClickListener(this::speakAndEdit);
        contentEdit.addTextChangedListener(new ContentTextWatcher(this));
        contentEdit.setOnFocusChangeListener(this::hideKeyboard);
        deleteImage.setOnClickListener(this::clearText);
        auditionText.setOnClickListener(this::startAudition);
        typeLayout.setOnClickListener(this::loadSpeakers);

        speedSeekBar.setOnSeekBarChangeListener(new SpeechSpeedChangeListener(this));
        closeImage.setOnClickListener(this::onReleaseClicked);
    }

    @Override
    public void initObject() {
        viewModel = new ViewModelProvider(requireActivity(), factory).get(AudioEditViewModel.class);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initView(View view) {
        sureImage = view.findViewById(R.id.iv_panel_sure);
        navTitleText = view.findViewById(R.id.tv_panel_nav_title);
        cancelImage = view.findViewById(R.id.iv_panel_cancel);
        contentEdit = view.findViewById(R.id.et_content);
        numText = view.findViewById(R.id.tv_num);
        // In RTL layouts the two parts of the counter are written in reverse order.
        if (FileUtil2.isRightToLeft()) {
            numText.setText(DigitalLocal.format(500) + "/" + DigitalLocal.format(0));
        } else {
            numText.setText(DigitalLocal.format(0) + "/" + DigitalLocal.format(500));
        }
        deleteImage = view.findViewById(R.id.iv_del);
        auditionText = view.findViewById(R.id.tv_audition);
        audioColumnView = view.findViewById(R.id.audio_column_view);
        cancelLayout = view.findViewById(R.id.cl_parent);
        typeLayout = view.findViewById(R.id.rl_type);
        speedSeekBar = view.findViewById(R.id.sb_speech);
        speedSeekBar.setMax(150);
        speedValueText = view.findViewById(R.id.tv_value);
        if (FileUtil2.isRightToLeft()) {
            speedValueText.setText(LogMessages.newBuilder("x").append(DigitalLocal.format(1.0)).toString());
        } else {
            speedValueText.setText(DigitalLocal.format(1.0) + "x");
        }
        styleNameText = view.findViewById(R.id.tv_style_name);
        closeImage = view.findViewById(R.id.iv_close);
        textLayout = view.findViewById(R.id.rl_text);
        heightLayout = view.findViewById(R.id.add_height);
    }

    /**
     * Hides the soft keyboard when the edit box loses focus. Flag 2 is
     * InputMethodManager.HIDE_NOT_ALWAYS.
     */
    private void hideKeyboard(View view1, boolean hasFocus) {
        if (!hasFocus) {
            InputMethodManager inputMethodManager = (InputMethodManager)
                    getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                    );
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view1.getWindowToken(), 2);
            }
        }
    }

    /**
     * The engine is nulled so the next initEngine builds a new one. The audition UI is reset even
     * when no engine exists.
     */
    private void shutdownEngine() {
        if (dubbingEngine != null) {
            dubbingEngine.shutdown();
            dubbingEngine = null;
        }
        resetAuditionUi();
    }

    /**
     * A null config is built from the current selection fields. An existing engine is reconfigured
     * rather than replaced, and the callback is set again each time.
     */
    private void initEngine(HAEAiDubbingConfig config) {
        if (config == null) {
            config = buildDubbingConfig();
        }
        if (dubbingEngine == null) {
            dubbingEngine = new HAEAiDubbingEngine(config);
        } else {
            dubbingEngine.updateConfig(config);
        }
        dubbingEngine.setAiDubbingCallback(dubbingCallback);
    }

    /**
     * This also rewrites dubbingFlags as a side effect, so it must run before speak is called.
     */
    private HAEAiDubbingConfig buildDubbingConfig() {
        if (enablePrimaryFlag) {
            dubbingFlags = 1;
        } else {
            dubbingFlags = 0;
        }
        if (sendToEditFlag) {
            dubbingFlags |= 2;
        }
        if (previewFlag) {
            dubbingFlags |= 4;
        }
        HAEAiDubbingConfig config = new HAEAiDubbingConfig();
        config.setType(selectedType);
        config.setSpeed(speechSpeed);
        config.setLanguage(selectedLanguage);
        return config;
    }

    /**
     * Both flags are cleared before the config is built, so audition always speaks with flags = 1.
     * Any running speech is stopped first. The engine is set up even when the text turns out to be
     * empty.
     */
    void startAudition(View view) {
        if (selectedType == -1) {
            ToastUtil.makeText(getActivity(), getResources().getString(R.string.select_ai_style)).show();
            return;
        }
        sendToEditFlag = false;
        previewFlag = false;
        if (dubbingEngine != null) {
            dubbingEngine.stop();
        }
        initEngine(buildDubbingConfig());
        String inputText = contentEdit.getText().toString();
        if (TextUtils.isEmpty(inputText)) {
            ToastUtil.makeText(getContext(),
                    getContext().getResources().getString(R.string.text_to_speech_toast_1), 0).show();
        } else {
            SharedPreferencesAiDubbing.getInstance().setAiDubbing(getContext(), true);
            String eventId = dubbingEngine.speak(inputText, dubbingFlags);
            auditionText.setText(getResources().getString(R.string.converting));
            auditionText.setEnabled(false);
            closeImage.setVisibility(View.VISIBLE);
            pendingTexts.put(eventId, inputText);
        }
    }

    /**
     * The view model is told only while an engine exists. Its second argument is false once an
     * insert has been requested.
     */
    private void resetAuditionUi() {
        if (dubbingEngine != null) {
            viewModel.updateAiDubbingState(0, !sendToEditFlag);
        }
        if (audioColumnView.isPlaying()) {
            audioColumnView.stop();
        }
        audioColumnView.setVisibility(View.GONE);
        closeImage.setVisibility(View.GONE);
        auditionText.setVisibility(View.VISIBLE);
        auditionText.setText(getResources().getString(R.string.lag_audition));
        auditionText.setEnabled(true);
    }

    /**
     * Rebuilds speakerItems from the engine. If no languages come back, it only logs and shows no
     * popup. On the first load the first language becomes both the selected and the saved one.
     */
    private void loadSpeakers(View view) {
        speakerItems.clear();
        initEngine(null);
        languages = dubbingEngine.getLanguages();
        languagesDesc = dubbingEngine.getLanguagesDesc();
        if (languages.size() < 1) {
            SmartLog.e("AiDubbing", "can't get speaker list!");
        } else {
            if (selectedLanguage.equals("")) {
                selectedLanguage = languages.get(0);
                savedLanguage = languages.get(0);
            }
            if (selectedLanguageDesc.equals("")) {
                selectedLanguageDesc = languagesDesc.get(0);
                savedLanguageDesc = languagesDesc.get(0);
            }
            // 加载发音人列表
            List<HAEAiDubbingSpeaker> tempSpeakers = shouldRequestSpeakers
                    ? dubbingEngine.getSpeaker(selectedLanguage)
                    : dubbingEngine.getSpeakerNoRequest(selectedLanguage);
            if (tempSpeakers != null && tempSpeakers.size() > 0) {
                speakerItems.addAll(FileUtil2.toSpeakerItems(tempSpeakers, selectedType));
                // With no speaker chosen yet, the first speaker is preselected and its name is
                // parsed as the type.
                if (selectedType == -1) {
                    speakerItems.get(0).setSelected(true);
                    selectedType = Integer.parseInt(speakerItems.get(0).getSpeaker().getName());
                }
                // The popup opens only when the language returns at least one speaker.
                showStylePopup(speakerItems);
            }
        }
    }

    /**
     * Binds the popup's views. Language and speaker clicks change only the tentative selection; OK
     * commits it and Cancel reverts it.
     */
    private void setupStyleSelector(List<SpeakerItem> languageItems, View view) {
        styleLayout = view.findViewById(R.id.ll_style);
        loadingIndicator = view.findViewById(R.id.indicator);
        if (shouldRequestSpeakers) {
            loadingIndicator.show();
        } else {
            loadingIndicator.hide();
            styleLayout.setVisibility(View.VISIBLE);
        }
        TextView cancelText = view.findViewById(R.id.tv_cancel);
        TextView sureText = view.findViewById(R.id.tv_ok);
        cancelText.setText(cancelText.getText().toString().toUpperCase(Locale.ROOT));
        sureText.setText(sureText.getText().toString().toUpperCase(Locale.ROOT));
        RecyclerView recyclerView = view.findViewById(R.id.rl_audio_name);
        RecyclerView languageView = view.findViewById(R.id.rv_language);
        languageView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        languageAdapter = new LanguageAdapter(getContext(), languagesDesc, selectedLanguageDesc);
        languageView.setAdapter(languageAdapter);
        // Switching language reads speakers with getSpeakerNoRequest. If it returns none, the
        // current list is kept.
        languageAdapter.setOnItemClickListener((v, position) -> {
            selectedLanguageDesc = languagesDesc.get(position);
            selectedLanguage = languages.get(position);
            if (dubbingEngine == null) {
                initEngine(null);
            }
            List<HAEAiDubbingSpeaker> languageSpeakers = dubbingEngine.getSpeakerNoRequest(languages.get(position));
            if (languageSpeakers != null && languageSpeakers.size() > 0) {
                languageItems.clear();
                languageItems.addAll(FileUtil2.toSpeakerItems(languageSpeakers, selectedType));
                aiTypeAdapter.notifyDataSetChanged();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        aiTypeAdapter = new AiTypeNameRecycleViewAdapter(languageItems, getContext());
        recyclerView.setAdapter(aiTypeAdapter);
        aiTypeAdapter.setOnItemClickListener(this::selectSpeakerAt);
        cancelText.setOnClickListener(this::restoreOptions);
        sureText.setOnClickListener(v -> confirmStyleSelection(languageItems, v));
    }

    /**
     * A new popup is built only when none is showing; otherwise the open one is shown again.
     */
    private void showStylePopup(List<SpeakerItem> languageItems) {
        if (styleSelectPopup == null || !styleSelectPopup.isShowing()) {
            styleSelectPopup = new AudioTypePopupWindow(
                    activity,
                    R.layout.audio_ai_audio_type_select,
                    v -> setupStyleSelector(languageItems, v));
        }
        styleSelectPopup.showAtLocation(cancelLayout, Gravity.BOTTOM, 20, 0);
    }

    /**
     * Tentative choice. It stays only if confirmed with OK.
     */
    private void selectSpeakerAt(View view1, int position) {
        selectedType = Integer.parseInt(aiTypeAdapter.getData().get(position).getSpeaker().getName());
    }

    /**
     * The first item marked selected wins. When nothing is marked, the type and language roll back
     * to the saved values.
     */
    private void confirmStyleSelection(List<SpeakerItem> languageItems, View view) {
        boolean hasSelection = false;
        for (int i = 0; i < aiTypeAdapter.getData().size(); i++) {
            if (aiTypeAdapter.getData().get(i).isSelected()) {
                selectedType = Integer.parseInt(aiTypeAdapter.getData().get(i).getSpeaker().getName());
                styleNameText.setText(languageItems.get(i).getSpeaker().getSpeakerDesc());
                savedType = selectedType;
                hasSelection = true;
                break;
            }
        }
        if (hasSelection) {
            savedLanguageDesc = selectedLanguageDesc;
            savedLanguage = selectedLanguage;
        } else {
            selectedType = savedType;
            selectedLanguageDesc = savedLanguageDesc;
            selectedLanguage = savedLanguage;
        }
        if (styleSelectPopup.isShowing()) {
            styleSelectPopup.dismiss();
        }
    }

    /**
     * The text is cleared before leaving the panel, and the engine is shut down after navigation.
     */
    private void cancelInput(View view) {
        contentEdit.setText("");
        navController.navigate(R.id.audioEditMenuFragment);
        shutdownEngine();
    }

    private void restoreOptions(View view) {
        selectedType = savedType;
        selectedLanguageDesc = savedLanguageDesc;
        selectedLanguage = savedLanguage;
        if (styleSelectPopup.isShowing()) {
            styleSelectPopup.dismiss();
        }
    }

    void onReleaseClicked(View view) {
        shutdownEngine();
    }

    void clearText(View view) {
        contentEdit.setText("");
    }

    /**
     * Both flags are set to true before the config is built, so the speech goes to the edit with
     * flags = 7. The panel closes right away without waiting for the result, and the engine is
     * kept alive by onHiddenChanged.
     */
    private void speakAndEdit(View view) {
        if (selectedType == -1) {
            ToastUtil.makeText(getActivity(), getResources().getString(R.string.select_ai_style)).show();
            return;
        }
        if (dubbingEngine != null) {
            dubbingEngine.stop();
        }
        previewFlag = true;
        sendToEditFlag = true;
        initEngine(buildDubbingConfig());
        String inputText = contentEdit.getText().toString();
        if (TextUtils.isEmpty(inputText)) {
            ToastUtil.makeText(getContext(),
                    requireContext().getResources().getString(R.string.text_to_speech_toast_1), 0).show();
        } else {
            SharedPreferencesAiDubbing.getInstance().setAiDubbing(getContext(), true);
            String eventId = dubbingEngine.speak(inputText, dubbingFlags);
            pendingTexts.put(eventId, inputText);
            navController.navigate(R.id.audioEditMenuFragment);
            contentEdit.setText("");
            viewModel.updateAiDubbingState(1, false);
        }
    }
}
