// Stand-in for the audio-editor UI kit's page of the sound-effect panel: the effects of one column in
// the project's MaterialsAdapter; "use" hands the chosen effect to the SoundEffectPanelFragment that
// holds the page.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCloudDataManager;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.bean.ItemBean;
import com.huawei.hms.audioeditor.ui.common.bean.b_2;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The column id travels in the arguments Bundle, so a page rebuilt from its saved state still
 * knows its column.
 */
public class SoundEffectItemFragment extends BaseFragment {
    private static final String COLUMN_ID = "column_id";
    /**
     * Shared by the adapter and the use action: onUse reads an item by index from this same list.
     */
    private final List<MaterialsCutContent> contents = new ArrayList<>();
    private MaterialsAdapter adapter;

    public static SoundEffectItemFragment newInstance(String columnId) {
        SoundEffectItemFragment fragment = new SoundEffectItemFragment();
        Bundle args = new Bundle();
        // The key must match the one initView reads through requireArguments.
        args.putString(COLUMN_ID, columnId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sound_effect_item_audioui;
    }

    @Override
    public void initView(View view) {
        RecyclerView list = view.findViewById(R.id.rv_sound_effect_audioui);
        // Cleared before filling, so a second initView after the view is recreated does not double
        // the list.
        contents.clear();
        // requireArguments throws if the page was created without arguments; contents are read
        // once each time the view is built.
        contents.addAll(MaterialsCloudDataManager.getContents(requireContext(), requireArguments().getString(COLUMN_ID)));
        adapter = new MaterialsAdapter(getContext(), contents, R.layout.item_sound_effect_audioui);
        adapter.setActionListener(new MaterialsAdapter.ItemActionListener() {
            @Override
            public void onUse(int i, int i1) {
                // The second index picks the content. The parent must be a
                // SoundEffectPanelFragment, or the cast throws.
                SoundEffectPanelFragment.onMaterialChosen((SoundEffectPanelFragment) getParentFragment(), contents.get(i1));
            }

            @Override
            public void onPlay(int i, int i1) {
                // Play only moves the adapter's selection to the first index; no sound is started
                // here.
                adapter.setSelectedPosition(i);
            }

            @Override
            public void onDownload(int i, int i1) {
            }
        });
        // A vertical list; the layout manager is set before the adapter.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    public static void onErrorChanged(SoundEffectItemFragment fragment, String error) {
    }

    public static void onTitleChanged(SoundEffectItemFragment fragment, String title) {
    }

    public static void onItemBeanChanged(SoundEffectItemFragment fragment, ItemBean item) {
    }

    public static void onItemClick(SoundEffectItemFragment fragment, View view) {
    }

    public static void A(SoundEffectItemFragment fragment, Boolean selected) {
    }

    public static void n(SoundEffectItemFragment fragment, b_2 item) {
    }
}
