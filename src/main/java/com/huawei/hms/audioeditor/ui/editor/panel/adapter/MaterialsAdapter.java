/*
 * Binds downloadable material items in a list and turns row clicks into play, download or use
 * requests for an ItemActionListener. bindData sets each row's visibility from the playing and
 * selected positions, from whether the content has a local file, and from the content's status,
 * and later checks override earlier ones. Both click paths share the same guards: with no listener
 * nothing happens, with no network a toast is shown, and a content whose id is in selectedContents
 * is not downloaded again. Callers keep that map with addSelectedContent, removeSelectedContent
 * and clearSelectedContents.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.adapter.comment.CommonAdapter;
import com.huawei.hms.audioeditor.ui.common.adapter.comment.RViewHolder;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;
import com.huawei.hms.audioeditor.ui.common.utils.TimeFormatUtil;
import com.huawei.hms.audioeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.audioeditor.ui.common.widget.AudioColumnView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaterialsAdapter extends CommonAdapter<MaterialsCutContent> {
    /**
     * Receives every row action, and while it is null, clicks do nothing.
     */
    private ItemActionListener actionListener;

    /**
     * Map of selected contents.
     */
    private final Map<String, MaterialsCutContent> selectedContents = new LinkedHashMap<>();
    /**
     * Compared with the second index in bindData, and -1 matches no row. Setting it does not
     * refresh the list, so the caller must rebind for the change to show.
     */
    private volatile int playingPosition = -1;
    private volatile int selectedPosition = -1;

    public MaterialsAdapter(Context context, List<MaterialsCutContent> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Static entry point that forwards to startDownload with the indices in the same order.
     */
    public static void downloadContentStatic(int i, int i1, View view, FrameLayout _progressLayout, ImageView _musicDownload, ProgressBar _downloadProgressBar, MaterialsCutContent item, RViewHolder holder, MaterialsAdapter adapter) {
        adapter.startDownload(holder, item, _progressLayout, _downloadProgressBar, _musicDownload, i, i1, view);
    }

    /**
     * Static entry point that forwards to onContentClicked with the indices in the same order.
     */
    public static void contentClickStatic(int i, int i1, View view, FrameLayout _progressLayout, ImageView _musicDownload, ProgressBar _downloadProgressBar, MaterialsCutContent item, RViewHolder holder, MaterialsAdapter adapter) {
        adapter.onContentClicked(item, i, i1, holder, _progressLayout, _downloadProgressBar, _musicDownload, view);
    }

    public void setPlayingPosition(int playingPosition) {
        this.playingPosition = playingPosition;
    }

    /**
     * Unlike setPlayingPosition, this calls notifyDataSetChanged, so every visible row rebinds and
     * the animation moves to the new row at once.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getPlayingPosition() {
        return this.playingPosition;
    }

    public void clearSelectedContents() {
        selectedContents.clear();
    }

    public void setActionListener(ItemActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * Uses i to read dataList and i1 to match playingPosition and selectedPosition, so the two can
     * differ. Visibility is set in stages: the playing check, then a valid local path (which
     * forces status 2), then status 0, then status 1. For a playing row whose file exists, the
     * progress layout is first shown and then hidden again.
     */
    @Override
    public void bindData(RViewHolder rViewHolder, MaterialsCutContent cutContent, int i, int i1) {
        AudioColumnView audioColumnView = rViewHolder.getView(R.id.audio_column_view);
        ImageView musicIcon = rViewHolder.getView(R.id.music_icon);

        TextView musicTextView = rViewHolder.getView(R.id.music_name_tv);
        TextView musicDurationTv = rViewHolder.getView(R.id.local_duration_tv);
        ImageView musicDownload = rViewHolder.getView(R.id.music_download_icon);
        ProgressBar downloadProgressBar = rViewHolder.itemView.findViewById(R.id.progress_bar);
        TextView progressValueText = rViewHolder.itemView.findViewById(R.id.progress_value_text);
        TextView musicUseTV = rViewHolder.getView(R.id.music_use_tv);
        FrameLayout progressLayout = rViewHolder.getView(R.id.music_download_progress_layout);
        // Caps the name's width so that 195 dp of the screen width stays free for the other row
        // views.
        musicTextView.setMaxWidth(DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 195));
        MaterialsCutContent content = dataList.get(i);
        if (i1 == playingPosition) {
            progressLayout.setVisibility(View.VISIBLE);
        } else {
            progressLayout.setVisibility(View.GONE);
        }

        if (i1 == selectedPosition) {
            musicIcon.setVisibility(View.GONE);
            audioColumnView.setVisibility(View.VISIBLE);
            // Start and stop are guarded, so a rebind neither restarts a running animation nor
            // stops one that is already stopped.
            if (!audioColumnView.isPlaying()) {
                audioColumnView.start();
            }
        } else {
            musicIcon.setVisibility(View.VISIBLE);
            if (audioColumnView.isPlaying()) {
                audioColumnView.stop();
            }
            audioColumnView.setVisibility(View.GONE);
        }

        musicTextView.setText(content.getContentName());
        try {
            // The duration string is scaled by 1000 before formatting, so "2.5" becomes 2500. An
            // unparsable value only logs and leaves the text as it was.
            float duration = Float.parseFloat(content.getMaterialDuration()) * 1000;
            musicDurationTv.setText(TimeFormatUtil.formatDuration(context, (long) duration));
        } catch (NumberFormatException exception) {
            SmartLog.e("SoundEffectItemAdapter", "mDurationTv NumberFormatException!");
        }
        if (!FileUtil2.isInvalidPath(content.getLocalPath())) {
            progressLayout.setVisibility(View.GONE);
            musicDownload.setVisibility(View.GONE);
            musicUseTV.setVisibility(View.VISIBLE);
            progressValueText.setText("");
            // Overwrites the status, so the status 0 and status 1 branches below cannot apply to a
            // content with a valid local path.
            content.setStatus(2);
        }
        if (content.getStatus() == 0) {
            musicDownload.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.GONE);
            musicUseTV.setVisibility(View.GONE);
            progressValueText.setText("");
        }
        if (content.getStatus() == 1) {
            musicDownload.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            musicUseTV.setVisibility(View.GONE);
        }
        // Each listener is wrapped in OnClickRepeatedListener and is given the row's indices,
        // views and content and this adapter.
        rViewHolder.itemView.setOnClickListener(new OnClickRepeatedListener(new DownloadClickListener(i1, i, progressLayout, musicDownload, downloadProgressBar, content, rViewHolder, this)));
        musicDownload.setOnClickListener(new OnClickRepeatedListener(new PlayClickListener(i1, i, progressLayout, musicDownload, downloadProgressBar, content, rViewHolder, this)));
        // Passes i1 as onUseClicked's first index and i as its second.
        musicUseTV.setOnClickListener(new OnClickRepeatedListener(view -> onUseClicked(i1, i, view)));
    }

    /**
     * Plays the content if it is stored locally, otherwise starts its download.
     */
    private void onContentClicked(MaterialsCutContent content, int i, int i1, RViewHolder holder, FrameLayout _progressLayout, ProgressBar _downloadProgressBar, ImageView _musicDownload, View view) {
        if (actionListener == null) {
            return;
        }
        // The checks run in this order: a stored file plays at once even when offline, and only a
        // missing file needs the network.
        if (!FileUtil2.isInvalidPath(content.getLocalPath())) {
            actionListener.onPlay(i, i1);
            return;
        }
        if (!NetworkStartup.isNetworkConn()) {
            String error = holder.itemView.getResources().getString(R.string.text_to_audio_error_2);
            ToastUtil.makeText(holder.itemView.getContext(), error, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sets status 1 before notifying the listener, so a rebind keeps the progress layout
        // shown. Ids already in selectedContents are skipped with no feedback to the user.
        if (!selectedContents.containsKey(content.getContentId())) {
            _progressLayout.setVisibility(View.VISIBLE);
            _downloadProgressBar.setVisibility(View.VISIBLE);
            _musicDownload.setVisibility(View.GONE);
            content.setStatus(1);
            actionListener.onDownload(i, i1);
        }
    }

    /**
     * Has the same guards and effects as onContentClicked but without the local-file check, so it
     * requests a download even when a file is already present.
     */
    private void startDownload(RViewHolder holder, MaterialsCutContent cutContent, FrameLayout _progressLayout, ProgressBar _downloadProgressBar, ImageView _musicDownload, int i, int i1, View view) {
        if (actionListener == null) {
            return;
        }
        if (!NetworkStartup.isNetworkConn()) {
            String error = holder.itemView.getResources().getString(R.string.text_to_audio_error_2);
            ToastUtil.makeText(holder.itemView.getContext(), error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!selectedContents.containsKey(cutContent.getContentId())) {
            _progressLayout.setVisibility(View.VISIBLE);
            _downloadProgressBar.setVisibility(View.VISIBLE);
            _musicDownload.setVisibility(View.GONE);
            cutContent.setStatus(1);
            actionListener.onDownload(i, i1);
        }
    }

    /**
     * Forwards both indices unchanged to onUse, but only when a listener is set.
     */
    private void onUseClicked(int i, int i1, View view) {
        if (actionListener != null) {
            actionListener.onUse(i, i1);
        }
    }

    /**
     * Keyed by content id, so adding the same id again replaces the earlier entry, and the
     * LinkedHashMap keeps insertion order.
     */
    public void addSelectedContent(MaterialsCutContent content) {
        selectedContents.put(content.getContentId(), content);
    }

    public void removeSelectedContent(String id) {
        selectedContents.remove(id);
    }

    /**
     * Callbacks for a row, and each one receives the two indices the adapter passed along.
     */
    public interface ItemActionListener {
        void onUse(int i, int i1);

        void onPlay(int i, int i1);

        void onDownload(int i, int i1);
    }
}
