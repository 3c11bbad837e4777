/*
 * Drives the theater screen: a search row that opens the search page, and a bottom bar showing the
 * first drama in the view model's LiveData list. Setters and LiveData changes all set one dirty
 * bit and request a rebind. executeBindings then reads the list, fills or hides the bar and
 * rebuilds both click listeners. The bar's listener captures the drama from that pass and hands it
 * to DramaDetailFragment before starting it.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import binding.BindingViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTheaterBindingImpl extends FragmentTheaterBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight id-mapped views fill slots 1 to 8; the root is slot 0 and gets no field of its
        // own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.ll_bottom, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.total_one, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    private long mDirtyFlags = -1;

    public FragmentTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag here, so invalidateAll, both setters and onFieldChange all
            // lead to the same full pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 27:
                setPage((com.norratix.brirafen.module.drama.TheaterFragment) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.module.drama.TheaterViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.drama.TheaterFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.drama.TheaterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /** Any change of an observed LiveData binds everything again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        final com.norratix.brirafen.module.drama.TheaterFragment page = mPage;
        // When mViewModel is null, dramas stays null and the registration below clears slot 0.
        androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> dramas = mViewModel == null ? null : mViewModel.getDramas();
        // This uses slot 0 of the four local fields; a change in this LiveData reaches
        // onFieldChange and triggers a rebind.
        updateLiveDataRegistration(0, dramas);
        java.util.List<com.bytedance.sdk.djx.model.DJXDrama> list = dramas == null ? null : dramas.getValue();
        // A null or empty list yields no drama; with three entries, only the first is shown.
        final com.bytedance.sdk.djx.model.DJXDrama drama = list == null || list.isEmpty() ? null : list.get(0);
        // the "continue watching" bar shows the drama watched last
        BindingViewUtils.setVisible(llBottom, drama != null);
        // Texts and cover are written only when a drama exists; otherwise they keep their last
        // values while the bar is hidden.
        if (drama != null) {
            TextViewBindingAdapter.setText(title, drama.title);
            // The total count is joined between two fixed pieces of text; for example, a total of
            // 40 gives the prefix, then 40, then the suffix.
            TextViewBindingAdapter.setText(total, "共" + drama.total + "集");
            TextViewBindingAdapter.setText(totalOne, "看到第" + drama.index + "集");
            BindingViewUtils.loadImage(imgHead, drama.coverImage);
        }
        // This needs a page to navigate from; with none, the row gets null instead of a listener.
        BindingViewUtils.setOnClick(llSearch, page == null ? null : (View.OnClickListener) v ->
            com.welsalia.base.util.NavigationUtil.of(page).navigate(com.norratix.brirafen.module.search.SearchFragment.class));
        // Both a page and a drama are needed, so an empty list leaves the bar without a listener.
        BindingViewUtils.setOnClick(llBottom, page == null || drama == null ? null : (View.OnClickListener) v -> {
            // Both static setters run before start, so the values are already stored when start is
            // called.
            com.norratix.brirafen.module.drama.DramaDetailFragment.setCurrentDrama(drama);
            com.norratix.brirafen.module.drama.DramaDetailFragment.setEnterFrom(com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY);
            com.norratix.brirafen.module.drama.DramaDetailFragment.start(page.requireContext(), null);
        });
    }
}
