// Keeps the sound-effect panel's tab strip on the pager's page.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;

/**
 * Selecting a page selects the matching tab, by index.
 */
final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final SoundEffectPanelFragment fragment;

    PageChangeCallback(SoundEffectPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        // Skips the page already recorded as selected, and any position past the tab list: with
        // three tabs, page 3 changes nothing.
        if (SoundEffectPanelFragment.getSelectedIndex(fragment) != position
            && position < SoundEffectPanelFragment.getTabItems(fragment).size()) {
            SoundEffectPanelFragment.setSelectedIndex(fragment, position);
            // The index is recorded first, then the tab at the same position is selected.
            SoundEffectPanelFragment.getTabLayout(fragment)
                .selectTab((TabItem<?>) SoundEffectPanelFragment.getTabItems(fragment).get(position));
        }
    }
}
