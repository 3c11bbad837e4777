/*
 * Shows an effects panel with three tabs over a horizontal effect list, each tab filled from its
 * own category view model. initView adds the tabs in TAB_TITLES order, tagging each with its
 * index. initObject links the style, environment and sound-field models to the shared t_2 model
 * and seeds the adapter with the style list. A tab change or a re-show of the panel calls
 * loadEffectsForTab, which swaps the adapter's data. The item callback a(...) records the chosen
 * item's type. On confirm, selectItemId and that type go to t_2. Static accessors let outside
 * classes, such as the tab listener and the back callback, read and set selectItemId, reload a tab
 * and reach navController.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.EffectTypeAdapter;

public class AudioEffectFragment extends BaseFragment
        implements com.huawei.hms.audioeditor.ui.common.listener.a_2<com.huawei.hms.audioeditor.ui.bean.a_2> {

    /**
     * Array position is the tab index that loadEffectsForTab switches on: 0 style, 1 environment,
     * 2 sound field. Reordering these titles without reordering the switch would fill a tab with
     * the wrong list.
     */
    private static final int[] TAB_TITLES = {R.string._style, R.string.menu_environment, R.string.sound_field};

    private ImageView sureButton;
    private TextView titleText;
    private TabLayout typeTabs;
    private RecyclerView effectRecycler;
    private EffectTypeAdapter effectAdapter;
    private ImageView cancelImage;

    private com.huawei.hms.audioeditor.ui.p.g_2 environmentViewModel;
    private com.huawei.hms.audioeditor.ui.p.i_2 styleViewModel;
    private com.huawei.hms.audioeditor.ui.p.l_2 soundFieldViewModel;
    private com.huawei.hms.audioeditor.ui.p.t_2 viewModel;

    /**
     * Both start at 0, so confirming before any selection sends a(0, 0) to viewModel. type is set
     * only by the a(...) callback, and selectItemId only by the static setter.
     */
    private int selectItemId = 0;
    private int type = 0;

    public static int getSelectItemId(AudioEffectFragment fragment) {
        return fragment.selectItemId;
    }

    public static int setSelectItemId(AudioEffectFragment fragment, int selectItemId) {
        fragment.selectItemId = selectItemId;
        return selectItemId;
    }

    public static void loadTab(AudioEffectFragment fragment, int tabIndex) {
        fragment.loadEffectsForTab(tabIndex);
    }

    public static NavController getNavController(AudioEffectFragment fragment) {
        return fragment.navController;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_effect;
    }

    @Override
    public void initView(View rootView) {
        sureButton = rootView.findViewById(R.id.iv_panel_sure);
        titleText = rootView.findViewById(R.id.tv_panel_nav_title);
        effectRecycler = rootView.findViewById(R.id.rv_voice_type);
        cancelImage = rootView.findViewById(R.id.iv_panel_cancel);
        typeTabs = rootView.findViewById(R.id.tl_type);

        for (int index = 0; index < TAB_TITLES.length; index++) {
            TabLayout.Tab tab = typeTabs.newTab();
            // The tag stores the tab's index, so it matches the case values in loadEffectsForTab.
            tab.setTag(index);
            tab.setText(getString(TAB_TITLES[index]));
            typeTabs.addTab(tab);
        }
    }

    @Override
    public void initData() {
        titleText.setText(getString(R.string.menu_name_effect));
        //设置tab选择事件
        typeTabs.addOnTabSelectedListener(new EffectTabSelectedListener(this));
    }

    @Override
    public void initEvent() {

        // Passing this as the LifecycleOwner ties the back callback to the fragment's lifecycle,
        // so the dispatcher drops it when the fragment is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(this, new EffectBackPressedCallback(this, true));
        //监听确定操作
        sureButton.setOnClickListener(v -> navigateToEditMenu(v));
        //监听取消
        cancelImage.setOnClickListener(v -> navigateOnCancel(v));
    }

    @Override
    public void initObject() {
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(com.huawei.hms.audioeditor.ui.p.t_2.class);

        styleViewModel = new ViewModelProvider(requireActivity(), factory)
            .get(com.huawei.hms.audioeditor.ui.p.i_2.class);
        styleViewModel.a(viewModel);
        // Calling b() before its b.getValue() is read below follows the same call-then-read order
        // that loadEffectsForTab uses for tab 0.
        styleViewModel.b();

        environmentViewModel = new ViewModelProvider(requireActivity(), factory)
            .get(com.huawei.hms.audioeditor.ui.p.g_2.class);
        environmentViewModel.a(viewModel);

        soundFieldViewModel = new ViewModelProvider(requireActivity(), factory)
            .get(com.huawei.hms.audioeditor.ui.p.l_2.class);
        soundFieldViewModel.a(viewModel);

        // Starts with the style list because the style tab is added first, at index 0.
        effectAdapter = new EffectTypeAdapter(getContext(), styleViewModel.b.getValue(), this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectRecycler.setLayoutManager(manager);
        effectRecycler.setAdapter(effectAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void a(int position, com.huawei.hms.audioeditor.ui.bean.a_2 item) {
        type = item.c();
        effectAdapter.a(item.c());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The panel can be hidden or shown before initView() has bound the views. Nothing is reloaded
        // then.
        if (typeTabs == null) {
            return;
        }

        if (!hidden) {
            // TabLayout returns -1 when no tab is selected. In that case no case in
            // loadEffectsForTab matches, and only notifyDataSetChanged runs.
            loadEffectsForTab(typeTabs.getSelectedTabPosition());
        }
    }

    private void loadEffectsForTab(int tabIndex) {
        // For example, tabIndex 1 calls environmentViewModel.b() and hands its b value to the
        // adapter. Any index outside 0 to 2 leaves the adapter's data as it was.
        switch (tabIndex) {
            case 0:
                styleViewModel.b();
                effectAdapter.a(styleViewModel.b.getValue());
                break;
            case 1:
                environmentViewModel.b();
                effectAdapter.a(environmentViewModel.b.getValue());
                break;
            case 2:
                soundFieldViewModel.b();
                effectAdapter.a(soundFieldViewModel.b.getValue());
                break;
        }
        // Runs for every index, so the list redraws even when no case matched.
        effectAdapter.notifyDataSetChanged();
    }

    private void navigateToEditMenu(View v) {
        // K() runs only when a(selectItemId, type) returns true. updateEditState and the navigation
        // happen either way.
        if (viewModel.a(selectItemId, type)) {
            viewModel.K();
        }
        updateEditState(viewModel);
        navController.navigate(R.id.audioEditMenuFragment);
    }

    private void navigateOnCancel(View v) {
        // Cancel sends neither selectItemId nor type to viewModel.
        navController.navigate(R.id.audioEditMenuFragment);
    }
}
