// Stand-in for the ad-mediation SDK (CSJ/GroMore mediation), which can't be had here: called members only.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
