/*
 * Drives the audio editor's track area. It holds a horizontally scrolling main track list, a
 * mute/solo list beside it and a horizontal waveform list, all under one timeline and a play
 * control bar. LiveData streams from editorModel feed handlers that either rebind the three
 * adapters or walk the visible TrackViewFrameLayout rows to push mode, scale, time and selection
 * into each BaseTrackView. Scrolling flows the other way: the scroll offset becomes a time that
 * goes to editorModel and, when not playing, to the activity. Touches pause playback, and a short
 * tap clears the selection. selectedUuid and mIsPlaying are shared between these paths.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.huawei.hms.audioeditor.sdk.HAEConstant;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseEditFragment;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;
import com.huawei.hms.audioeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.audioeditor.ui.common.widget.AudioLayoutManager;
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView;
import com.huawei.hms.audioeditor.ui.editor.clip.PlayController;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.MainLineRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.SoundRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.WaveTrackRecyclerViewAdapter;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.audioeditor.ui.p.ScrollTarget;
import com.huawei.hms.audioeditor.ui.p.TrackState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered as the touch listener of the main recycler, the scroll view and the waveform
 * recycler, so one onTouch handles taps and drags across all three.
 */
public class EditPreviewFragment extends BaseEditFragment implements View.OnTouchListener {

    private static final String TAG = "EditPreviewFragment";

    /**
     * 主轨道滚动view.
     */
    private MainHorizontalScrollView mainScrollView;

    /**
     * When true, timeline layout changes re-scroll from scaleRatio and syncTracksToTime stops
     * scrolling to the played time. It starts false, so by default the played time drives the
     * scroll position.
     */
    private boolean followPlayhead = false;

    private RecyclerView waveTrackRecyclerView;

    /**
     * 主轨道.
     */
    private MainRecyclerView mainRecyclerView;

    /**
     * 主轨道Adapter.
     */
    public MainLineRecyclerViewAdapter mainLineAdapter;

    /**
     * 波形区Adapter.
     */
    private WaveTrackRecyclerViewAdapter waveTrackAdapter;

    /**
     * 主轨道精况state.
     */
    private TrackState trackState;

    /**
     * 主轨道是否在播放状态.
     */
    private boolean mIsPlaying;

    /**
     * 主轨道选中轨道uuid.
     */
    private String selectedUuid = "";

    /**
     * 时间线view.
     */
    private MLTimelineView timeLineView;

    /**
     * Persisted across recreation under the key "mCurrentTime" in onSaveInstanceState and read
     * back in onCreate.
     */
    private long mCurrentTime = 0;

    private DefaultPlayControlView playControlView;

    private PlayController playController;

    /**
     * Derived from the last scroll offset in updateDurationFromRatio and reused in
     * onTimelineLayoutChanged. It is 0 until the first scroll.
     */
    private double scaleRatio = 0d;

    /**
     * Time and position of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
     */
    private long clickTime = 0;
    private final Point point = new Point();

    /**
     * 编辑视图模式.
     */
    private int viewMode = 1;

    /**
     * The mute/solo list shares the main list's TrackState and timeline value. It is rebound
     * whenever lane mute state or selection changes.
     */
    private RecyclerView mMuteRecyclerView;
    private SoundRecyclerViewAdapter mTrackLeadingAdapter;
    private AudioLayoutManager mainLayoutManager;
    private ConstraintLayout parentConstraintLayout;
    private View bottomView;
    private ConstraintLayout childConstraintLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the saved time only on recreation; a fresh start keeps 0.
        if (null != savedInstanceState) {
            mCurrentTime = savedInstanceState.getLong("mCurrentTime");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_audio_edit_preview, container,
                false);
    }

    @Override
    public void observeViewModels() {
        // Every stream is observed with the activity as lifecycle owner, so delivery follows the
        // activity's lifecycle rather than this fragment's view. Several handlers therefore check
        // their views for null before walking children.
        editorModel.d().observe(activity, this::refreshAdapters);

        editorModel.B().observe(activity, this::applySelectedUuid);

        editorModel.s().observe(activity, this::updateTimelineScale);

        editorModel.p().observe(activity, this::resetTrackAlpha);

        editorModel.o().observe(activity, this::applyViewMode);

        // The emitted asset list decides both the waveform rows and whether the play control is
        // enabled.
        editorModel.w().observe(activity, this::loadAudioAssets);

        editorModel.i().observe(activity, this::setTimelineTime);

        editorModel.j().observe(activity, this::updateTrackLayout);

        editorModel.v().observe(activity, this::setMuteRecyclerVisible);

        editorModel.e().observe(activity, this::applyTimelineScale);

        editorModel.m().observe(activity, this::syncTracksToTime);

        editorModel.n().observe(activity, this::invalidateTrackView);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views are looked up first because setupRecyclers uses each of them. The PlayController
        // is built after the lists are wired, and editorModel.a(this) runs last.
        super.onViewCreated(view, savedInstanceState);
        timeLineView = view.findViewById(R.id.mainTimeLine);
        mainScrollView = view.findViewById(R.id.mainLayout);
        mainRecyclerView = view.findViewById(R.id.list_view);
        playControlView = view.findViewById(R.id.top_play_control_view);
        waveTrackRecyclerView = view.findViewById(R.id.waveTrack_layout);

        mMuteRecyclerView = view.findViewById(R.id.mute_recycler);
        parentConstraintLayout = view.findViewById(R.id.father_constraint);
        bottomView = view.findViewById(R.id.view);
        childConstraintLayout = view.findViewById(R.id.constraintLayout_child);

        setupRecyclers();

        playController = new PlayController(activity, playControlView);

        editorModel.a(this);
    }

    private void setupRecyclers() {
        // A true result mirrors the whole scroll view horizontally with scaleX -1. Otherwise
        // scaleX is set back to 1, so the view does not keep an earlier mirror.
        if (FileUtil2.a()) {
            mainScrollView.setScaleX(-1.0f);
        } else {
            mainScrollView.setScaleX(1.0f);
        }
        timeLineView.a(editorModel);
        // One TrackState is shared by the main and mute/solo adapters and handed to editorModel.
        // This field keeps it until refreshAdapters replaces it.
        trackState = new TrackState(getContext());
        editorModel.a(trackState);
        mainLineAdapter = new MainLineRecyclerViewAdapter(activity,
                timeLineView.c(), trackState, editorModel);
        // RecyclerView only allows stable ids to be switched on while the adapter has no
        // observers, so the flag is set before setAdapter attaches it.
        if (!mainLineAdapter.hasObservers()) {
            mainLineAdapter.setHasStableIds(true);
        }
        mainLayoutManager = new AudioLayoutManager(getContext());
        mainRecyclerView.setLayoutManager(mainLayoutManager);
        mainRecyclerView.setAdapter(mainLineAdapter);
        // Seek callbacks from the main adapter go to postSeekPosition.
        mainLineAdapter.a(this::postSeekPosition);

        mainRecyclerView.a(editorModel);

        // Example: if the two calls return 1080 and 54, endWidth is 540 - 54 = 486. The waveform
        // list below gets the same left margin, so both lists start at one x position.
        int endWidth =
                FileUtil2.a(activity) / 2 - FileUtil2.a(18f);
        ConstraintLayout.LayoutParams tempLayoutParams = (ConstraintLayout.LayoutParams) mainRecyclerView.getLayoutParams();
        tempLayoutParams.leftMargin = endWidth;
        mainRecyclerView.setLayoutParams(tempLayoutParams);

        mTrackLeadingAdapter = new SoundRecyclerViewAdapter(activity,
                timeLineView.c(), trackState, editorModel);
        if (!mTrackLeadingAdapter.hasObservers()) {
            mTrackLeadingAdapter.setHasStableIds(true);
        }
        AudioLayoutManager layoutManager = new AudioLayoutManager(getContext());
        mMuteRecyclerView.setLayoutManager(layoutManager);
        mMuteRecyclerView.setAdapter(mTrackLeadingAdapter);
        // Button taps in this list call toggleLaneMuteOrSolo with the type and lane id the adapter
        // reports.
        mTrackLeadingAdapter.a(this::toggleLaneMuteOrSolo);

        mainRecyclerView.a(editorModel);

        waveTrackAdapter = new WaveTrackRecyclerViewAdapter(activity, editorModel);
        AudioLayoutManager audioLayoutManager = new AudioLayoutManager(getContext());
        // The waveform list scrolls sideways, unlike the two vertical track lists.
        audioLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        waveTrackRecyclerView.setLayoutManager(audioLayoutManager);
        waveTrackRecyclerView.setAdapter(waveTrackAdapter);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) waveTrackRecyclerView.getLayoutParams();
        layoutParams.leftMargin = endWidth;
        waveTrackRecyclerView.setLayoutParams(layoutParams);

        // The first scroll view callback pauses playback. The second reports offsets that
        // updateDurationFromRatio turns into the current time.
        mainScrollView.a(this::pauseIfPlaying);
        mainScrollView.a(this::updateDurationFromRatio);
        // Blocking descendant focus keeps a child's focus change from making the scroll view jump
        // to that child.
        mainScrollView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // All three views share this fragment as touch listener. onTouch returns false, so their
        // own scrolling still runs.
        mainRecyclerView.setOnTouchListener(this);
        mainScrollView.setOnTouchListener(this);
        waveTrackRecyclerView.setOnTouchListener(this);
        mainScrollView.setOnTouchListener(this);

        mainScrollView.a(new MainScrollViewListener(this));
        mainRecyclerView.setOnScrollListener(new MainRecyclerScrollListener(this));

        timeLineView.addOnLayoutChangeListener(this::onTimelineLayoutChanged);

        mainRecyclerView.addOnScrollListener(new RefreshRecycleViewListener(this));

        //静音、独奏
        mMuteRecyclerView.addOnScrollListener(new EditPreviewRecyclerVIewListener(this));
    }

    /**
     * Mode changes from the model never force a refresh, so the adapters rebind only when the new
     * mode differs from viewMode.
     */
    public void applyViewMode(Integer value) {
        setViewModeAndRefresh(value, false);
    }

    /**
     * The scale goes to the timeline together with the current mode only when a mode value exists.
     * It is then passed to each visible track view in both lists.
     */
    private void applyTimelineScale(double value) {
        if (editorModel.o().getValue() != null) {
            timeLineView.a(((Integer) editorModel.o().getValue()).intValue(), value);
        }
        if (mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                setTrackGroupScale(value, trackViewFrameLayout);
            }
        }
        if (waveTrackRecyclerView != null) {
            for (int i = 0; i < waveTrackRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (waveTrackRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) waveTrackRecyclerView.getChildAt(i);
                }
                setTrackGroupScale(value, trackViewFrameLayout);
            }
        }
    }

    private void resetTrackAlpha(String uuid) {
        // Only rows already on screen are reset to full alpha, and nothing happens unless the
        // check on uuid passes.
        if (FileUtil2.a(uuid) && FileUtil2.a(uuid) && mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                if (trackViewFrameLayout != null) {
                    for (int j = 0; j < trackViewFrameLayout.getChildCount(); j++) {
                        if (trackViewFrameLayout.getChildAt(j) instanceof BaseTrackView) {
                            trackViewFrameLayout.getChildAt(j).setAlpha(1.0f);
                        }
                    }
                }
            }
        }
    }

    /**
     * Pushes the new uuid to each visible track view first, then records it so loadAudioAssets can
     * filter by it.
     */
    public void applySelectedUuid(String uuid) {
        if (mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                if (trackViewFrameLayout != null) {
                    for (int j = 0; j < trackViewFrameLayout.getChildCount(); j++) {
                        if (trackViewFrameLayout.getChildAt(j) instanceof BaseTrackView) {
                            ((BaseTrackView) trackViewFrameLayout.getChildAt(j)).a(uuid);
                        }
                    }
                }
            }
        }
        selectedUuid = uuid;
        // When selectedUuid passes the check and editorModel.I() holds null or false,
        // editorModel.J() is called. Otherwise the selected asset's lane is looked up by its lane
        // index and passed to editorModel.a with false. A null asset skips the lane step.
        if (FileUtil2.a(selectedUuid)) {
            if (editorModel.I().getValue() == null || !editorModel.I().getValue()) {
                editorModel.J();
            }
        } else {
            HAEAsset asset = editorModel.z();
            if (asset != null) {
                HAEAudioLane lane = editorModel.G().getAudioLane(asset.getLaneIndex());
                editorModel.a(lane, false);
            }
        }
        // Both lists are redrawn so their decorations and mute/solo rows match the new selection.
        waveTrackRecyclerView.invalidateItemDecorations();
        mTrackLeadingAdapter.notifyDataSetChanged();
    }

    private void loadAudioAssets(List<HAEAudioAsset> audioAssets) {
        // When selectedUuid fails the check, only the asset from editorModel.b() with that uuid is
        // shown, as a one-item list. For example, a match on the third asset sends just that
        // asset. With no match, the waveform adapter keeps its previous data. Otherwise the
        // emitted list is shown as is.
        if (!FileUtil2.a(selectedUuid)) {
            List<HAEAudioAsset> assets = editorModel.b();
            for (int i = 0; i < assets.size(); i++) {
                if (selectedUuid.equals(assets.get(i).getUuid())) {
                    List<HAEAudioAsset> audioList = new ArrayList<>();
                    audioList.add(assets.get(i));
                    waveTrackAdapter.a(audioList);
                    break;
                }
            }
        } else {
            waveTrackAdapter.a(audioAssets);
        }
        editorModel.K();

        // The play control gets true only for a non-null, non-empty emitted list, even when the
        // waveform list was narrowed to one asset.
        playControlView.c(audioAssets != null && !audioAssets.isEmpty());
    }

    @Override
    public void onDestroyView() {
        // The controller is handled before the track views are torn down.
        if (null != playController) {
            playController.c();
        }

        // The removal loop is wrapped so an exception is only logged and super.onDestroyView is
        // still reached.
        try {
            if (mainRecyclerView != null) {
                for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                    TrackViewFrameLayout trackViewFrameLayout = null;
                    if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                        trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                    }
                    if (trackViewFrameLayout != null) {
                        // Children are removed from the last index down, so each removal leaves
                        // the remaining lower indices valid. Counting up would skip every other
                        // child.
                        for (int j = trackViewFrameLayout.getChildCount() - 1; j >= 0; j--) {
                            trackViewFrameLayout.removeView(trackViewFrameLayout.getChildAt(j));
                        }
                    }
                }
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "onDestroyView failed " + e.getMessage());
        }
        super.onDestroyView();
    }

    /**
     * Only the left position is forwarded. postValue delivers it to observers on the main thread,
     * so this callback may run on any thread.
     */
    private void postSeekPosition(int leftSeekPos, int rightSeekPos) {
        editorModel.h().postValue(leftSeekPos);
    }

    private void onTimelineLayoutChanged(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // With followPlayhead set, the scroll position is rebuilt from scaleRatio and the same
        // width expression used in updateDurationFromRatio, passed through FileUtil2.a with 0. The
        // view then keeps its place when the timeline width changes. Vertical scroll stays 0.
        if (followPlayhead) {
            int scrollX = (int) FileUtil2.a(
                    FileUtil2.d(timeLineView.getWidth() - FileUtil2.a(activity) - 20,
                            scaleRatio), 0);
            mainScrollView.scrollTo(scrollX, 0);
        }
    }

    /**
     * Turns a time into a horizontal scroll position from the timeline's c() and a() values. The
     * result is truncated to int before scrollTo, and vertical scroll is always 0.
     */
    public void scrollToTime(long time) {
        double pixelPerMS = timeLineView.c();
        long totalDuration = timeLineView.a();
        double offset = FileUtil2.d(time, pixelPerMS);
        int scrollX = (int) FileUtil2.a(FileUtil2.b(offset, totalDuration), 0);
        SmartLog.i(TAG, "+scrollX: " + scrollX);
        mainScrollView.scrollTo(scrollX, 0);
    }

    /**
     * Set from outside this class. mIsPlaying decides whether touches, scrolls and layout switches
     * pause playback, and whether scrolling seeks the activity.
     */
    public void setPlaying(boolean playing) {
        this.mIsPlaying = playing;
    }

    private void updateDurationFromRatio(int offset, int waveRecyclerViewScrollX, int mainScrollViewX,
            int mainRecyclerViewScrollX) {
        // scaleRatio is derived from the offset and the timeline width minus the activity value
        // and 20, the same expression onTimelineLayoutChanged uses.
        scaleRatio = FileUtil2.a((float) offset,
                (float) (timeLineView.getWidth() - FileUtil2.a(activity) - 20));
        // The offset and the timeline value give a time, which is combined with the inherited
        // totalDuration. The result is rounded to the nearest long (for example 1234.5 becomes
        // 1235) and sent to editorModel.b. It goes to activity.a only while not playing.
        double time = FileUtil2.b(offset, timeLineView.c());
        double durationTo = FileUtil2.d(totalDuration, time);
        SmartLog.i(TAG, "durationTo:" + (long) durationTo);

        editorModel.b(Math.round(durationTo));
        if (!mIsPlaying) {
            activity.a(Math.round(durationTo));
        }
    }


    /**
     * Mode is pushed to each visible track view on every call. The adapters rebind and the list
     * scrolls back to editorModel.i()'s time only when index differs from viewMode or isRefresh is
     * true. Example: with viewMode 1, index 1 and isRefresh false only updates visible views,
     * while index 2 also rebinds both adapters.
     */
    private void setViewModeAndRefresh(int index, boolean isRefresh) {
        if (mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                setTrackGroupMode(index, trackViewFrameLayout);
            }
        }
        if (waveTrackRecyclerView != null) {
            for (int i = 0; i < waveTrackRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (waveTrackRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) waveTrackRecyclerView.getChildAt(i);
                }
                setTrackGroupMode(index, trackViewFrameLayout);
            }
        }
        if (viewMode != index || isRefresh) {
            mainLineAdapter.notifyDataSetChanged();
            waveTrackAdapter.notifyDataSetChanged();
            LiveData<Long> time = editorModel.i();
            if (time != null && time.getValue() != null) {
                scrollToTime(time.getValue());
            }
        }
        // Assigned last, so the comparison above sees the previous mode.
        viewMode = index;
    }


    /**
     * For trackType 0: a solo lane becomes muted and solo is reset; a muted lane becomes passively
     * muted if hasSoloLane reports one, else unmuted; any other state becomes muted. For any other
     * trackType: a solo lane becomes unmuted with solo reset and a cancel toast; any other state
     * becomes solo with setSolo and a set toast.
     */
    private void toggleLaneMuteOrSolo(int trackType, int laneId) {
        HAEAudioLane lane = editorModel.G().getAudioLane(laneId);
        if (trackType == 0) {
            if (lane.getMute() == HAEConstant.AUDIO_SOLO) {
                lane.setMute(HAEConstant.AUDIO_MUTE);
                editorModel.G().resetSolo();
            } else if (lane.getMute() == HAEConstant.AUDIO_MUTE) {
                if (editorModel.G().hasSoloLane()) {
                    lane.setMute(HAEConstant.AUDIO_PASSIVE_MUTE);
                } else {
                    lane.setMute(HAEConstant.AUDIO_NO_MUTE);
                }
            } else {
                lane.setMute(HAEConstant.AUDIO_MUTE);
            }
        } else {
            if (lane.getMute() == HAEConstant.AUDIO_SOLO) {
                lane.setMute(HAEConstant.AUDIO_NO_MUTE);
                editorModel.G().resetSolo();
                ToastUtil.makeText(getContext(),
                        getContext().getResources().getString(R.string.cancel_solo)).show();
            } else {
                lane.setMute(HAEConstant.AUDIO_SOLO);
                editorModel.G().setSolo();
                ToastUtil.makeText(getContext(),
                        getContext().getResources().getString(R.string.set_solo)).show();
            }
        }
        // Both branches end by rebinding the mute/solo list and calling editorModel.K(), the same
        // call loadAudioAssets makes after changing the asset list.
        mTrackLeadingAdapter.notifyDataSetChanged();
        editorModel.K();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The key must match the one read in onCreate.
        outState.putLong("mCurrentTime", mCurrentTime);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls are forwarded to the controller only once onViewCreated has created it.
        if (null != playController) {
            playController.b();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != playController) {
            playController.a();
        }
    }

    /**
     * Callers pass null for rows that are not TrackViewFrameLayout, so null is accepted and
     * skipped. Only BaseTrackView children receive the mode.
     */
    private void setTrackGroupMode(int index, ViewGroup trackViewGroup) {
        if (trackViewGroup != null) {
            for (int j = 0; j < trackViewGroup.getChildCount(); j++) {
                if (trackViewGroup.getChildAt(j) instanceof BaseTrackView) {
                    ((BaseTrackView) trackViewGroup.getChildAt(j)).a(index);
                }
            }
        }
    }

    private void setTimelineTime(Long time) {
        // Unboxes the time for the timeline view.
        timeLineView.a(time.longValue());

        // Time 0 also sends 0 to editorModel.b, the same call scrolling makes with a derived time.
        if (time == 0) {
            editorModel.b(0L);
        }
    }

    /**
     * 主轨道更新.
     *
     * @param state 精况state
     */
    public void refreshAdapters(TrackState state) {
        // trackState is replaced only when the main adapter exists, and each adapter that exists
        // is rebound.
        if (mainLineAdapter != null) {
            trackState = state;
            mainLineAdapter.notifyDataSetChanged();
        }
        if (waveTrackAdapter != null) {
            waveTrackAdapter.notifyDataSetChanged();
        }
        if (mTrackLeadingAdapter != null) {
            mTrackLeadingAdapter.notifyDataSetChanged();
        }

        // ScrollTarget acts as a one-shot request. A non-negative position scrolls to the row
        // after it, so position 2 scrolls to index 3. It is then reset to -1 even if the scroll
        // threw, so later refreshes do not repeat it.
        if (mainRecyclerView != null && ScrollTarget.get().position >= 0) {
            try {
                mainRecyclerView.smoothScrollToPosition(ScrollTarget.get().position + 1);
            } catch (Exception e) {
                SmartLog.e("smoothScrollToPosition", "position error!");
            }
            ScrollTarget.get().position = -1;
        }
    }

    /**
     * Pushes the time to each visible track view in both lists. The list also scrolls to that time
     * unless followPlayhead is set, in which case timeline layout changes drive the scroll.
     */
    private void syncTracksToTime(long time) {
        if (mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                setTrackGroupTime(time, trackViewFrameLayout);
            }
        }
        if (waveTrackRecyclerView != null) {
            for (int i = 0; i < waveTrackRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (waveTrackRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) waveTrackRecyclerView.getChildAt(i);
                }
                setTrackGroupTime(time, trackViewFrameLayout);
            }
        }
        if (!followPlayhead) {
            scrollToTime(time);
        }
    }

    /**
     * Same null-tolerant walk as setTrackGroupMode, passing a scale instead of a mode.
     */
    private void setTrackGroupScale(double scale, ViewGroup trackViewGroup) {
        if (trackViewGroup != null) {
            for (int j = 0; j < trackViewGroup.getChildCount(); j++) {
                if (trackViewGroup.getChildAt(j) instanceof BaseTrackView) {
                    ((BaseTrackView) trackViewGroup.getChildAt(j)).a(scale);
                }
            }
        }
    }

    /**
     * Same null-tolerant walk, passing the played time to each BaseTrackView child.
     */
    private void setTrackGroupTime(long time, ViewGroup trackViewGroup) {
        if (trackViewGroup != null) {
            for (int j = 0; j < trackViewGroup.getChildCount(); j++) {
                if (trackViewGroup.getChildAt(j) instanceof BaseTrackView) {
                    ((BaseTrackView) trackViewGroup.getChildAt(j)).a(time);
                }
            }
        }
    }

    /**
     * Only the timeline receives this scale; track views get theirs through applyTimelineScale.
     */
    public void updateTimelineScale(Double scale) {
        timeLineView.a(scale);
    }

    /**
     * Pauses playback first, then switches between two arrangements. Cloning both ConstraintSets
     * copies the current constraints, so only the connections set below change. Preview mode
     * centres the play control and places view2 and the mute list under outer_guide. It puts the
     * main list under inner_guide with 20f margins, sets the scroll view margin to 0f, and shows
     * the waveform list and bottom view. The other mode hangs the play control above the scroll
     * view and pins the main and mute lists to the top with 32f and 68f margins. It sets the
     * scroll view to 36f and hides the waveform list and bottom view.
     */
    public void updateTrackLayout(Boolean isPreviewMode) {
        if (mIsPlaying) {
            pauseTimeLine();
        }
        ConstraintSet parentSet = new ConstraintSet();
        parentSet.clone(parentConstraintLayout);

        ConstraintSet childSet = new ConstraintSet();
        childSet.clone(childConstraintLayout);
        if (isPreviewMode) {
            parentSet.centerVertically(R.id.top_play_control_view, ConstraintSet.PARENT_ID);
            parentSet.connect(R.id.view2, ConstraintSet.TOP, R.id.outer_guide, ConstraintSet.BOTTOM);
            parentSet.connect(R.id.mute_recycler, ConstraintSet.TOP, R.id.outer_guide, ConstraintSet.BOTTOM);
            // beginDelayedTransition is called before applyTo so the parent's constraint change is
            // animated rather than applied at once.
            TransitionManager.beginDelayedTransition(parentConstraintLayout);
            parentSet.applyTo(parentConstraintLayout);
            // Margins are edited on the existing LayoutParams objects and take effect at the next
            // layout pass.
            ViewGroup.MarginLayoutParams scrollParams = (ViewGroup.MarginLayoutParams) mainScrollView.getLayoutParams();
            scrollParams.topMargin = FileUtil2.a(0f);
            childSet.connect(R.id.list_view, ConstraintSet.TOP, R.id.inner_guide, ConstraintSet.BOTTOM);
            childSet.applyTo(childConstraintLayout);
            ViewGroup.MarginLayoutParams mainParams = (ViewGroup.MarginLayoutParams) mainRecyclerView.getLayoutParams();
            mainParams.topMargin = FileUtil2.a(20f);
            ViewGroup.MarginLayoutParams muteParams = (ViewGroup.MarginLayoutParams) mMuteRecyclerView.getLayoutParams();
            muteParams.topMargin = FileUtil2.a(20f);
            waveTrackRecyclerView.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.VISIBLE);
        } else {
            parentSet.connect(R.id.top_play_control_view, ConstraintSet.BOTTOM, R.id.mainLayout,
                    ConstraintSet.TOP);
            parentSet.connect(R.id.view2, ConstraintSet.TOP, R.id.top_play_control_view, ConstraintSet.BOTTOM);
            parentSet.connect(R.id.mute_recycler, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            TransitionManager.beginDelayedTransition(parentConstraintLayout);
            parentSet.applyTo(parentConstraintLayout);
            ViewGroup.MarginLayoutParams scrollParams = (ViewGroup.MarginLayoutParams) mainScrollView.getLayoutParams();
            scrollParams.topMargin = FileUtil2.a(36f);
            childSet.connect(R.id.list_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            childSet.applyTo(childConstraintLayout);
            ViewGroup.MarginLayoutParams mainParams = (ViewGroup.MarginLayoutParams) mainRecyclerView.getLayoutParams();
            mainParams.topMargin = FileUtil2.a(32f);
            ViewGroup.MarginLayoutParams muteParams = (ViewGroup.MarginLayoutParams) mMuteRecyclerView.getLayoutParams();
            muteParams.topMargin = FileUtil2.a(68f);
            waveTrackRecyclerView.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
        }

    }

    private void setMuteRecyclerVisible(Boolean value) {
        // GONE rather than INVISIBLE, so the mute list gives up its space when hidden.
        if (value) {
            mMuteRecyclerView.setVisibility(View.VISIBLE);
        } else {
            mMuteRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws only the first visible track view whose o() equals value, then returns at once.
     * postInvalidate allows the call from a non-UI thread. With no visible match, nothing happens.
     */
    public void invalidateTrackView(String value) {
        if (mainRecyclerView != null) {
            for (int i = 0; i < mainRecyclerView.getChildCount(); i++) {
                TrackViewFrameLayout trackViewFrameLayout = null;
                if (mainRecyclerView.getChildAt(i) instanceof TrackViewFrameLayout) {
                    trackViewFrameLayout = (TrackViewFrameLayout) mainRecyclerView.getChildAt(i);
                }
                if (trackViewFrameLayout != null) {
                    for (int j = 0; j < trackViewFrameLayout.getChildCount(); j++) {
                        if (trackViewFrameLayout.getChildAt(j) instanceof BaseTrackView) {
                            BaseTrackView view = (BaseTrackView) trackViewFrameLayout.getChildAt(j);
                            if (value.equals(view.o())) {
                                trackViewFrameLayout.getChildAt(j).postInvalidate();
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pause hook for the scroll view; nothing happens when not playing.
     */
    private void pauseIfPlaying() {
        if (mIsPlaying) {
            pauseTimeLine();
        }
    }

    /**
     * While true, onTouch consumes every event on all three views. deferredAction sets it back to
     * false when run.
     */
    boolean touchLocked = false;
    Runnable deferredAction = new Runnable() {
        @Override
        public void run() {
            touchLocked = false;
        }
    };

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // touchLocked 为 true 时拦截触摸事件
        if (touchLocked) {
            return true;
        }
        try {
            switch (event.getAction() & event.getActionMasked()) {
                // Records the down position and time, and pauses playback so a drag stops playback
                // at once.
                case MotionEvent.ACTION_DOWN: {
                    point.x = (int) event.getX();
                    point.y = (int) event.getY();
                    clickTime = System.currentTimeMillis();
                    if (mIsPlaying) {
                        pauseTimeLine();
                    }
                }
                break;
                case MotionEvent.ACTION_UP: {
                    long time = System.currentTimeMillis();
                    // A tap is an up within 20 px on each axis and within 500 ms of the down.
                    // Example: a down at (100, 200) and an up at (110, 215) after 300 ms is a tap,
                    // so editorModel.d is called with "" and a with -1. An up at (125, 200) is not
                    // a tap.
                    if ((Math.abs(point.x - event.getX()) < 20) && (Math.abs(
                            point.y - event.getY()) < 20) && (time - clickTime <= 500)) {
                        editorModel.d("");
                        editorModel.a(-1);
                    }
                }
                break;
                default:
                    break;
            }
        } catch (Exception e) {
            String message = e.getMessage();
            Objects.requireNonNull(message);
            SmartLog.i("onTouch ", message);
        }
        // Returning false leaves the event to the view's own handling, so scrolling and child
        // clicks keep working.
        return false;
    }

    /**
     * Each pause in this class goes through activity.c().
     */
    private void pauseTimeLine() {
        SmartLog.i(TAG, "pauseTimeLine:");
        activity.c();
    }
}
