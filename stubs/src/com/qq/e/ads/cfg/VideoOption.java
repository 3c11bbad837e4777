// Stand-in for the Tencent GDT ad SDK, an ad service that can't be had here: called members only, no ads.
package com.qq.e.ads.cfg;

public final class VideoOption {
    public static final class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
