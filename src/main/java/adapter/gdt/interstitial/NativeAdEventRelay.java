/*
 * Relays native ad callbacks from the ad SDK's NativeADEventListener to a shared NativeAdHolder. A
 * click is passed straight to the holder. An exposure is packed into a SparseArray message and
 * handed to the holder's eventCallback. Error and status-change callbacks do nothing.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.bytedance.framwork.core.de.ha.a_2;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventRelay implements NativeADEventListener {
    /**
     * The relay reads eventCallback afresh on each exposure, so a callback set after construction
     * still receives events.
     */
    public final NativeAdHolder adHolder;

    public NativeAdEventRelay(NativeAdHolder holder) {
        this.adHolder = holder;
    }

    @Override
    public final void onADClicked() {
        a_2.b();
        this.adHolder.notifyClicked();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        a_2.b();
        // Forward the exposure event (60009) to the registered callback, if any
        if (this.adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            androidx.activity.d.e(60009, array, -99999987, -99999985, Void.class);
            this.adHolder.eventCallback.apply(array);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}
