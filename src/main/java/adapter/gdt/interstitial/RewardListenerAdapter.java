/*
 * Forwards the ad's reward event to the callback stored on an InterstitialBridge, packing the
 * reward map under key 50010 of a fresh SparseArray; nothing is sent while that callback is null.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public final class RewardListenerAdapter implements ADRewardListener {

    public final InterstitialBridge bridge;

    public RewardListenerAdapter(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onReward(Map<String, Object> map) {
        java.lang.String s = java.lang.String.valueOf(map);
        com.bytedance.framwork.core.de.ha.a_2.b();

        // The callback is read when the reward arrives, so one registered after this listener was
        // attached still receives it.
        if (bridge.callback != null) {
            SparseArray<Object> value=new SparseArray<>();
            // 60007: reward event, reward data under key 50010
            value.put(-99999987, 60007);
            value.put(-99999985,Void.class);
            value.put(50010,map);
            bridge.callback.apply(value);
        }
    }
}
