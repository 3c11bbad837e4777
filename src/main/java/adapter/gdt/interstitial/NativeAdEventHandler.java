package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/**
 * Forwards native ad exposure and click events to the NativeAdHolder passed in.
 */
public final class NativeAdEventHandler implements NativeADEventListener {
    public final NativeAdHolder target;

    public NativeAdEventHandler(NativeAdHolder target) {
        this.target = target;
    }

    @Override
    public final void onADExposed() {
        com.bytedance.framwork.core.de.ha.a_2.b();
        NativeAdHolder target = this.target;
        // Pass an exposure event payload to the sink's callback, if one is set
        if (target.eventCallback != null) {
            // A fresh array for each exposure, so the callback never sees entries from an earlier
            // event.
            SparseArray<Object> array = new SparseArray<>();
            androidx.activity.d.e(60009, array, -99999987, -99999985, Void.class);
            target.eventCallback.apply(array);
        }
    }

    @Override
    public final void onADStatusChanged() {

    }

    @Override
    public final void onADClicked() {
        com.bytedance.framwork.core.de.ha.a_2.b();
        // Clicks go to the sink even when no eventCallback is set, unlike exposures, which need a
        // callback.
        target.notifyClicked();
    }

    @Override
    public final void onADError(AdError adError) {

    }
}
