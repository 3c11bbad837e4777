// The effect panel's tab listener; the chosen tab is the effect group and loads its list.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.google.android.material.tabs.TabLayout;

public final class EffectTabSelectedListener implements TabLayout.OnTabSelectedListener {
    private final AudioEffectFragment fragment;

    public EffectTabSelectedListener(AudioEffectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        AudioEffectFragment.setSelectItemId(fragment, tab.getPosition());
        AudioEffectFragment.loadTab(fragment, tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
