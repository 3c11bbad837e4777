// Stand-in for the HMS Audio Editor SDK's sound separation (a cloud service, not had here): the
// instruments of each file are kept in memory, and a task writes each asked-for instrument as a
// copy of the input beside it ("<name>-<instrument>.<ext>"), reporting through the callback. No
// audio is separated.
package com.huawei.hms.audioeditor.sdk.materials.network;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationInstrumentTypeEvent;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SeparationCloudDataManager {
    /** The file could not be read or an output could not be written. */
    public static final int ERROR_FILE = 1;

    private static final List<String> SEPARATION_INSTRUMENTS =
        Arrays.asList("vocals", "accomp", "drums", "bass", "piano", "guitar", "strings", "wind");

    private static final Map<String, List<SeparationBean>> INSTRUMENTS = new HashMap<>();

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private volatile boolean cancelled;

    private boolean onUiThread;

    /** The instruments kept for a file, as copies; empty when none. */
    public static synchronized List<SeparationBean> getSeparationInstruments(String fileKey) {
        List<SeparationBean> stored = INSTRUMENTS.get(fileKey);
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }

    public static synchronized void updateSeparationInstruments(String fileKey, List<SeparationBean> instruments) {
        INSTRUMENTS.put(fileKey, new ArrayList<>(instruments));
    }

    /** Answers on the main thread with one idle bean per instrument of the type ("seperation"). */
    public static void queryTypeInfo(SeparationInstrumentTypeEvent event, SeparationCloudCallBack<List<SeparationBean>> callBack) {
        MAIN.post(() -> {
            if (!"seperation".equals(event.getType())) {
                callBack.onError(new IllegalArgumentException("unknown separation type " + event.getType()));
                return;
            }
            List<SeparationBean> beans = new ArrayList<>();
            for (String instrument : SEPARATION_INSTRUMENTS) {
                SeparationBean bean = new SeparationBean();
                bean.setInstrument(instrument);
                beans.add(bean);
            }
            callBack.onFinish(beans);
        });
    }

    /** Whether the callback is called on the main thread rather than the task's. */
    public void setUI(boolean onUiThread) {
        this.onUiThread = onUiThread;
    }

    public void startSeparationTasks(String fileKey, List<SeparationBean> instruments, SeparationCallBack callBack) {
        cancelled = false;
        EXECUTOR.execute(() -> {
            File in = fileKey == null ? null : new File(fileKey);
            if (in == null || !in.isFile()) {
                report(() -> callBack.onFail(ERROR_FILE));
                return;
            }
            List<SeparationBean> done = new ArrayList<>();
            for (SeparationBean instrument : instruments) {
                if (cancelled) {
                    report(callBack::onCancel);
                    return;
                }
                String name = FileUtil.getFileName(fileKey);
                int dot = name.lastIndexOf('.');
                String outName = dot > 0 ? name.substring(0, dot) + "-" + instrument.getInstrument() + name.substring(dot)
                    : name + "-" + instrument.getInstrument();
                File out = new File(in.getParentFile(), outName);
                try {
                    Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    report(() -> callBack.onFail(ERROR_FILE));
                    return;
                }
                SeparationBean result = new SeparationBean();
                result.setFileKey(fileKey);
                result.setInstrument(instrument.getInstrument());
                result.setStatus(2);
                result.setInAudioPath(fileKey);
                result.setOutAudioPath(out.getAbsolutePath());
                store(result);
                done.add(result);
                report(() -> callBack.onResult(result));
            }
            report(() -> callBack.onFinish(done));
        });
    }

    public void cancelSeparationTask() {
        cancelled = true;
    }

    private static synchronized void store(SeparationBean result) {
        List<SeparationBean> stored = INSTRUMENTS.get(result.getFileKey());
        if (stored == null) {
            stored = new ArrayList<>();
            INSTRUMENTS.put(result.getFileKey(), stored);
        }
        stored.remove(result);
        stored.add(result);
    }

    private void report(Runnable call) {
        if (onUiThread) {
            MAIN.post(call);
        } else {
            call.run();
        }
    }
}
