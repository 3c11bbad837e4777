/*
 * Passes native ad SDK events on to a NativeAdHolder. A click calls the holder's notifyClicked. An
 * exposure fills a new params array and passes it to the holder's event callback, but only when
 * one is set. Error and status-change events do nothing.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.bytedance.framwork.core.de.ha.a_2;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
   public final NativeAdHolder adHolder;

   public NativeAdEventForwarder(NativeAdHolder adHolder) {
      this.adHolder = adHolder;
   }

   @Override
   public final void onADClicked() {
      a_2.b();
      this.adHolder.notifyClicked();
   }

   @Override
   public final void onADError(AdError error) {
   }

   @Override
   public final void onADExposed() {
      a_2.b();
      NativeAdHolder holder = this.adHolder;
      // Skipping the null case avoids a NullPointerException when no callback was registered. The
      // params array is rebuilt for each exposure.
      if (holder.eventCallback != null) {
         SparseArray<Object> params = new SparseArray<>();
         androidx.activity.d.e(60009, params, -99999987, -99999985, Void.class);
         holder.eventCallback.apply(params);
      }

   }

   @Override
   public final void onADStatusChanged() {
   }
}
