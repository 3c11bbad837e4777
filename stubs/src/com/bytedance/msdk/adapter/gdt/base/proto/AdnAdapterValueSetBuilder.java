// Stand-in for the ad-mediation SDK (CSJ/GroMore mediation), which can't be had here: called members only.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        return valueSet == null || valueSet.values == null ? new SparseArray<>() : valueSet.values.clone();
    }
}
