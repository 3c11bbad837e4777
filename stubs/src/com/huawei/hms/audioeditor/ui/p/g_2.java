// Stand-in for the audio editor UI kit (its code isn't in the tree), written from its callers: the
// effect panel's environment tab: its effects, loaded into b.
package com.huawei.hms.audioeditor.ui.p;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.a_2;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends ViewModel {
    public final MutableLiveData<List<a_2>> b = new MutableLiveData<>();

    protected t_2 editor;

    public void a(t_2 editor) {
        this.editor = editor;
    }

    public void b() {
        List<a_2> items = new ArrayList<>();
        int[] names = names();
        for (int i = 0; i < names.length; i++) {
            items.add(new a_2(names[i], i + 1));
        }
        b.setValue(items);
    }

    protected int[] names() {
        return new int[] {R.string.effect_room, R.string.effect_hall, R.string.effect_church, R.string.effect_outdoors};
    }
}
