// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (XPopup isn't served here): a view that
// shows its layout over the activity's content until it is dismissed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's layout. */
    protected abstract int getImplLayoutId();

    /** Called once the layout is in place. */
    protected void onCreate() {
    }

    protected void initPopupContent() {
    }

    public BasePopupView show() {
        if (getParent() == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            initPopupContent();
            onCreate();
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(this);
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
