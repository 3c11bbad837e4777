// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// editor model. It holds the one edit of the process (the engine's timeline and what is selected in
// it) and the live values the editor's views follow; panels change the selected clip through it.
package com.huawei.hms.audioeditor.ui.p;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.List;

public class t_2 extends ViewModel {
    /** The edit and its live values, shared by every editor model of the process. */
    private static final class Session {
        final HAETimeLine timeLine = new HAETimeLine();

        final MutableLiveData<TrackState> trackState = new MutableLiveData<>();

        final MutableLiveData<String> selectedUuid = new MutableLiveData<>("");

        final MutableLiveData<String> alphaResetUuid = new MutableLiveData<>();

        final MutableLiveData<String> changedUuid = new MutableLiveData<>();

        final MutableLiveData<Double> timelineScale = new MutableLiveData<>();

        final MutableLiveData<Double> trackScale = new MutableLiveData<>();

        final MutableLiveData<Integer> seekPosition = new MutableLiveData<>();

        final MutableLiveData<Long> timelineTime = new MutableLiveData<>();

        final MutableLiveData<Long> trackTime = new MutableLiveData<>();

        final MutableLiveData<Boolean> mainMenu = new MutableLiveData<>(true);

        final MutableLiveData<Boolean> previewMode = new MutableLiveData<>();

        final MutableLiveData<Boolean> muteListVisible = new MutableLiveData<>();

        final MutableLiveData<Integer> viewMode = new MutableLiveData<>();

        final MutableLiveData<List<HAEAudioAsset>> assets = new MutableLiveData<>();

        int selectedLane = -1;
    }

    private static final Session SESSION = new Session();

    private final Session session = SESSION;

    private Fragment preview;

    /** The preview that shows this edit. */
    public void a(Fragment preview) {
        this.preview = preview;
    }

    /** The state object the track lists read; refreshed from the timeline at once. */
    public void a(TrackState state) {
        state.setLanes(session.timeLine.getAllAudioLane());
        set(session.trackState, state);
    }

    /** Selects the lane; refresh also refreshes the views. */
    public void a(HAEAudioLane lane, boolean refresh) {
        session.selectedLane = lane == null ? -1 : lane.getIndex();
        if (refresh) {
            K();
        }
    }

    /** Selects a lane by index, -1 for none. */
    public void a(int laneIndex) {
        session.selectedLane = laneIndex;
    }

    /** Sets a sound effect of tab category (0 style, 1 environment, 2 sound field) on the selected clip. */
    public boolean a(int category, int type) {
        HAEAudioAsset asset = selectedAudio();
        if (asset == null || type < 0) {
            return false;
        }
        asset.setSoundEffect(category, type);
        set(session.changedUuid, asset.getUuid());
        return true;
    }

    /** Sets the fades (ms) of the selected clip, when they fit in it. */
    public void b(int fadeInTime, int fadeOutTime) {
        HAEAudioAsset asset = selectedAudio();
        if (asset != null && asset.setFadeEffect(fadeInTime, fadeOutTime)) {
            set(session.changedUuid, asset.getUuid());
        }
    }

    public List<HAEAudioAsset> b() {
        return session.timeLine.getAllAudioAssets();
    }

    /** Moves the edit's current time (ms). */
    public void b(long time) {
        session.timeLine.seekTimeLine(time);
    }

    public MutableLiveData<String> B() {
        return session.selectedUuid;
    }

    public MutableLiveData<TrackState> d() {
        return session.trackState;
    }

    /** Selects the clip of the uuid, "" for none; choosing a clip leaves the main menu. */
    public void d(String uuid) {
        set(session.selectedUuid, uuid == null ? "" : uuid);
        if (uuid != null && !uuid.isEmpty()) {
            set(session.mainMenu, false);
        }
    }

    public MutableLiveData<Double> e() {
        return session.trackScale;
    }

    public HAETimeLine G() {
        return session.timeLine;
    }

    public MutableLiveData<Integer> h() {
        return session.seekPosition;
    }

    public MutableLiveData<Long> i() {
        return session.timelineTime;
    }

    /** Whether the editor shows its main menu. */
    public MutableLiveData<Boolean> I() {
        return session.mainMenu;
    }

    public MutableLiveData<Boolean> j() {
        return session.previewMode;
    }

    /** Back to the main menu. */
    public void J() {
        set(session.mainMenu, true);
    }

    /** Refreshes the views from the timeline: the clip list when it changed, the lanes. */
    public void K() {
        List<HAEAudioAsset> assets = b();
        if (!assets.equals(session.assets.getValue())) {
            set(session.assets, assets);
        }
        TrackState state = session.trackState.getValue();
        if (state != null) {
            a(state);
        }
    }

    public MutableLiveData<Long> m() {
        return session.trackTime;
    }

    /** The uuid of a clip whose edits changed, so its track view is redrawn. */
    public MutableLiveData<String> n() {
        return session.changedUuid;
    }

    public MutableLiveData<Integer> o() {
        return session.viewMode;
    }

    public MutableLiveData<String> p() {
        return session.alphaResetUuid;
    }

    public MutableLiveData<Double> s() {
        return session.timelineScale;
    }

    public MutableLiveData<Boolean> v() {
        return session.muteListVisible;
    }

    public MutableLiveData<List<HAEAudioAsset>> w() {
        return session.assets;
    }

    /** The selected clip, or null. */
    public HAEAsset z() {
        return session.timeLine.getAsset(session.selectedUuid.getValue());
    }

    protected HAEAudioAsset selectedAudio() {
        return session.timeLine.getAsset(session.selectedUuid.getValue());
    }

    /** The lane selected in the preview, or null. */
    protected HAEAudioLane selectedLane() {
        return session.timeLine.getAudioLane(session.selectedLane);
    }

    /** Puts a file on a new lane from the given time and refreshes; the preview scrolls to the lane. */
    protected HAEAudioAsset addLane(String name, String path, long startTime, long duration) {
        HAEAudioLane lane = session.timeLine.appendAudioLane();
        HAEAudioAsset asset = lane.appendAudioAsset(name, path, startTime, duration);
        ScrollTarget.get().position = lane.getIndex();
        K();
        return asset;
    }

    protected static <T> void set(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
