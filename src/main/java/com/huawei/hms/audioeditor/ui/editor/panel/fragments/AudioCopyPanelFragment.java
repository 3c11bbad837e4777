/*
 * Shows a copy panel that submits one integer copy mode to an activity-scoped view model and then
 * returns to the edit menu. initObject gets an f and a t_2 view model from the activity's
 * ViewModelProvider and hands the t_2 one to f.a before either confirm handler can call
 * viewModel.a. copyMode starts at 0 and changes only through the static setCopyMode. The static
 * image getters give outside classes, such as the two image click listeners, access to the mode
 * images.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioCopyPanelFragment extends BaseFragment {

    /**
     * Whatever value this holds when a confirm control is tapped is passed unchanged to
     * viewModel.a. If no setCopyMode call happened first, that value is 0.
     */
    private int copyMode = 0;

    private ImageView sureButton;
    private TextView titleText;
    private TextView sureText;
    private TextView cancelText;
    private ImageView cancelImage;
    private ImageView onlyCopyImage;
    private ImageView copyAllImage;
    private com.huawei.hms.audioeditor.ui.p.f viewModel;

    public static ImageView getOnlyCopyImage(AudioCopyPanelFragment fragment) {
        return fragment.onlyCopyImage;
    }

    public static ImageView getCopyAllImage(AudioCopyPanelFragment fragment) {
        return fragment.copyAllImage;
    }

    /**
     * Returns the value it stores, so a caller can assign the mode and use it in one expression.
     */
    public static int setCopyMode(AudioCopyPanelFragment fragment, int copyMode) {
        fragment.copyMode = copyMode;
        return copyMode;
    }

    @Override
    public void initData() {
        titleText.setText(R.string._duplicating);
    }

    @Override
    public void initEvent() {
        initBaseEvents();
        // Both the sure image and the sure text submit the same copyMode. The two cancel controls
        // only navigate and never touch viewModel.
        sureButton.setOnClickListener(v -> confirmCopy(v));

        sureText.setOnClickListener(v -> confirmCopyAll(v));
        cancelText.setOnClickListener(v -> navigateToEditMenu(v));
        cancelImage.setOnClickListener(v -> navigateToEditMenuOnCancel(v));
        onlyCopyImage.setOnClickListener(new OnlyCopyClickListener(this));
        copyAllImage.setOnClickListener(new CopyAllClickListener(this));
    }

    @Override
    public void initObject() {
        // Scoping the provider to requireActivity() makes this the same f instance that other
        // fragments of the activity get from this factory. requireActivity() throws if the
        // fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(com.huawei.hms.audioeditor.ui.p.f.class);

        com.huawei.hms.audioeditor.ui.p.t_2 audioEditViewModel = new ViewModelProvider(requireActivity(), factory)
                .get(com.huawei.hms.audioeditor.ui.p.t_2.class);
        com.huawei.hms.audioeditor.ui.p.f copyViewModel = viewModel;
        // Links the copy view model to the shared t_2 model, so the later a(copyMode) calls act on
        // it.
        copyViewModel.a(audioEditViewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_copy_panel;
    }

    void confirmCopy(View view) {
        // The mode is submitted before navigating away, so the edit menu is shown after the call
        // has run.
        viewModel.a(copyMode);
        navController.navigate(R.id.audioEditMenuFragment);
    }

    private void confirmCopyAll(View view) {
        viewModel.a(copyMode);
        navController.navigate(R.id.audioEditMenuFragment);
    }

    @Override
    public void initView(View rootView) {
        // initData() and initEvent() dereference these views, so this binding has to happen before them.
        sureButton = rootView.findViewById(R.id.iv_panel_sure);
        titleText = rootView.findViewById(R.id.tv_panel_nav_title);
        onlyCopyImage = rootView.findViewById(R.id.img_only_copy_audio);
        copyAllImage = rootView.findViewById(R.id.img_copy_audio_all);
        sureText = rootView.findViewById(R.id.tv_sure);
        cancelText = rootView.findViewById(R.id.tv_cancel);
        cancelImage = rootView.findViewById(R.id.iv_panel_cancel);
    }

    void navigateToEditMenu(View v) {
        navController.navigate(R.id.audioEditMenuFragment);
    }
    private void navigateToEditMenuOnCancel(View v) {
        navController.navigate(R.id.audioEditMenuFragment);
    }
}
