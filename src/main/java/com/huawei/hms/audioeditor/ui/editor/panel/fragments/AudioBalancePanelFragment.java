/*
 * Drives a ten-band equalizer panel backed by AudioBalanceViewModel, which initObject links to
 * AudioEditViewModel. initObject must run before initData and initEvent, because both use that
 * ViewModel. Tapping a preset maps the view id to a preset number, sets it as the balance type and
 * reloads all ten sliders from the ViewModel. Moving a slider first switches the panel to the
 * custom preset (8) and then writes that band's value. The observed balance type keeps the
 * highlighted preset and currentPreset in step, and the confirm action commits the balance and
 * returns to the edit menu.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioBalanceViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;

import java.util.Locale;

/**
 * 音频均衡器面板界面
 *
 */
public class AudioBalancePanelFragment extends BaseFragment {
    private static final String TAG = "AudioBalancePanelFragment";

    // 预设控件
    private TextView popsView;// pops
    private TextView classicalView;// classical
    private TextView jazzView;// jazz
    private TextView rockView;// rock
    private TextView rbView;// rb
    private TextView balladsView;// ballads
    private TextView danceMusicView;// dance music
    private TextView chineseStyleView;// Chinese-style
    private TextView customView;// custom
    private TextView noneView;// none

    // 十个进度条控制btn
    private AudioVerticalSeekBar seekBar31;
    private AudioVerticalSeekBar seekBar62;
    private AudioVerticalSeekBar seekBar125;
    private AudioVerticalSeekBar seekBar250;
    private AudioVerticalSeekBar seekBar500;
    private AudioVerticalSeekBar seekBar1k;
    private AudioVerticalSeekBar seekBar2k;
    private AudioVerticalSeekBar seekBar4k;
    private AudioVerticalSeekBar seekBar8k;
    private AudioVerticalSeekBar seekBar16k;

    private TextView dbTopLabel;//上方参数表
    private TextView dbBottomLabel;//下方参数表

    private TextView freq31Label;// 31hz
    private TextView freq62Label;// 62hz
    private TextView freq125Label;// 125hz
    private TextView freq250Label;// 250hz
    private TextView freq500Label;// 500hz
    private TextView freq1kLabel;// 1k
    private TextView freq2kLabel;// 2k
    private TextView freq4kLabel;// 4k
    private TextView freq8kLabel;// 8k
    private TextView freq16kLabel;// 16k

    private TextView titleView;// 标题
    private ImageView cancelView;// 关闭
    private ImageView sureView; // 打勾
    private HorizontalScrollView presetScrollView;

    /**
     * Both are taken from an activity-scoped ViewModelProvider in initObject, so other fragments
     * of the same activity that request these classes get the same instances.
     */
    private AudioBalanceViewModel balanceViewModel;
    private AudioEditViewModel editViewModel;

    /**
     * Disable click events for 500 ms.
     */
    private OnClickRepeatedListener presetClickListener = new OnClickRepeatedListener(new PanelClickListenerA(this, 0), 500);

    /**
     * Tracks the highlighted preset and starts at -1. Following onPresetClicked, -1 is none, 0 to
     * 7 are the named presets and 8 is custom. Only updateCurrentType and selectCustomPreset
     * assign it.
     */
    private int currentPreset = -1;

    @Override
    public void initView(View view) {
        // Each view is looked up once here and kept in a field for the later init steps.
        titleView = view.findViewById(R.id.tv_panel_nav_title);
        cancelView = view.findViewById(R.id.iv_panel_cancel);
        sureView = view.findViewById(R.id.iv_panel_sure);
        popsView = view.findViewById(R.id.tv_balance_pops);
        classicalView = view.findViewById(R.id.tv_balance_classical);
        jazzView = view.findViewById(R.id.tv_balance_jazz);
        rockView = view.findViewById(R.id.tv_balance_rock);
        rbView = view.findViewById(R.id.tv_balance_rb);
        balladsView = view.findViewById(R.id.tv_balance_ballads);
        danceMusicView = view.findViewById(R.id.tv_balance_dance_music);
        chineseStyleView = view.findViewById(R.id.tv_balance_chinese_style);
        noneView = view.findViewById(R.id.tv_balance_none);
        customView = view.findViewById(R.id.tv_balance_custom);
        presetScrollView = view.findViewById(R.id.sc_type_btn);
        seekBar31 = view.findViewById(R.id.seek_bar_31);
        seekBar62 = view.findViewById(R.id.seek_bar_62);
        seekBar125 = view.findViewById(R.id.seek_bar_125);
        seekBar250 = view.findViewById(R.id.seek_bar_250);
        seekBar500 = view.findViewById(R.id.seek_bar_500);
        seekBar1k = view.findViewById(R.id.seek_bar_1k);
        seekBar2k = view.findViewById(R.id.seek_bar_2k);
        seekBar4k = view.findViewById(R.id.seek_bar_4k);
        seekBar8k = view.findViewById(R.id.seek_bar_8k);
        seekBar16k = view.findViewById(R.id.seek_bar_16k);

        dbTopLabel = view.findViewById(R.id.textView3);
        dbBottomLabel = view.findViewById(R.id.textView5);

        // 设置值，范围-10~10
        String db10 = String.format(Locale.getDefault(), getResources().getString(R.string.text_db_10),
            10);
        String db_10 = String.format(Locale.getDefault(), getResources().getString(R.string.text_db_9),
            -10);

        // The top label shows 10 and the bottom label shows -10, each formatted with the default
        // locale.
        dbTopLabel.setText(db10);
        dbBottomLabel.setText(db_10);

        freq31Label = view.findViewById(R.id.tv1);
        freq62Label = view.findViewById(R.id.tv2);
        freq125Label = view.findViewById(R.id.tv3);
        freq250Label = view.findViewById(R.id.tv4);
        freq500Label = view.findViewById(R.id.tv5);
        freq1kLabel = view.findViewById(R.id.tv6);
        freq2kLabel = view.findViewById(R.id.tv7);
        freq4kLabel = view.findViewById(R.id.tv8);
        freq8kLabel = view.findViewById(R.id.tv9);
        freq16kLabel = view.findViewById(R.id.tv10);

        // The five lower bands are shown as locale-formatted numbers. The 1k to 16k bands use
        // string resources that take the thousands count (1, 2, 4, 8, 16).
        freq31Label.setText(DigitalLocal.format(31));
        freq62Label.setText(DigitalLocal.format(62));
        freq125Label.setText(DigitalLocal.format(125));
        freq250Label.setText(DigitalLocal.format(250));
        freq500Label.setText(DigitalLocal.format(500));
        freq1kLabel.setText(String.format(Locale.getDefault(), getResources().getString(R.string.text_k_1), 1));
        freq2kLabel.setText(String.format(Locale.getDefault(), getResources().getString(R.string.text_k_2), 2));
        freq4kLabel.setText(String.format(Locale.getDefault(), getResources().getString(R.string.text_k_4), 4));
        freq8kLabel.setText(String.format(Locale.getDefault(), getResources().getString(R.string.text_k_8), 8));
        freq16kLabel.setText(String.format(Locale.getDefault(), getResources().getString(R.string.text_k_16), 16));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_balance_panel;
    }

    /**
     * Runs again every time the panel is shown, through onHiddenChanged, so the title, the
     * ViewModel's balance and all ten sliders are refreshed each time.
     */
    @Override
    public void initData() {
        titleView.setText(getString(R.string.equilibrium));
        // The balance is refreshed before the sliders read their band values from it.
        balanceViewModel.refreshBalance();

        refreshSeekBars();
    }

    @Override
    public void initObject() {
        balanceViewModel = new ViewModelProvider(activity, factory)
            .get(AudioBalanceViewModel.class);
        editViewModel = new ViewModelProvider(activity, factory)
            .get(AudioEditViewModel.class);
        balanceViewModel.setEditViewModel(editViewModel);
    }

    @Override
    public void onRecycle() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 重新显示时主动刷新标题
     *
     * @param hidden if true the fragment is hide
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the panel again reloads the title and the sliders, and hiding it does nothing
        // extra.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void initEvent() {
        // initBaseEvents runs first. The balance-type observer is then registered with this
        // fragment as its lifecycle owner, so highlight updates arrive only while the fragment is
        // active.
        initBaseEvents();

        // update seek bar type which is selected
        balanceViewModel.getBalanceType().observe(this, integer -> updatePresetSelectionFromViewModel(this, integer));

        // The confirm and cancel icons each get their own listener object, built with this
        // fragment.
        sureView.setOnClickListener(new PanelClickListenerB(this, 0));

        cancelView.setOnClickListener(new PanelClickListenerC(this, 0));

        // All preset views share one listener instance.
        popsView.setOnClickListener(presetClickListener);
        classicalView.setOnClickListener(presetClickListener);
        jazzView.setOnClickListener(presetClickListener);
        rockView.setOnClickListener(presetClickListener);
        rbView.setOnClickListener(presetClickListener);
        balladsView.setOnClickListener(presetClickListener);
        danceMusicView.setOnClickListener(presetClickListener);
        chineseStyleView.setOnClickListener(presetClickListener);
        noneView.setOnClickListener(presetClickListener);
        customView.setOnClickListener(presetClickListener);

        bindSeekBarListeners();
    }

    /**
     * Static bridge used by the balance-type observer registered in initEvent.
     */
    public static void updatePresetSelectionFromViewModel(AudioBalancePanelFragment fragment, Integer integer) {
        fragment.updateCurrentType(integer);
    }

    // 初始化十个进度条监听

    private void bindSeekBarListeners() {
        // Each of the ten sliders gets its own listener object, built with this fragment.
        seekBar31.setOnSeekChangedListener(new androidx.camera.core.impl.o_2(this));

        seekBar62.setOnSeekChangedListener(new androidx.camera.camera2.internal.d(this));

        seekBar125.setOnSeekChangedListener(new androidx.core.view.inputmethod.a_2(this));

        seekBar250.setOnSeekChangedListener(new androidx.fragment.app.e_2(this));

        seekBar500.setOnSeekChangedListener(new androidx.core.view.b_2(this));

        seekBar1k.setOnSeekChangedListener(new androidx.activity.result.a_2(this));

        seekBar2k.setOnSeekChangedListener(new androidx.activity.result.b_2(this, 2));
        seekBar4k.setOnSeekChangedListener(new com.google.gson.internal.b_2(this));
        seekBar8k.setOnSeekChangedListener(new androidx.camera.core.impl.g_2(this, 3));
        seekBar16k.setOnSeekChangedListener(new androidx.camera.camera2.internal.compat.workaround.b_2(this));
    }

    /**
     * Copies all ten band values from the ViewModel into the sliders. It is called after initData
     * loads the balance and after each preset tap.
     */
    private void refreshSeekBars() {
        seekBar31.setValue(balanceViewModel.getBand31());
        seekBar62.setValue(balanceViewModel.getBand62());
        seekBar125.setValue(balanceViewModel.getBand125());
        seekBar250.setValue(balanceViewModel.getBand250());
        seekBar500.setValue(balanceViewModel.getBand500());
        seekBar1k.setValue(balanceViewModel.getBand1k());
        seekBar2k.setValue(balanceViewModel.getBand2k());
        seekBar4k.setValue(balanceViewModel.getBand4k());
        seekBar8k.setValue(balanceViewModel.getBand8k());
        seekBar16k.setValue(balanceViewModel.getBand16k());
    }

    /**
     * Static bridges that forward a slider value to the matching private band setter, and each of
     * those setters first switches to the custom preset.
     */
    public static void setBand8kFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand8kPreset(i);
    }

    public static void setBand1kFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand1kPreset(i);
    }

    public static void setBand2kFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand2kPreset(i);
    }

    public static void setBand31FromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand31Preset(i);
    }

    public static void setBand250FromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand250Preset(i);
    }

    /**
     * Routes to applyCustomBand, which passes the value to the ViewModel's applyCustomBand rather
     * than to a single band setter.
     */
    public static void applyCustomBandFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.applyCustomBand(i);
    }

    public static void setBand4kFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand4kPreset(i);
    }

    public static void setBand125FromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand125Preset(i);
    }

    public static void setBand500FromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand500Preset(i);
    }

    public static void setBand16kFromSeekBar(AudioBalancePanelFragment fragment, int i) {
        fragment.setBand16kPreset(i);
    }

    /**
     * The custom switch comes before the write, so the highlight and scroll happen before the
     * ViewModel sees the new value. Example: with jazz (2) selected, dragging the 31 Hz slider to
     * 4 highlights custom, scrolls to it and then calls setBand31(4).
     */
    private void setBand31Preset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand31(i);
    }

    private void setBand250Preset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand250(i);
    }

    private void setBand1kPreset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand1k(i);
    }

    private void setBand8kPreset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand8k(i);
    }

    private void setBand125Preset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand125(i);
    }

    private void setBand4kPreset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand4k(i);
    }

    private void setBand500Preset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand500(i);
    }

    private void setBand2kPreset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand2k(i);
    }

    private void setBand16kPreset(int i) {
        selectCustomPreset();
        balanceViewModel.setBand16k(i);
    }

    private void applyCustomBand(int i) {
        selectCustomPreset();
        balanceViewModel.applyCustomBand(i);
    }

    /**
     * Static bridge to onPresetClicked.
     */
    public static void clickPreset(AudioBalancePanelFragment fragment, View view) {
        fragment.onPresetClicked(view);
    }

    private void onPresetClicked(View view) {
        // Ids map to presets 0 to 7 in this order: pops, classical, jazz, rock, rb, ballads, dance
        // music, Chinese style. None maps to -1, and any other id, including custom, falls through
        // to 8. This method does not set currentPreset itself.
        int preset = -1;
        if (view.getId() == R.id.tv_balance_pops) {
            preset = 0;
        } else if (view.getId() == R.id.tv_balance_classical) {
            preset = 1;
        } else if (view.getId() == R.id.tv_balance_jazz) {
            preset = 2;
        } else if (view.getId() == R.id.tv_balance_rock) {
            preset = 3;
        } else if (view.getId() == R.id.tv_balance_rb) {
            preset = 4;
        } else if (view.getId() == R.id.tv_balance_ballads) {
            preset = 5;
        } else if (view.getId() == R.id.tv_balance_dance_music) {
            preset = 6;
        } else if (view.getId() == R.id.tv_balance_chinese_style) {
            preset = 7;
        } else if (view.getId() == R.id.tv_balance_none) {
            preset = -1;
        } else {
            preset = 8;
        }
        // The sliders are reloaded only after the type is set, so they show whatever band values
        // the ViewModel holds for the new type.
        balanceViewModel.setBalanceType(preset);
        refreshSeekBars();
    }

    private void selectCustomPreset() {
        // The guard keeps repeated slider moves cheap: once custom is current, later moves neither
        // reselect nor scroll. The scroll targets customView's x position so the custom button
        // comes into view.
        if (currentPreset != 8) {
            currentPreset = 8;
            updatePresetSelection(8);

            int x = (int) customView.getX();
            presetScrollView.smoothScrollTo(x, 0);
        }
    }

    /**
     * 切换选中的预设类型
     */
    private void updatePresetSelection(int i) {
        // Exactly one view is selected for any value from -1 to 8, and any other value clears all
        // ten.
        popsView.setSelected(i == 0);
        classicalView.setSelected(1 == i);
        jazzView.setSelected(2 == i);
        rockView.setSelected(3 == i);
        rbView.setSelected(4 == i);
        balladsView.setSelected(5 == i);
        danceMusicView.setSelected(6 == i);
        chineseStyleView.setSelected(7 == i);
        noneView.setSelected(-1 == i);
        customView.setSelected(8 == i);
    }

    /**
     * Static bridge to onBackClicked.
     */
    public static void clickBack(AudioBalancePanelFragment fragment, View view) {
        fragment.onBackClicked(view);
    }

    /**
     * Unlike onEditMenuClicked, this path calls confirmBalance and refreshes the edit state around
     * the navigation.
     */
    private void onBackClicked(View view) {
        // The balance is confirmed before the selection is cleared and the menu state refreshed.
        // Navigation and updateEditState come last.
        balanceViewModel.confirmBalance();
        if (editViewModel.hasSelectedAsset()) {
            editViewModel.setSelectedAssetUuid("");
        }
        editViewModel.refreshEditPreview();
        navController.navigate(R.id.audioEditMenuFragment);
        updateEditState(editViewModel);
    }

    /**
     * Static bridge to onEditMenuClicked.
     */
    public static void navigateToEditMenu(AudioBalancePanelFragment fragment, View view) {
        fragment.onEditMenuClicked(view);
    }

    /**
     * Navigates without calling confirmBalance and without touching the edit selection.
     */
    private void onEditMenuClicked(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }

    /**
     * The value must be non-null, because updatePresetSelection takes an int. The highlight is
     * updated before currentPreset is recorded, and later slider moves compare against that
     * recorded value.
     */
    private void updateCurrentType(Integer i) {
        updatePresetSelection(i);
        SmartLog.d(TAG, "current type : " + i);
        currentPreset = i;
    }
}
