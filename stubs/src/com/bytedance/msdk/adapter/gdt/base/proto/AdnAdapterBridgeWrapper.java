// Stand-in for the ad-mediation SDK (CSJ/GroMore mediation), which can't be had here: called members only.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    /** A Function is used as is; a Bridge gets each event array as a call with the event id under -99999987. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object obj) {
        if (obj instanceof Function) return (Function<SparseArray<Object>, Object>) obj;
        if (obj instanceof Bridge) {
            Bridge bridge = (Bridge) obj;
            return array -> bridge.call((Integer) array.get(-99999987), new ValueSet(array), (Class<Object>) array.get(-99999985));
        }
        return null;
    }
}
