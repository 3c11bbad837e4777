package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

/** Stand-in for the drama SDK's widget (the SDK can't be had): a fragment the app places in its layout. */
public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
