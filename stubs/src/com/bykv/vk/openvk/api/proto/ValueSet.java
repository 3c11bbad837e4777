// Stand-in for the ad-mediation SDK (CSJ/GroMore mediation), which can't be had here: called members only.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/** Values keyed by the protocol's int keys. */
public final class ValueSet {
    public final SparseArray<Object> values;

    public ValueSet(SparseArray<Object> values) {
        this.values = values;
    }
}
