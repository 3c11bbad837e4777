/*
 * Edits fade-in and fade-out lengths with two seek bars and applies them to the shared t_2 view
 * model only on confirm. initObject links the h_2 fade model to t_2. initData uses fadeViewModel's
 * clip length to size both bars, restores their positions from b() and c(), and derives
 * fadeInProgress and fadeOutProgress from those positions. The seek bar listeners reach the value
 * labels and the duration and progress fields through the static accessors. confirmFade passes the
 * two progress values to viewModel.b, calls K(), navigates to the edit menu and then calls
 * updateEditState. Showing the panel again calls initData, which overwrites any unconfirmed
 * values.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

public class AudioFadeInOutPanelFragment extends BaseFragment {
    private static final String TAG = "AudioFadeInOutPanelFragment";

    /**
     * Holds the bar position times 100. For example, progress 25 (2.5 s) gives 2500. This is the
     * unit later sent to viewModel.b.
     */
    private int fadeInProgress = 0;
    private int fadeOutProgress = 0;

    /**
     * These durations are read and written only through the static accessors. No method of this
     * class uses them directly.
     */
    private float fadeInDuration = 0f;
    private float fadeOutDuration = 0f;
    private com.huawei.hms.audioeditor.ui.p.h_2 fadeViewModel;

    private ImageView sureButton;
    private TextView titleText;
    private TextView fadeInValueText;
    private TextView fadeOutValueText;
    private SeekBar fadeInSeek;
    private SeekBar fadeOutSeek;
    private com.huawei.hms.audioeditor.ui.p.t_2 viewModel;
    private ImageView cancelImage;

    private DisplayMetrics displayMetrics;
    private double screenWidth;

    public static float getFadeInDuration(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeInDuration;
    }

    public static TextView getFadeInValueText(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeInValueText;
    }

    public static float getFadeOutDuration(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeOutDuration;
    }

    public static TextView getFadeOutValueText(AudioFadeInOutPanelFragment fragment) {
        return fragment.fadeOutValueText;
    }

    public static float setFadeInDuration(AudioFadeInOutPanelFragment fragment, float fadeInDuration) {
        fragment.fadeInDuration = fadeInDuration;
        return fadeInDuration;
    }

    public static float setFadeOutDuration(AudioFadeInOutPanelFragment fragment, float fadeOutDuration) {
        fragment.fadeOutDuration = fadeOutDuration;
        return fadeOutDuration;
    }

    /**
     * Returns the value it stores, so a listener can assign it and reuse it in one expression.
     */
    public static int setFadeInProgress(AudioFadeInOutPanelFragment fragment, int fadeInProgress) {
        fragment.fadeInProgress = fadeInProgress;
        return fadeInProgress;
    }

    public static int setFadeOutProgress(AudioFadeInOutPanelFragment fragment, int fadeOutProgress) {
        fragment.fadeOutProgress = fadeOutProgress;
        return fadeOutProgress;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_fade_in_out_panel;
    }

    @Override
    public void initObject() {
        fadeViewModel = new ViewModelProvider(requireActivity(), factory)
                .get(com.huawei.hms.audioeditor.ui.p.h_2.class);
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(com.huawei.hms.audioeditor.ui.p.t_2.class);
        fadeViewModel.a(viewModel);

        displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        com.huawei.hms.audioeditor.ui.common.utils.g_2.a(getContext(), 200.0f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the panel is shown again, initData() refills the bars, labels and progress fields
            // from fadeViewModel, so unconfirmed changes made before hiding are discarded.
            initData();
        }
    }


    @Override
    public void initView(View rootView) {
        sureButton = rootView.findViewById(R.id.iv_panel_sure);
        titleText = rootView.findViewById(R.id.tv_panel_nav_title);
        fadeInValueText = rootView.findViewById(R.id.tv_fade_in_value);
        fadeOutValueText = rootView.findViewById(R.id.tv_fade_out_value);
        fadeInSeek = rootView.findViewById(R.id.sb_fade_in);
        fadeOutSeek = rootView.findViewById(R.id.sb_fade_out);
        cancelImage = rootView.findViewById(R.id.iv_panel_cancel);
    }

    /**
     * Scales the bar's seconds back up to the units of fadeViewModel.b() and c(), undoing the /100
     * and /10.0 applied in initData().
     */
    private static final float FADE_SEEK_RELATIVE_RATIO = 1000f;

    @Override
    public void initData() {
        titleText.setText(R.string.fade_in_and_out);

        // Taken as milliseconds by the arithmetic below, where 20000 marks the point at which half
        // the clip reaches 10 seconds.
        long duration = fadeViewModel.a();

        // Seek bars count tenths of a second, at most half the clip and at most 10 seconds
        if (duration > 20000L) {
            // Clips longer than 20 s are capped at 100 tenths, which is 10 s. Exactly 20000 falls
            // to the else branch and also yields 100.
            fadeInSeek.setMax(100);
            fadeOutSeek.setMax(100);
        } else {
            // Example: 9000 gives 9000 / 2 = 4500, then 4500 * 10 = 45000, then 45000 / 1000 = 45
            // tenths (4.5 s). Integer division truncates, so any duration under 200 gives a max of
            // 0.
            int max = (int) (duration / 2 * 10L / 1000L);
            fadeInSeek.setMax(max);
            fadeOutSeek.setMax(max);
        }

        // SeekBar clamps progress to 0..max. For example, b() = 15000 gives 150, which a 100 max
        // bar stores as 100.
        fadeInSeek.setProgress(fadeViewModel.b() / 100);
        fadeOutSeek.setProgress(fadeViewModel.c() / 100);
        // Reads back the clamped bar position, not b() itself, so the stored value never exceeds
        // what the bar allows. In the clamped example, this gives 100 / 10.0 * 1000 = 10000.
        fadeInProgress = (int) ((float) (fadeInSeek.getProgress() / 10.0) * FADE_SEEK_RELATIVE_RATIO);
        fadeOutProgress = (int) ((float) (fadeOutSeek.getProgress() / 10.0) * FADE_SEEK_RELATIVE_RATIO);

        // The label is built from the derived progress, so it matches the bar after clamping.
        fadeInValueText.setText(DigitalLocal.format(com.huawei.hms.audioeditor.ui.common.utils.a_2.b(
                fadeInProgress, 1000.0)) + "s");

        fadeOutValueText.setText(DigitalLocal.format(com.huawei.hms.audioeditor.ui.common.utils.a_2.b(
                fadeOutProgress, 1000.0)) + "s");
    }

    @Override
    public void initEvent() {
        sureButton.setOnClickListener(v -> confirmFade(v));

        cancelImage.setOnClickListener(v -> navigateToEditMenu(v));
        initBaseEvents();
        //监听滑动
        fadeInSeek.setOnSeekBarChangeListener(new FadeInSeekBarListener(this));
        // The bars are separate listeners, so each updates only its own progress and label.
        fadeOutSeek.setOnSeekBarChangeListener(new FadeOutSeekBarListener(this));
    }

    private void confirmFade(View view) {
        SmartLog.d(TAG, com.huawei.hms.audioeditor.ui.p.a_2.a("FadeIn value is")
                .append(fadeInProgress).append(".FadeOut value is ").append(fadeOutProgress).toString());
        // fadeInProgress and fadeOutProgress come from initData() or from the static setters. Edits reach
        // viewModel only here, because cancel only navigates.
        viewModel.b(fadeInProgress, fadeOutProgress);
        // K() follows b(...), and navigation happens before updateEditState here.
        viewModel.K();
        navController.navigate(R.id.audioEditMenuFragment);
        updateEditState(viewModel);
    }

    private void navigateToEditMenu(View view) {
        // Leaves the progress fields untouched. They are only replaced when initData runs on the
        // next show.
        navController.navigate(R.id.audioEditMenuFragment);
    }
}
