/*
 * Forwards video completion and video errors from the ad's media listener to the callback stored
 * on an InterstitialBridge; the other video callbacks have empty bodies, so those events go
 * nowhere. Each forwarded event is built as a fresh SparseArray, and nothing is sent while the
 * bridge has no callback.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public final class VideoListenerAdapter implements UnifiedInterstitialMediaListener {

    public final InterstitialBridge bridge;

    public VideoListenerAdapter(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long l) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
        com.bytedance.framwork.core.de.ha.a_2.b();

        // The callback is looked up when the event fires, so registering it after the listener was
        // attached still works.
        if (bridge.callback != null) {
            SparseArray<Object> value=new SparseArray<>();
            // 60005: video completed event
            value.put(-99999987, 60005);
            value.put(-99999985,Void.class);
            bridge.callback.apply(value);
        }

    }

    @Override
    public void onVideoError(AdError adError) {
        java.lang.String s = java.lang.String.valueOf(adError);
        com.bytedance.framwork.core.de.ha.a_2.b();

        if (bridge.callback != null) {
            SparseArray<Object> value = new SparseArray<>();
            // 60010: video error event, error wrapped under key 50006
            value.put(-99999987, 60010);
            value.put(-99999985, Void.class);
            // The error is wrapped in an AdErrorHolder, so the receiver reads it from that holder
            // rather than as the ad library's AdError.
            value.put(50006, new AdErrorHolder(adError));
            bridge.callback.apply(value);
        }

    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }
}
