// Stand-in for the Tencent GDT ad SDK, an ad service that can't be had here: called members only, no ads.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
