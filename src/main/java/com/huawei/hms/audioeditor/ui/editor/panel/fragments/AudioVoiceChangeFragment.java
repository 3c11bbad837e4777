/*
 * Voice-change panel: it shows the voice presets supplied by VoiceChangeViewModel in a four-column
 * grid, keeps the tapped preset's value in currentValue, and applies it through AudioEditViewModel
 * on confirm. initObject needs voiceTypeList, which initView binds. initData subscribes to the
 * view model's LiveData and starts both loads; because it runs again every time the panel is
 * shown, it removes earlier observers first. Confirm, cancel and back all return to the edit menu,
 * but only confirm applies the value.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.VoiceChangeItem;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnItemClickListener;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.VoiceChangeAdapter;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.VoiceChangeViewModel;

import java.util.ArrayList;
import java.util.List;

public class AudioVoiceChangeFragment extends BaseFragment implements OnItemClickListener<VoiceChangeItem> {
    /**
     * Sure
     */
    private ImageView sureImage;

    /**
     * Panel title
     */
    private TextView navTitleText;

    /**
     * Show all available timbre lists
     */
    private RecyclerView voiceTypeList;

    /**
     * Cancel
     */
    private ImageView cancelImage;

    /**
     * Record the current timbre adapter
     */
    private VoiceChangeAdapter voiceChangeAdapter;

    /**
     * Record the currently transferred value
     */
    private float currentValue = 0;

    /**
     * VoiceChangeViewModel
     */
    private VoiceChangeViewModel voiceChangeViewModel;

    /**
     * Audio editing ViewModel
     */
    private AudioEditViewModel audioEditViewModel;

    /**
     * Adapter data
     */
    private List<VoiceChangeItem> voiceItems;

    /**
     * The timbre item in the click list is called back
     *
     * @param position of view
     * @param item of view
     */
    @Override
    public void onItemClick(int position, VoiceChangeItem item) {
        // A tap only changes the highlight and the remembered value; nothing is applied until
        // confirm.
        currentValue = item.getValue();
        voiceChangeAdapter.setSelectedValue(item.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_audio_voice_change;
    }

    @Override
    public void initData() {
        navTitleText.setText(getString(R.string.change_of_voice));
        // Removing observers before observing again stops a new observer from being added on each
        // repeated initData call.
        voiceChangeViewModel.voiceList.removeObservers(getViewLifecycleOwner());
        voiceChangeViewModel.voiceList.observe(getViewLifecycleOwner(), items -> updateVoiceList(items));
        voiceChangeViewModel.loadVoiceList();
        voiceChangeViewModel.selectedVoice.removeObservers(getViewLifecycleOwner());
        voiceChangeViewModel.selectedVoice.observe(getViewLifecycleOwner(), item -> applySelectedVoice(item));
        voiceChangeViewModel.loadSelectedVoice();
    }

    @Override
    public void initEvent() {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.navigate(R.id.audioEditMenuFragment);
            }
        };
        // Registered with this fragment as the lifecycle owner, so the back handler lasts only
        // while the fragment's lifecycle is active.
        activity.getOnBackPressedDispatcher().addCallback(this, callback);
        sureImage.setOnClickListener(this::confirmSelection);
        cancelImage.setOnClickListener(this::navigateToMenu);
    }

    @Override
    public void initObject() {
        voiceChangeViewModel = new ViewModelProvider(requireActivity(), factory).get(VoiceChangeViewModel.class);
        audioEditViewModel = new ViewModelProvider(requireActivity(), factory).get(AudioEditViewModel.class);
        // Gives the voice-change view model access to the edit view model it works with.
        voiceChangeViewModel.setAudioEditViewModel(audioEditViewModel);
        voiceItems = new ArrayList<>();
        voiceChangeAdapter = new VoiceChangeAdapter(getContext(), currentValue, voiceItems, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        voiceTypeList.setLayoutManager(gridLayoutManager);
        voiceTypeList.setAdapter(voiceChangeAdapter);
    }

    @Override
    public void initView(View view) {
        sureImage = view.findViewById(R.id.iv_panel_sure);
        navTitleText = view.findViewById(R.id.tv_panel_nav_title);
        voiceTypeList = view.findViewById(R.id.rv_voice_type);
        cancelImage = view.findViewById(R.id.iv_panel_cancel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the panel is shown again, the list and the selected voice are reloaded, so
            // the highlight matches the current state.
            initData();
        }
    }

    void updateVoiceList(List<VoiceChangeItem> items) {
        voiceChangeAdapter.setData(items);
        voiceChangeAdapter.notifyDataSetChanged();
    }

    private void applySelectedVoice(VoiceChangeItem value) {
        // A null selection falls back to value 0, which is also the value the adapter was created
        // with.
        if (value != null) {
            currentValue = value.getValue();
            voiceChangeAdapter.setSelectedValue(currentValue);
        } else {
            currentValue = 0;
            voiceChangeAdapter.setSelectedValue(currentValue);
        }
    }

    private void confirmSelection(View view) {
        // Only a successful apply clears the selected asset id and refreshes the preview;
        // updateEditState and the navigation run in either case.
        if (audioEditViewModel.applyVoiceChange(currentValue)) {
            if (audioEditViewModel.hasSelectedAsset()) {
                audioEditViewModel.setSelectedAssetUuid("");
            }
            audioEditViewModel.refreshEditPreview();
        }
        updateEditState(audioEditViewModel);
        navController.navigate(R.id.audioEditMenuFragment);
    }

    void navigateToMenu(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }
}
