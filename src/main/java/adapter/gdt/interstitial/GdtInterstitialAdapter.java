/*
 * Wraps a GDT SDK unified interstitial ad behind an integer-coded bridge. Requests come in through
 * call or applyFunction. Depending on its code, a request creates the ad, sets video options or
 * global extra user data, or starts a load. The option and load codes only act once a create
 * request has set interstitialAd, since each checks it for null. Load success and failure go back
 * through the callback stored at load time. Exposure, open, click, close and leave-application
 * events go through the callback on the lazily built holder.
 */
package adapter.gdt.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import androidx.activity.d;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.framwork.core.de.ha.a_2;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.ContextHelper;

/**
 * Answers requests but exposes no values, since get and values both return null.
 */
public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
  /**
   * Set only when a create request carries an Activity; until then the option and load requests do
   * nothing.
   */
  public UnifiedInterstitialAD interstitialAd;
  /**
   * Receives load results; taken from the load request's 10004 entry and replaced by each new
   * load.
   */
  public Function<SparseArray<Object>, Object> callback;
  /**
   * Built on the first onADReceive and never rebuilt, so later reloads reuse the same holder.
   */
  public InterstitialBridge holder;

  public final UnifiedInterstitialADListener listener =
      new UnifiedInterstitialADListener() {
        @Override
        public final void onADReceive() {
          a_2.b();
          if (callback != null) {
            // Because the holder is built only once, it keeps the ad instance present at the first
            // receive.
            if (holder == null) holder = new InterstitialBridge(interstitialAd);
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, holder);
            // The message holds code 60008 under key -99999987 and the holder under 50005, so the
            // caller receives the holder that later events flow through.
            callback.apply(array);
          }
        }

        @Override
        public final void onADExposure() {
          a_2.b();
          // Events that arrive before the first receive, or before the holder's callback is set,
          // are dropped.
          if (holder != null && holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            d.e(60009, array, -99999987, -99999985, Void.class);
            holder.callback.apply(array);
          }
        }

        @Override
        public final void onADClosed() {
          a_2.b();
          if (holder != null && holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            d.e(60006, array, -99999987, -99999985, Void.class);
            holder.callback.apply(array);
          }
        }

        @Override
        public final void onADLeftApplication() {
          a_2.b();
          if (holder != null && holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            d.e(60012, array, -99999987, -99999985, Void.class);
            holder.callback.apply(array);
          }
        }

        @Override
        public final void onADOpened() {
          a_2.b();
          if (holder != null && holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            d.e(60011, array, -99999987, -99999985, Void.class);
            holder.callback.apply(array);
          }
        }

        @Override
        public final void onADClicked() {
          a_2.b();
          if (holder != null && holder.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            d.e(60004, array, -99999987, -99999985, Void.class);
            holder.callback.apply(array);
          }
        }

        @Override
        public final void onVideoCached() {
          // No used
        }

        @Override
        public final void onRenderSuccess() {
          // No used
        }

        @Override
        public final void onNoAD(AdError error) {
          Objects.toString(error);
          a_2.b();
          if (callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            // The SDK error is wrapped and sent under key 50006 with code 60001, mirroring the
            // success message's layout.
            array.put(50006, new AdErrorHolder(error));
            callback.apply(array);
          }
        }

        @Override
        public final void onRenderFail() {
          // No used
        }
      };

  @Override
  public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
    // The request goes through the same dispatch as direct SparseArray calls; its result is
    // discarded and null is returned.
    applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    return null;
  }

  @Override
  public final <T> T applyFunction(int i, SparseArray<Object> array, Class<T> cls) {
    // Codes that match no branch fall through to return null with no effect.
    if (i == 40017) {
      String posId = MediationValueUtil.objectValue(array.get(50000), String.class, null);
      Context context = MediationValueUtil.objectValue(array.get(10000), Context.class, null);
      Objects.toString(context);
      a_2.b();
      // Any non-Activity or missing context leaves interstitialAd as it was.
      if (context instanceof Activity) {
        this.interstitialAd = new UnifiedInterstitialAD((Activity) context, posId, this.listener);
        // The ad is already created here; a thread not named gm_t_main is only reported.
        if (!Thread.currentThread().getName().equals("gm_t_main")) {
          ContextHelper.reportThread(context, GdtInterstitialAdapter.class.getName());
        }
      }
    } else if (i == 40018) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      a_2.b();
      // Starts from a fresh default, so a map without a VideoOption still resets the ad's option
      // to the default.
      VideoOption option = new VideoOption.Builder().build();
      if (map != null) {
        Object obj = map.get("key_gdt_video_option");
        if (obj instanceof VideoOption) option = (VideoOption) obj;
      }
      if (this.interstitialAd != null) this.interstitialAd.setVideoOption(option);
    } else if (i == 40019) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      a_2.b();
      if (map != null) {
        Object obj = map.get("key_gdt_max_video_duration");
        if (obj instanceof Integer) {
          int num = (Integer) obj;
          // Only positive Integer values apply: 30 is set, while 0, -5 or a Long value are
          // skipped.
          if (num > 0 && this.interstitialAd != null) this.interstitialAd.setMaxVideoDuration(num);
        }
      }
    } else if (i == 40020) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      a_2.b();
      if (map != null) {
        Object obj = map.get("key_gdt_min_video_duration");
        if (obj instanceof Integer) {
          int num = (Integer) obj;
          if (num > 0 && this.interstitialAd != null) this.interstitialAd.setMinVideoDuration(num);
        }
      }
    } else if (i == 40002) {
      Object obj_cb = MediationValueUtil.objectValue(array.get(10004), Object.class, null);
      Objects.toString(obj_cb);
      a_2.b();
      // With no created ad the callback is not stored, so this load gets no result message.
      if (this.interstitialAd != null) {
        callback = AdnAdapterBridgeWrapper.covertToFunction(obj_cb);
        this.interstitialAd.loadAD();
      }
    } else if (i == 40025) {
      Map map = MediationValueUtil.objectValue(array.get(50010), Map.class, null);
      Objects.toString(map);
      a_2.b();
      // The setting is global through GlobalSetting rather than per ad, so it works even before an
      // ad exists.
      if (map != null) GlobalSetting.setExtraUserData(map);
    }

    return null;
  }

  @Override
  public final SparseArray<Object> get() {
    return null;
  }

  @Override
  public final ValueSet values() {
    return null;
  }
}
