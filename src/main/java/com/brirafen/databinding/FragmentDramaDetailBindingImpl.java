/*
 * Binds the drama detail screen: tvIcp shows the view model's icp LiveData, and ivBack calls the
 * page's navigateBack. A single dirty bit, 1, stands for everything, so setPage, setViewModel,
 * invalidateAll and any LiveData change all lead to the same full pass. executeBindings does not
 * test the bits. Each pass rereads the LiveData, registers it again as field 0 and resets both the
 * text and the click handler.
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

public class FragmentDramaDetailBindingImpl extends FragmentDramaDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        // These are slots 1 to 4 of the mapped array, slot 0 being the root; the constructor casts
        // them in this order for the base.
        sViewsWithIds.put(R.id.tv_icp, 4);
    }
    private long mDirtyFlags = -1;

    public FragmentDramaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, whose mapping tag was cleared just above, so later bind
        // calls on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, since 1 is the only bit in use.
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
                setPage((com.norratix.brirafen.module.drama.DramaDetailFragment) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.module.drama.DramaDetailViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.drama.DramaDetailFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.drama.DramaDetailViewModel viewModel) {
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
        final com.norratix.brirafen.module.drama.DramaDetailFragment page = mPage;
        androidx.lifecycle.MutableLiveData<String> icp = mViewModel == null ? null : mViewModel.getIcpNumber();
        // Moving to a new view model's LiveData replaces the observer in slot 0; a null one
        // removes it.
        updateLiveDataRegistration(0, icp);
        // When the view model is null, the text is cleared.
        TextViewBindingAdapter.setText(tvIcp, icp == null ? null : icp.getValue());
        // The lambda captures the page read above, so a later setPage takes effect only after the
        // next rebind; with no page, null is passed as the listener.
        BindingViewUtils.setOnClick(ivBack, page == null ? null : (View.OnClickListener) v -> page.navigateBack());
    }
}
