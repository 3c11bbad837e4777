/*
 * Concrete binding for fragment_tab that maps nine view slots and turns taps on two LinearLayouts
 * into tab navigation on the bound TabFragment. Slots 3 to 8 come from sViewsWithIds, slot 0 is
 * the root, and slots 1 and 2 are the LinearLayouts, each paired with a ClickCallback built with
 * id 1 or 2. Two dirty bits are used: 0x1 when setPage runs and 0x2 from invalidateAll, and only
 * 0x2 makes executeBindings install the click listeners. Because the handler reads mPage at tap
 * time, changing the page needs no listener reinstallation.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

import binding.BindingViewUtils;

import callback.ClickCallback;

public class FragmentTabBindingImpl extends FragmentTabBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.frameLayout2, 4);
        sViewsWithIds.put(R.id.rvViewHistory, 5);
        sViewsWithIds.put(R.id.tvHistoryEmpty, 6);
        sViewsWithIds.put(R.id.rvFavor, 7);
        sViewsWithIds.put(R.id.tvFavorEmpty, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two LinearLayouts at 1 and 2, and the six id-mapped views
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any pending 0x1, which costs nothing because
                // executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.page returns false, which tells the caller this binding has no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.norratix.brirafen.module.tab.TabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.tab.TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps a pending 0x2 set, so a page change between construction and the first
            // pass does not skip listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.page are told first; the rebind that follows finds only 0x1 set, so no
        // listener work is repeated.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits that another thread sets after
            // this point are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingViewUtils.setOnClick(this.mboundView1, mCallback26);
            BindingViewUtils.setOnClick(this.mboundView2, mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two tab callbacks (1 and 2) are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        com.norratix.brirafen.module.tab.TabFragment page = mPage;

        // Example: a tap through mCallback27, built with id 2, arrives with sourceId 2 and, if a
        // page is set, calls page.navigateByTab(2); with no page, the tap does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.navigateByTab(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
