/*
 * Shows a bottom panel that loads sound effect materials and lays them out as tabs over a
 * ViewPager2. It shows a loading indicator while waiting and an error layout that can be tapped to
 * retry. onCreateView sizes the panel and then runs initView, initObject, initData and initEvent
 * in that order. Each emission of the material LiveData clears and refills the shared materials
 * and tabItems lists, rebuilds the pager adapter and selects the first tab. navigateAndApply
 * returns to the edit menu and posts a delayed task on the main looper.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.welsalia.common.module.main.MainToolClickListener;
import com.norratix.brirafen.module.drama.DispatchRunnable;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.audioeditor.ui.common.utils.FileUtil2;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout;
import com.huawei.hms.audioeditor.ui.editor.clip.ClipObserver;
import com.huawei.hms.audioeditor.ui.viewmodel.AudioEditViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.MaterialPanelViewModel;

import app.click2.ClickHandler;

import java.util.ArrayList;
import java.util.List;

public class SoundEffectPanelFragment extends BaseFragment {

    private ImageView confirmView;

    private TabTopLayout tabLayout;

    private ViewPager2 viewPager;

    private TextView titleText;

    private RelativeLayout errorLayout;

    private TextView errorText;

    private RelativeLayout loadingLayout;

    private LoadingIndicatorView loadingIndicator;

    /**
     * Holds the latest non-empty material list; it is cleared and refilled in place on each
     * emission, never replaced.
     */
    private List<MaterialsCutContent> materials;

    /**
     * Built with one TabItem per material in the same order, so a tab index matches a material
     * index.
     */
    private List<TabItem<?>> tabItems;

    /**
     * Starts at 0 and is written only by setSelectedIndex.
     */
    private int selectedIndex = 0;

    /**
     * Fragment-scoped, so it drives loading, error and panel-visibility state for this panel
     * alone.
     */
    private MaterialPanelViewModel materialViewModel;

    /**
     * Activity-scoped, so every fragment of the same activity gets this same instance; used here
     * to insert chosen materials.
     */
    private AudioEditViewModel applyViewModel;

    /**
     * These static bridges give other classes access to the private state and private methods of a
     * given instance.
     */
    public static int getSelectedIndex(SoundEffectPanelFragment fragment) {
        return fragment.selectedIndex;
    }

    public static List getTabItems(SoundEffectPanelFragment fragment) {
        return fragment.tabItems;
    }

    public static TabTopLayout getTabLayout(SoundEffectPanelFragment fragment) {
        return fragment.tabLayout;
    }

    public static void onRetry(SoundEffectPanelFragment fragment, View view) {
        fragment.retryLoad(view);
    }

    public static void onMaterialChosen(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.navigateAndApply(content);
    }

    public static void onNavigateToMenu(SoundEffectPanelFragment fragment, View view) {
        fragment.navigateToMenu(view);
    }

    public static void onApplyMaterial(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.applyMaterial(content);
    }

    public static void onErrorMessage(SoundEffectPanelFragment fragment, String message) {
        fragment.showError(message);
    }

    @Override
    public void initEvent() {
        errorLayout.setOnClickListener(new OnClickRepeatedListener(new MainToolClickListener(this, 6)));
        confirmView.setOnClickListener(new OnClickRepeatedListener(new ClickHandler(this, 4)));
        // Skipping the call when the pager already shows that index avoids a redundant page
        // change; false jumps without a scroll animation.
        tabLayout.setOnTabSelectedListener((index, tab, previous) -> {
            if (viewPager.getCurrentItem() != index) {
                viewPager.setCurrentItem(index, false);
            }
        });
        viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        materialViewModel.getLoadingState().observe(getViewLifecycleOwner(), new ClipObserver(this, 1));
        // The same state change as showError: hide the loader and show the error layout with its
        // message. It is tied to the view lifecycle, so it stops when the view is destroyed.
        materialViewModel.getErrorMessage().observe(getViewLifecycleOwner(), error -> {
            errorLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            loadingIndicator.hide();
            errorText.setText(error);
        });
    }

    @Override
    public void initObject() {
        // With the activity as owner, ViewModelProvider returns the same AudioEditViewModel
        // instance to every fragment of that activity.
        applyViewModel = new ViewModelProvider(requireActivity(), factory).get(
            AudioEditViewModel.class);
        materialViewModel = new ViewModelProvider(this, factory).get(
            MaterialPanelViewModel.class);
        materialViewModel.bindActivity(requireActivity());
        // Created here, before initData registers the observer that refills them.
        materials = new ArrayList<>();
        tabItems = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Height is 42.5% of the screen; for a 2000 px screen that is (int) 850.0 = 850 px, while
        // width fills the parent.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (DensityUtil.getScreenHeight(context) * 0.425f)));
        // Order matters: views must be bound before initData and initEvent use them, and both
        // need materialViewModel to exist.
        initView(view);
        initObject();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // postValue queues the update to the main thread; if several values are posted before it
        // runs, only the latest is delivered.
        if (hidden) {
            materialViewModel.getPanelVisible().postValue(Boolean.FALSE);
        } else {
            materialViewModel.getPanelVisible().postValue(Boolean.TRUE);
        }
    }

    /**
     * Returns the stored index so a caller can use the assignment as an expression.
     */
    public static int setSelectedIndex(SoundEffectPanelFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    @Override
    public int getLayoutId() { return R.layout.audio_fragment_add_sound_effect;}

    @Override
    public void initData() {
        titleText.setText(R.string.add_sound_effects);
        titleText.setTextSize(16f);
        int normalColor = ContextCompat.getColor(requireActivity(), R.color.color_fff_86);
        int selectedColor = ContextCompat.getColor(requireContext(), R.color.text_color_main);
        int paddingVertical = DensityUtil.dpToPx(requireActivity(), 8f);
        // The loader is shown before the request starts; either the materials observer or the
        // error observer hides it again.
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        // The request goes out before the observer is attached; LiveData hands the latest value to
        // a new active observer, so a value set in between is still delivered.
        materialViewModel.loadMaterials("sound_effect");
        materialViewModel.getMaterials().observe(getViewLifecycleOwner(), (List<MaterialsCutContent> soundFxContents) -> {
            loadingLayout.setVisibility(View.GONE);
            loadingIndicator.hide();
            // A null or empty result hides the loader but keeps the previous lists, tabs and
            // adapter, and no error is shown.
            if (soundFxContents == null || soundFxContents.size() <= 0) return;
            // Clearing before refilling keeps a repeated emission, such as one after retry, from
            // duplicating tabs.
            materials.clear();
            tabItems.clear();
            materials.addAll(soundFxContents);
            for (MaterialsCutContent sound : soundFxContents) {
                SmartLog.i("SoundEffectFragment", sound.toString());
                TabItem<String> tabItem = new TabItem<>(sound.getContentName(), false, normalColor, selectedColor, 14, 14, paddingVertical, paddingVertical);
                tabItems.add(tabItem);
            }
            // A new adapter is created on every emission, replacing the previous pages with ones
            // built from this list.
            viewPager.setAdapter(new PanelPagerAdapter(this, getChildFragmentManager(), getLifecycle(), soundFxContents));
            tabLayout.setTabs(tabItems);
            // The check above guarantees the list is non-empty, so get(0) cannot fail; every
            // reload resets the selection to the first tab.
            tabLayout.selectTab(tabItems.get(0));
        });
    }

    /**
     * Undoes the error state and sends the request again; results come back through the observers
     * registered in initData and initEvent.
     */
    private void retryLoad(View view) {
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        materialViewModel.loadMaterials("sound_effect");
    }

    @Override
    public void initView(View view) {
        confirmView = view.findViewById(R.id.iv_certain);
        tabLayout = view.findViewById(R.id.tab_top_layout);
        // Mirrors the tab strip horizontally in right-to-left layouts; setting 1 otherwise
        // restores normal orientation if it was mirrored before.
        if (FileUtil2.isRightToLeft()){
            tabLayout.setScaleX(-1);
        } else {
            tabLayout.setScaleX(1);
        }
        viewPager = view.findViewById(R.id.viewpager);
        titleText = view.findViewById(R.id.tv_title);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        loadingIndicator = view.findViewById(R.id.indicator);
    }

    private void applyMaterial(MaterialsCutContent content) {
        // Passes the content's name and local path to the activity-scoped view model, with the
        // third argument false.
        applyViewModel.insertMaterial(content.getContentName(), content.getLocalPath(), false);
    }

    private void navigateToMenu(View view) {
        navController.navigate(R.id.audioEditMenuFragment);
    }

    // Returns to the edit menu, then applies the material after a 100 ms delay
    private void navigateAndApply(MaterialsCutContent content) {
        // The delayed task is queued on the main looper and runs at least 100 ms after this
        // navigation call returns.
        navController.navigate(R.id.audioEditMenuFragment);
        new Handler(Looper.getMainLooper())
                .postDelayed(new DispatchRunnable(1, this, content), 100L);
    }

    /**
     * Also reachable through the static onErrorMessage, so callers outside the LiveData observer
     * can show the same error state.
     */
    private void showError(String message) {
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        errorText.setText(message);
    }
}
