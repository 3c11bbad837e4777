/*
 * Relays video playback callbacks from an express native ad view to the callbackFunction of a
 * NativeExpressAdBridge, packing each event into a SparseArray keyed by integer codes. Only video
 * completion and video error are forwarded; the other playback callbacks do nothing. The callback
 * is read when each event arrives and skipped when null, so events that come before it is set are
 * dropped.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.bytedance.framwork.core.de.ha.a_2;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeExpressMediaRelay implements NativeExpressMediaListener {
    /**
     * Bridge whose callbackFunction receives the forwarded messages; being final, each relay
     * reports to one bridge for its whole life.
     */
    public final NativeExpressAdBridge expressAdHolder;

    public NativeExpressMediaRelay(NativeExpressAdBridge holder) {
        this.expressAdHolder = holder;
    }

    @Override
    public final void onVideoCached(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView adView) {
        Objects.toString(adView);
        a_2.b();
        // Forward the video-complete event (60005) to the registered callback, if any
        if (this.expressAdHolder.callbackFunction != null) {
            SparseArray<Object> array = new SparseArray<>();
            androidx.activity.d.e(60005, array, -99999987, -99999985, Void.class);
            this.expressAdHolder.callbackFunction.apply(array);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView adView, AdError error) {
        Objects.toString(adView);
        Objects.toString(error);
        a_2.b();
        // Forward the video-error event (60010) together with the wrapped error
        if (this.expressAdHolder.callbackFunction != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Unlike completion, the two shared keys are filled inline here so that a third entry,
            // the error wrapped in an AdErrorHolder under key 50006, travels in the same message.
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            array.put(50006, new AdErrorHolder(error));
            this.expressAdHolder.callbackFunction.apply(array);
        }
    }

    @Override
    public final void onVideoInit(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView adView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView adView, long duration) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView adView) {
    }
}
