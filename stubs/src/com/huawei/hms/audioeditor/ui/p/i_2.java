// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// effect panel's style tab.
package com.huawei.hms.audioeditor.ui.p;

import com.huawei.hms.audioeditor.ui.R;

public class i_2 extends g_2 {
    @Override
    protected int[] names() {
        return new int[] {R.string.effect_radio, R.string.effect_telephone, R.string.effect_megaphone,
            R.string.effect_underwater};
    }
}
