// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// effect panel's sound-field tab.
package com.huawei.hms.audioeditor.ui.p;

import com.huawei.hms.audioeditor.ui.R;

public class l_2 extends g_2 {
    @Override
    protected int[] names() {
        return new int[] {R.string.effect_wide, R.string.effect_surround, R.string.effect_near, R.string.effect_far};
    }
}
