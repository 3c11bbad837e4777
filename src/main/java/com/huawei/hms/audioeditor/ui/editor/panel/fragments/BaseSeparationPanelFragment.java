/*
 * Abstract panel that lists the separable instruments for the asset selected in the editor, lets
 * the user pick some, runs cloud separation tasks on them and adds a finished result to the
 * project as a new audio track. initView wires the views and asks the cloud manager for the
 * instrument types, initObject reads the asset path from the activity-scoped view model, and
 * initData copies the stored per-file separation records onto the list. Each SeparationBean
 * carries an integer status: 0 after a reset, 1 while running, 2 once an output path exists, and 3
 * when markInterrupted finds it still running. Public static forwarders expose the private
 * operations to code outside the class.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.teenager.module.setpwd.MultiActionClickListener;
import com.welsalia.teenager.module.setpwd.SwitchClickListener;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationInstrumentTypeEvent;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.SharedPreferencesUtils;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.SoundSeparationTipsDialog;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.InstrumentAdapter;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base class for Separation Panel Fragment.
 */
public abstract class BaseSeparationPanelFragment extends BaseFragment {

    /**
     * Spacer shown together with the cancel button while a separation task runs.
     */
    protected View buttonSpace;

    /**
     * Start the task of separating button.
     */
    protected Button beginExtractButton;

    /**
     * Cancel the task of separation.
     */
    protected Button cancelExtractButton;

    /**
     * Instruments shown in the list.
     */
    protected List<SeparationBean> instrumentBeans = new ArrayList<>();

    /**
     * Adapter in the separation of class list.
     */
    protected InstrumentAdapter instrumentAdapter;

    /**
     * Activity-scoped view model assigned at the end of initView; initObject and exportInstrument
     * read from it, so neither may run before initView.
     */
    protected AudioEditViewModel viewModel;

    /**
     * Recycler view that displays the list of instruments.
     */
    protected RecyclerView instrumentList;

    /**
     * Vertical, non-reversed layout for the instrument list.
     */
    protected LinearLayoutManager layoutManager;

    /**
     * Return button in panel.
     */
    protected ImageView cancelImageView;

    /**
     * Confirm button in panel.
     */
    protected ImageView sureImageView;

    /**
     * Nav title in panel.
     */
    protected TextView navTitle;

    /**
     * Shown before the instrument type query starts; every use checks it for null.
     */
    protected LoadingIndicatorView loadingIndicator;

    /**
     * List of sounds that have been selected for processing.
     */
    protected ArrayList<SeparationBean> selectedBeans = new ArrayList<>();

    /**
     * Separator mode.
     */
    protected int separationMode;

    /**
     * Voice separation of cloud data client.
     */
    SeparationCloudDataManager cloudDataManager;

    /**
     * Path of the selected asset, used as the key for the stored separation records and for each
     * new task; it keeps its previous value when no asset is selected.
     */
    private String filePath;

    /**
     * Receives the adapter's per-instrument clicks and holds a reference to this fragment.
     */
    private InstrumentAdapter.OnInstrumentClickListener adapterListener = new InstrumentClickListener(this);

    /**
     * The clicked view is ignored; the navigation target is always the edit menu.
     */
    private void navigateToEditMenu(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }

    /**
     * Shared by the start and cancel buttons, which handleActionClick tells apart by view id.
     */
    private OnClickRepeatedListener repeatedClickListener = new OnClickRepeatedListener(new MultiActionClickListener(this, 4));

    /**
     * The adapter is only created in initView, so earlier calls do nothing.
     */
    private void notifyAdapterChanged() {
        if (instrumentAdapter != null) {
            instrumentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Gives every listed instrument whose name matches a selected bean status 1, disables the
     * start button and refreshes. For example, selecting drums and bass marks both rows running
     * and shows the cancel button. An empty or null selection leaves everything untouched, the
     * start button included.
     */
    private void markSelectedPending() {
        if (selectedBeans != null && !selectedBeans.isEmpty()) {
            beginExtractButton.setEnabled(false);
            for (SeparationBean instrument : instrumentBeans) {
                for (int i = 0; i < selectedBeans.size(); i++) {
                    if (instrument.getInstrument().equals(selectedBeans.get(i).getInstrument())) {
                        instrument.setStatus(1);
                        break;
                    }
                }
            }
            notifyAdapterChanged();
            updateButtonVisibility();
        }
    }

    @Override
    public void initEvent() {
        // The number passed to the listener picks the action it performs for this button.
        cancelImageView.setOnClickListener(new SwitchClickListener(this, 6));
    }

    /**
     * Restores the stored instrument states and marks the selected ones as pending.
     */
    @Override
    public void initData() {
        // restoreInstrumentStatus clears the selection whenever the list is non-empty.
        // markSelectedPending therefore acts only while the list is still empty and earlier
        // selections remain, and then it just disables the start button.
        restoreInstrumentStatus();
        markSelectedPending();
    }

    /**
     * Start the task of separating.
     */
    public void startSeparation() {
        markSelectedPending();
        // A new manager per start. It is the one cancel acts on, and once set it stops
        // initObject from resetting stored statuses.
        cloudDataManager = new SeparationCloudDataManager();
        cloudDataManager.setUI(true);
        // Stored records for this file from earlier runs, merged with the new selection below.
        List<SeparationBean> existsInstruments = SeparationCloudDataManager.getSeparationInstruments(filePath);
        // The selected beans are stored as running, so a later restore shows them as in progress.
        for (SeparationBean instrument : selectedBeans) {
            instrument.setStatus(1);
        }
        // When a selected bean equals a stored one under SeparationBean's equals and hashCode,
        // HashSet.addAll keeps the selected bean with status 1. The order of the stored list is
        // not preserved.
        Set<SeparationBean> uniqueInstruments = new HashSet<>(selectedBeans);
        uniqueInstruments.addAll(existsInstruments);
        ArrayList<SeparationBean> updateInstruments = new ArrayList<>(uniqueInstruments);
        SeparationCloudDataManager.updateSeparationInstruments(filePath, updateInstruments);
        String fileKey = filePath;
        // The task gets its own copy because selectedBeans is cleared right after the call.
        ArrayList<SeparationBean> instruments = new ArrayList<>(selectedBeans);
        cloudDataManager.startSeparationTasks(fileKey, instruments, new SeparationTaskCallback(this, fileKey));
        selectedBeans.clear();
        // Clears every checkbox, since the selection has just been handed to the task.
        for (SeparationBean instrument : instrumentBeans) {
            instrument.setChecked(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Each time the panel is shown again, it re-reads the selected asset and re-applies the
        // stored statuses before the buttons are refreshed.
        if(!hidden){
            initObject();
            initData();
            updateButtonVisibility();
        }
    }

    @Override
    public void initView(View view) {
        sureImageView = view.findViewById(R.id.iv_panel_sure);
        // The confirm icon is not used in this panel
        sureImageView.setVisibility(View.GONE);
        navTitle = view.findViewById(R.id.tv_panel_nav_title);
        cancelImageView = view.findViewById(R.id.iv_panel_cancel);
        beginExtractButton = view.findViewById(R.id.begin_extract);
        beginExtractButton.setOnClickListener(repeatedClickListener);
        cancelExtractButton = view.findViewById(R.id.cancel_extract);
        cancelExtractButton.setOnClickListener(repeatedClickListener);
        buttonSpace = view.findViewById(R.id.btn_space);
        loadingIndicator = view.findViewById(R.id.indicator);
        instrumentList = view.findViewById(R.id.rcv_instrument);
        // The adapter shares the instrumentBeans list, so clearing or filling that list changes
        // what it shows after the next notify.
        instrumentAdapter = new InstrumentAdapter(instrumentBeans, adapterListener);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        instrumentList.setLayoutManager(layoutManager);
        instrumentList.setAdapter(instrumentAdapter);
        // Emptied before the query so the callback's result is not appended to entries from a
        // previous view.
        instrumentBeans.clear();
        if (loadingIndicator != null) {
            loadingIndicator.show();
        }
        SeparationInstrumentTypeEvent event = new SeparationInstrumentTypeEvent();
        event.setType("seperation");
        // The instrument types arrive asynchronously through InstrumentTypeCallback.
        SeparationCloudDataManager.queryTypeInfo(event, new InstrumentTypeCallback(this));
        // Scoped to the activity, so the selected asset is the one chosen elsewhere in the editor.
        // initObject depends on it being set here first.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(AudioEditViewModel.class);
    }

    @Override
    public void initObject() {
        if (viewModel.getSelectedAsset() != null) {
            filePath = viewModel.getSelectedAsset().getPath();
        }
        // Stored statuses are reset only while this fragment has not started a task of its own, so
        // its running tasks keep their stored state.
        if (cloudDataManager == null) {
            resetStoredStatus(filePath);
        }
    }

    /**
     * Resets stored records with status 1 or 3 to 0, limited by mode. Mode 0 touches only vocals
     * and accomp, and mode 1 touches every other instrument. Example in mode 0: vocals 1, drums 1
     * and accomp 2 become vocals 0, drums 1 and accomp 2. Other mode values change nothing, but
     * the list is still written back.
     */
    private void resetStoredStatus(String filePath) {
        List<SeparationBean> separationInstruments = SeparationCloudDataManager.getSeparationInstruments(filePath);
        for (int i = 0; i < separationInstruments.size(); i++) {
            SeparationBean instrument = separationInstruments.get(i);
            if (separationMode == 0) {
                if (("vocals".equals(instrument.getInstrument())
                        || "accomp".equals(instrument.getInstrument()))) {
                    if ((instrument.getStatus() == 1 || instrument.getStatus() == 3)) {
                        instrument.setStatus(0);
                        separationInstruments.set(i, instrument);
                    }
                }
            }
            if (separationMode == 1) {
                if (!("vocals".equals(instrument.getInstrument())
                        || "accomp".equals(instrument.getInstrument()))) {
                    if ((instrument.getStatus() == 1 || instrument.getStatus() == 3)) {
                        instrument.setStatus(0);
                        separationInstruments.set(i, instrument);
                    }
                }
            }
        }
        SeparationCloudDataManager.updateSeparationInstruments(filePath, separationInstruments);
    }

    /**
     * The bean holds only the file key and instrument name. Nothing checks for duplicates, so
     * selecting the same instrument twice adds two entries.
     */
    private void addSelectedInstrument(String instrument) {
        SeparationBean separationBean = new SeparationBean();
        separationBean.setFileKey(filePath);
        separationBean.setInstrument(instrument);
        selectedBeans.add(separationBean);
    }

    /**
     * Update separation results.
     *
     * @param bean The class of the separation result.
     */
    public void onSeparationResult(SeparationBean bean) {
        // A null result is ignored; a result for an instrument not in the list changes no row but
        // still triggers a refresh.
        if (bean != null) {
            for (int i = 0; i < instrumentBeans.size(); i++) {
                SeparationBean instrument = instrumentBeans.get(i);
                if (instrument.getInstrument().equals(bean.getInstrument())) {
                    // An empty output path means the task has not produced audio yet, so the row
                    // stays running (1). Otherwise it becomes finished (2).
                    int status = TextUtils.isEmpty(bean.getOutAudioPath()) ? 1 : 2;
                    instrument.setStatus(status);
                    instrument.setOutAudioPath(bean.getOutAudioPath());
                    instrument.setInAudioPath(bean.getInAudioPath());
                    break;
                }
            }
            if (activity != null) {
                // The adapter and the buttons are updated on the UI thread, because results may
                // arrive from other threads.
                activity.runOnUiThread(() -> {
                    notifyAdapterChanged();
                    updateButtonVisibility();
                });
            }
        }
    }

    /**
     * Export separation results.
     *
     * @param instrument Categories of exports.
     */
    public void exportInstrument(String instrument) {
        if (instrumentBeans == null || instrumentBeans.isEmpty()) {
            return;
        }
        // status receives the output audio path and subtitle the input audio path of the first
        // matching instrument.
        String status = "";
        String subtitle = "";
        for (int i = 0; i < instrumentBeans.size(); i++) {
            if (instrumentBeans.get(i).getInstrument().equals(instrument)) {
                status = instrumentBeans.get(i).getOutAudioPath();
                subtitle = instrumentBeans.get(i).getInAudioPath();
                break;
            }
        }
        // Instruments without an output path, or not in the list, are ignored.
        if (!TextUtils.isEmpty(status)) {
            // The new track is named from the input file name plus the instrument. If getFileName
            // returns "song" and the instrument is vocals, the name is "song-vocals".
            viewModel.addAudio(FileUtil.getFileName(subtitle) + "-" + instrument, status, false);
            navController.navigate(R.id.audioEditMenuFragment);
        }
    }

    private void handleActionClick(View view) {
        if (view.getId() == R.id.begin_extract) {
            // Pressing start with nothing selected does nothing.
            if (selectedBeans == null || selectedBeans.isEmpty()) {
                return;
            }
            startSeparationChecked();
        } else if (view.getId() == R.id.cancel_extract) {
            // Cancelling works only after this fragment has started a task, because the manager is
            // created in startSeparation.
            if (cloudDataManager != null) {
                SmartLog.d("BaseSeparationPanelFrag", "cancel");
                cloudDataManager.cancelSeparationTask();
                // Running and interrupted rows return to 0. Finished rows (2) keep their check
                // state and all other rows are unchecked.
                for (SeparationBean instrument : instrumentBeans) {
                    if (instrument.getStatus() == 1 || instrument.getStatus() == 3) {
                        instrument.setStatus(0);
                    }
                    if (instrument.getStatus() != 2) {
                        instrument.setChecked(false);
                    }
                }
                selectedBeans.clear();
                // Stored records are reset by mode as well, so a later restore does not show the
                // cancelled tasks as running.
                resetStoredStatus(filePath);
                notifyAdapterChanged();
                updateButtonVisibility();
                markSelectedPending();
            }
        }
    }

    private void startSeparationChecked() {
        SharedPreferencesUtils utils =
                SharedPreferencesUtils.getInstance();
        // The stored flag being true means the long-audio warning should still be shown.
        boolean hasTip = utils.getBoolean(getContext(), "SEPARATION_TOO_LONG");
        if (hasTip) {
            // Only audio whose duration reaches this threshold gets the confirmation dialog;
            // shorter audio starts immediately.
            if (HmcAudioEncoder.getAudioInfo(filePath).getDuration() >= 600000000L) {
                DialogFragment dialog = new SoundSeparationTipsDialog((confirm, checked) -> {
                    if (confirm) {
                        // Ticking the dialog's checkbox stores false, which turns the warning off
                        // for later runs. Declining leaves both the flag and the selection
                        // unchanged.
                        utils.putBoolean(getContext(), !checked, "SEPARATION_TOO_LONG");
                        startSeparation();
                    }
                });
                dialog.show(getChildFragmentManager(), "SoundSeparationTipsDialog");
                // The tip text is set 100 ms later, after show() has had time to create the
                // dialog.
                beginExtractButton.postDelayed(() -> {
                    if (dialog instanceof SoundSeparationTipsDialog) {
                        showDurationTooLongTip((SoundSeparationTipsDialog) dialog);
                    }
                }, 100L);
            } else {
                startSeparation();
            }
        } else {
            startSeparation();
        }
    }

    private void restoreInstrumentStatus() {
        // An empty list returns at once and leaves the current selection in place.
        if (instrumentBeans.isEmpty()) {
            return;
        }
        selectedBeans.clear();

        // Every row is reset first, so instruments with no stored record end up idle, unchecked
        // and without paths.
        for (SeparationBean instrument : instrumentBeans) {
            instrument.setOutAudioPath("");
            instrument.setInAudioPath("");
            instrument.setStatus(0);
            instrument.setChecked(false);
        }
        List<SeparationBean> separationInstruments = SeparationCloudDataManager.getSeparationInstruments(filePath);
        if (separationInstruments != null && !separationInstruments.isEmpty()) {
            for (SeparationBean instrument : instrumentBeans) {
                for (int i = 0; i < separationInstruments.size(); i++) {
                    // The first stored record with the same instrument name supplies the paths and
                    // status.
                    if (instrument.getInstrument().equals(separationInstruments.get(i).getInstrument())) {
                        instrument.setOutAudioPath(separationInstruments.get(i).getOutAudioPath());
                        instrument.setInAudioPath(separationInstruments.get(i).getInAudioPath());
                        instrument.setStatus(separationInstruments.get(i).getStatus());
                        break;
                    }
                }
            }
        }
        notifyAdapterChanged();
    }

    private void refreshPanelState() {
        notifyAdapterChanged();
        updateButtonVisibility();
    }

    private void refreshPanelAndButtons() {
        notifyAdapterChanged();
        updateButtonVisibility();
    }

    /**
     * The cancel button and its spacer are visible only while at least one row has status 1;
     * interrupted rows (3) do not count.
     */
    private void updateButtonVisibility() {
        boolean flag = false;
        if (instrumentBeans != null) {
            // Status 1 marks an instrument whose separation is still running
            for (SeparationBean instrument : instrumentBeans) {
                if (instrument.getStatus() == 1) {
                    flag = true;
                }
            }
        }
        buttonSpace.setVisibility(flag ? View.VISIBLE : View.GONE);
        cancelExtractButton.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    /**
     * Mark unfinished to-do.
     */
    public void markInterrupted() {
        // Rows still running are changed to 3, and rows with any other status are left as they
        // are.
        for (int i = 0; i < instrumentBeans.size(); i++) {
            SeparationBean instrument = instrumentBeans.get(i);
            if (instrument.getStatus() == 1) {
                instrument.setStatus(3);
            }
        }
        if (activity != null) {
            activity.runOnUiThread(this::refreshPanelState);
        }
    }

    private static void showDurationTooLongTip(SoundSeparationTipsDialog dialog) {
        dialog.setTipsText(com.huawei.hms.audioeditor.ui.R.string.audio_duration_too_long);
    }

    public static void refreshPanel(BaseSeparationPanelFragment fragment) {
        fragment.refreshPanelAndButtons();
    }

    public static void selectInstrument(BaseSeparationPanelFragment fragment, String instrument) {
        fragment.addSelectedInstrument(instrument);
    }

    /**
     * Removes only the first bean with a matching name. The break also ends iteration right after
     * the removal, which a for-each loop over an ArrayList requires to avoid a
     * ConcurrentModificationException.
     */
    public static void removeSelectedInstrument(BaseSeparationPanelFragment fragment, String instrument) {
        for (SeparationBean bean : fragment.selectedBeans) {
            if (bean.getInstrument().equals(instrument)) {
                fragment.selectedBeans.remove(bean);
                break;
            }
        }
    }

    public static void onActionButtonClick(BaseSeparationPanelFragment fragment, View view) {
        fragment.handleActionClick(view);
    }

    public static void restoreInstrumentState(BaseSeparationPanelFragment fragment) {
        fragment.restoreInstrumentStatus();
    }

    /**
     * Writes the reset statuses to the stored records for the given path, which may differ from
     * the panel's own filePath.
     */
    public static void resetInstrumentStatus(BaseSeparationPanelFragment fragment, String filePath) {
        fragment.resetStoredStatus(filePath);
    }

    public static void showDurationTip(SoundSeparationTipsDialog dialog) {
        showDurationTooLongTip(dialog);
    }

    public static void refreshPanelFromFragment(BaseSeparationPanelFragment fragment) {
        fragment.refreshPanelState();
    }

    public static void onNavigateClick(BaseSeparationPanelFragment fragment, View view) {
        fragment.navigateToEditMenu(view);
    }
}
