// Stand-in for XPopup's com.lxj.xpopup.core.AttachPopupView (XPopup isn't served here): a popup
// shown beside the view that opened it; here, like BasePopupView, over the activity's content.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
