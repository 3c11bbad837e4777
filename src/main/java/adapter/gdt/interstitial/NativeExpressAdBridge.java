/*
 * Lets the mediation layer drive a native express ad view through an integer operation id. call
 * turns the incoming ValueSet into a SparseArray and hands it to applyFunction, which picks a
 * branch by id. Some ids read from the view's bound AdData (price, price level, pattern type,
 * title, description) or return the view or its extra info. Others render, destroy, set the bid
 * price, send win or loss notices, or store a callback. The volatile isDestroyed flag is written
 * by id 40011 and read by 40012. Unknown ids return null.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.framwork.core.de.ha.a_2;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.ValueUtils;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
   public final NativeExpressADView expressAdView;
   /**
    * Inside this class only id 40009 assigns this, so it is null until that id has been called.
    */
   public Function<SparseArray<Object>, Object> callbackFunction;
   public volatile boolean isDestroyed = false;

   public NativeExpressAdBridge(NativeExpressADView expressAdView) {
      this.expressAdView = expressAdView;
   }

   @Override
   public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
      // 40003 returns the bound ad's eCPM, falling back to 0 when either the view or its bound
      // data is missing.
      if (id == 40003) {
         NativeExpressADView view = this.expressAdView;
         int ecpm = 0;
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               ecpm = data.getECPM();
            }
         }

         a_2.b();
         return (T) Integer.valueOf(ecpm);
      } else if (id != 40004) {
         // 40021 returns the ad pattern type, defaulting to 4 when no bound data is available.
         if (id == 40021) {
            int patternType = 4;
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               AdData data = view.getBoundData();
               if (data != null) {
                  patternType = data.getAdPatternType();
               }
            }

            a_2.b();
            return (T) Integer.valueOf(patternType);
         } else if (id == 40022) {
            a_2.b();
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               // Each call builds a new relay that holds this bridge; nothing happens when the
               // view is null.
               view.setMediaListener(new NativeExpressMediaRelay(this));
            }

            return null;
         } else if (id == 40032) {
            // Title (40032) and description (40033) default to the empty string; whatever the
            // bound data returns is passed back unchanged.
            String title = "";
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               AdData data = view.getBoundData();
               if (data != null) {
                  title = data.getTitle();
               }
            }

            a_2.b();
            return (T) title;
         } else if (id == 40033) {
            String desc = "";
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               AdData data = view.getBoundData();
               if (data != null) {
                  desc = data.getDesc();
               }
            }

            a_2.b();
            return (T) desc;
         } else if (id == 40034) {
            a_2.b();
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               view.render();
            }

            return null;
         } else if (id == 40007) {
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               // The bid price comes from params key 50007 and defaults to 0 when absent; it is
               // read only when a view exists.
               int bidEcpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
               a_2.b();
               view.setBidECPM(bidEcpm);
            }

            return null;
         } else if (id == 40035) {
            Objects.toString(this.expressAdView);
            a_2.b();
            // 40035 hands back the view itself, which may be null.
            return (T) this.expressAdView;
         } else if (id == 40011) {
            a_2.b();
            // The flag is set before destroy runs, so 40012 reports true even if destroying the
            // view throws.
            this.isDestroyed = true;
            NativeExpressADView view = this.expressAdView;
            if (view != null) {
               view.destroy();
            }

            return null;
         } else if (id == 40012) {
            Boolean destroyed = this.isDestroyed;
            a_2.b();
            return (T) destroyed;
         } else if (id == 40013) {
            // The win price also uses key 50007 with default 0; for example, params holding 120
            // under 50007 sends a win notification of 120.
            int winPrice = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
            a_2.b();
            IBidding bidding = this.expressAdView;
            if (bidding != null) {
               bidding.sendWinNotification(winPrice);
            }

            return null;
         } else if (id == 40014) {
            // The loss map sits under key 50010. For example, bidding_lose_reason 2 sends
            // sendLossNotification(0, 2, null), while a reason of 0 or below sends nothing.
            Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(lossInfo);
            a_2.b();
            if (lossInfo != null) {
               IBidding bidding = this.expressAdView;
               if (bidding != null) {
                  int reason = ValueUtils.toInt(lossInfo.get("bidding_lose_reason"));
                  if (reason > 0) {
                     bidding.sendLossNotification(0, reason, null);
                  }
               }
            }

            return null;
         } else if (id == 40009) {
            // Whatever object key 50009 holds is converted to a function and replaces any earlier
            // callback.
            this.callbackFunction = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            return null;
         } else if (id == 40015) {
            Map<String, Object> extraInfo = null;
            // 40015 returns the view's extra-info map, or null when there is no view.
            LADI ladi = this.expressAdView;
            if (ladi != null) {
               extraInfo = ladi.getExtraInfo();
            }

            Objects.toString(extraInfo);
            a_2.b();
            return (T) extraInfo;
         } else {
            return null;
         }
      } else {
         // This final branch serves id 40004 and returns the price-level string, which is empty
         // when the view or its data is missing.
         NativeExpressADView view = this.expressAdView;
         String ecpmLevel = "";
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               ecpmLevel = data.getECPMLevel();
            }
         }

         a_2.b();
         return (T) ecpmLevel;
      }
   }

   @Override
   public final SparseArray<Object> get() {
      // Neither get nor values returns data, so any caller must use call or applyFunction instead.
      return null;
   }

   @Override
   public final ValueSet values() {
      return null;
   }

   @Override
   public <T> T call(int id, ValueSet valueSet, Class<T> type) {
      // Converting to a SparseArray here lets one dispatcher serve both entry points with the same
      // ids and keys.
      return this.applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
   }
}
