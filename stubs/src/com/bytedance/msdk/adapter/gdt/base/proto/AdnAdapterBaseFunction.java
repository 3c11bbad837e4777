// Stand-in for the ad-mediation SDK (CSJ/GroMore mediation), which can't be had here: called members only.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int id, SparseArray<Object> array, Class<T> cls);

    public abstract SparseArray<Object> get();
}
