// Stand-in for com.zhihu.android:matisse (the image picker; not served here): the members the app calls.
// The picker itself hands on to Android's own image picker (ui.MatisseActivity).
package com.zhihu.matisse;

import android.app.Activity;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;
import java.util.Set;

public final class Matisse {
    private final WeakReference<Activity> mContext;
    private final WeakReference<Fragment> mFragment;

    private Matisse(Activity activity, Fragment fragment) {
        mContext = new WeakReference<>(activity);
        mFragment = new WeakReference<>(fragment);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    @Nullable
    public Activity getActivity() {
        return mContext.get();
    }

    @Nullable
    public Fragment getFragment() {
        return mFragment.get();
    }
}
