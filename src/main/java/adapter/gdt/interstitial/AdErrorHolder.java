package adapter.gdt.interstitial;

import com.qq.e.comm.util.AdError;

/** The GDT error handed to the mediation host under key 50006; it may be null. */
public final class AdErrorHolder {
    public final AdError error;

    public AdErrorHolder(AdError error) {
        this.error = error;
    }
}
