package adapter.gdt.interstitial;

import android.util.SparseArray;

import java.util.function.Function;

/** Holds the host's event callback for one native ad; clicks are sent as event 60004. */
public final class NativeAdHolder {
    public Function<SparseArray<Object>, Object> eventCallback;

    public final void notifyClicked() {
        if (eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            androidx.activity.d.e(60004, array, -99999987, -99999985, Void.class);
            eventCallback.apply(array);
        }
    }
}
