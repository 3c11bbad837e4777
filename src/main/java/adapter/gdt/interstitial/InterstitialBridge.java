/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol. call turns the incoming
 * ValueSet into a SparseArray, and applyFunction chooses an action by numeric id, reading its
 * arguments from fixed keys. The ad field is the shared state: id 40011 destroys the ad and sets
 * the field to null, after which each query returns its fallback value and each action on the ad
 * does nothing. Id 40009 stores a callback. VideoListenerAdapter and RewardListenerAdapter,
 * attached by ids 40022 and 40023, read that callback when the ad reports events, so events reach
 * the mediation side only once a callback is stored.
 */
package adapter.gdt.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Null after id 40011, and every branch checks for that before touching the ad.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stays null until id 40009 stores a function; while it is null, both listeners drop their
     * events.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Converting first lets the ValueSet entry point share the same id dispatch as direct
        // SparseArray calls.
        SparseArray<Object> objects = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
        return applyFunction(i, objects, aClass);
    }

    // Dispatches numeric bridge function ids to the wrapped interstitial ad.
    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> params, Class<T> returnType) {
        Function<SparseArray<Object>, Object> callback;
        // Returns the eCPM boxed as an Integer, or -1 when the ad is gone. The cast to T is
        // unchecked, so the caller must ask for a type that matches.
        if (i == 40003) {
            int ecpm = -1;
            if (this.ad != null) {
                ecpm = ad.getECPM();
            }
            com.bytedance.framwork.core.de.ha.a_2.b();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            // An empty string is returned when there is no ad to ask for its level.
            String ecpmLevel = "";
            if (this.ad != null) {
                ecpmLevel = ad.getECPMLevel();
            }
            com.bytedance.framwork.core.de.ha.a_2.b();
            return (T) ecpmLevel;
        } else if (i == 40021) {
            // The pattern type falls back to 0 when the ad has been destroyed.
            int adPatternType = 0;
            if (this.ad != null) {
                adPatternType = ad.getAdPatternType();
            }
            com.bytedance.framwork.core.de.ha.a_2.b();
            return (T) Integer.valueOf(adPatternType);
        } else if (i == 40022) {
            com.bytedance.framwork.core.de.ha.a_2.b();
            if (this.ad != null) {
                // Each call installs a new listener holding this bridge, which then reads the
                // bridge's current callback at event time.
                ad.setMediaListener(new VideoListenerAdapter(InterstitialBridge.this));
            }
        } else if (i == 40023) {
            com.bytedance.framwork.core.de.ha.a_2.b();
            if (this.ad != null) {
                ad.setRewardListener(new RewardListenerAdapter(InterstitialBridge.this));
            }
        } else if (i == 40008) {
            // The Activity comes from key 50008; when none is found, the null default keeps the ad
            // from being shown.
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                com.bytedance.framwork.core.de.ha.a_2.b();
                ad.showFullScreenAD(activity);
            }
        } else if (i == 40009) {
            // The object under key 50009 is converted to a function and replaces any callback
            // stored earlier.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            InterstitialBridge.this.callback = callback;
        } else if (i == 40010) {
            boolean isValid = ad == null? false : ad.isValid();
            com.bytedance.framwork.core.de.ha.a_2.b();
            return (T) (Boolean) isValid;
        } else if (i == 40011) {
            com.bytedance.framwork.core.de.ha.a_2.b();
            if (this.ad != null) {
                ad.destroy();
                // Clearing the field makes a repeated 40011 a no-op and makes 40012 report true.
                ad = null;
            }
        } else if (i == 40012) {
            boolean destroyed = ad == null;
            com.bytedance.framwork.core.de.ha.a_2.b();
            return (T) (Boolean) destroyed;
        } else if (i == 40013) {
            // The winning price comes from key 50007 and defaults to 0 when absent.
            int winPrice = MediationValueUtil.objectValue(
                    params.get(50007),
                    Integer.class,
                    0
            );
            com.bytedance.framwork.core.de.ha.a_2.b();
            if (this.ad != null) {
                ad.sendWinNotification(winPrice);
            }
        } else if (i == 40014) {
            Map<String, Object> lossInfo = MediationValueUtil.objectValue(
                    params.get(50010),
                    Map.class,
                    null
            );
            com.bytedance.framwork.core.de.ha.a_2.b();
            if (lossInfo != null && this.ad != null) {
                int biddingLossReason = util.ValueUtils.toInt(lossInfo.get("bidding_lose_reason"));
                // For example, a map holding bidding_lose_reason 3 sends sendLossNotification(0,
                // 3, null), while a reason of 0 or less sends nothing.
                if (biddingLossReason > 0) {
                    ad.sendLossNotification(0, biddingLossReason, null);
                }
            }
        } else if (i == 40015) {
            Object extraInfo = this.ad == null ? null : ad.getExtraInfo();
            com.bytedance.framwork.core.de.ha.a_2.b();

            return (T) extraInfo;
        }

        // Unknown ids and the ids that only perform an action return null.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        // Neither get nor values exposes any data; both return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
