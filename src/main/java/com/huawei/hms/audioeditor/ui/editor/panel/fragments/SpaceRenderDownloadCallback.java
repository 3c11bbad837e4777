/*
 * Reacts to a download for the space render panel. On start it shows the host activity's loading
 * dialog on the UI thread, and on success it dismisses the dialog and marks the fragment's render
 * as ready. On error it dismisses the dialog, returns to the edit menu and shows a toast whose
 * text depends on network connectivity. Progress reports are ignored. Each path casts the host
 * activity to AudioClipsActivity, so the fragment must be hosted by one.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;

class SpaceRenderDownloadCallback implements DownloadCallback {
    final AudioSpaceRenderPanelFragment fragment;

    public SpaceRenderDownloadCallback(AudioSpaceRenderPanelFragment owner) {
        super();
        fragment = owner;
    }

    @Override
    public void onDownloadProgress(int progress) {
    }

    @Override
    public void onDownloadStart() {
        // runOnUiThread makes sure the dialog is created on the UI thread, whichever thread
        // reports the start.
        AudioSpaceRenderPanelFragment.getHostActivity(fragment).runOnUiThread(() -> this.showLoading());
    }

    @Override
    public void onDownloadSuccess() {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityForSuccess(fragment)).dismissLoadingDialog();
        // Readiness is recorded on the fragment only after the dialog has been dismissed.
        AudioSpaceRenderPanelFragment.setRenderReady(fragment, true);
    }

    @Override
    public void onError(String code, String message) {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityForError(fragment)).dismissLoadingDialog();
        AudioSpaceRenderPanelFragment.getNavController(fragment).navigate(R.id.audioEditMenuFragment);
        // With no connection the toast shows the network error text; otherwise it shows the other
        // error text. The early return ensures only one toast appears.
        if(!NetworkUtil.isNetworkConnected()) {
            ToastUtil.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.text_to_audio_error_2)).show();
            return;
        }

        ToastUtil.makeText(fragment.getContext(), fragment.getContext().getResources().getString(R.string.text_to_audio_error_8)).show();
    }

    private void showLoading() {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityForLoading(fragment)).showLoadingDialog();
    }
}
