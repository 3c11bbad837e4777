// One SoundEffectItemFragment page per material column.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.List;

/**
 * The pager's page count and page contents both come from the one column list.
 */
final class PanelPagerAdapter extends FragmentStateAdapter {
    private final List<MaterialsCutContent> columns;

    PanelPagerAdapter(Fragment owner, FragmentManager manager, Lifecycle lifecycle, List<MaterialsCutContent> columns) {
        super(manager, lifecycle);
        // The list is kept by reference, so changes to it need an adapter notification before the
        // pager sees them.
        this.columns = columns;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page gets only its column's content id; position 0 builds the page for the first
        // column in the list.
        return SoundEffectItemFragment.newInstance(columns.get(position).getContentId());
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }
}
