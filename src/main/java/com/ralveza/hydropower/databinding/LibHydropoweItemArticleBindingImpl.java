/*
 * Concrete article-item binding whose root is a single ImageView. Setting the Article marks flag
 * 0x2 and requests a rebind. executeBindings then reads the article's pic and passes it to
 * BindingViewUtils.setImageResource. The click listener is stored, but executeBindings never reads
 * it, so changing it causes no rebind.
 */
package com.ralveza.hydropower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

public class LibHydropoweItemArticleBindingImpl extends LibHydropoweItemArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no child ids, so mapBindings fills only slot 0 with the root, matching the
        // count of 1 below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public LibHydropoweItemArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LibHydropoweItemArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Because executeBindings tests the mask 0x6, this flag
                // forces the image to be set even if no Article was ever given.
                mDirtyFlags = 0x4L;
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
        // Id 21 stores the listener and id 32 stores the article. Any other id returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.ralveza.hydropower.data.bean.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener. No flag is set, so the image view is not rebound.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.hydropower.data.bean.Article viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps a pending 0x4 from invalidateAll. The flag is set under the lock before
            // the rebind is requested, so the next pass sees it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of property 32 that the variable changed.
        notifyPropertyChanged(32);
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
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.hydropower.data.bean.Article viewModel = mViewModel;
        Integer viewModelPic = null;

        // After setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero. After
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 is also nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Article leaves viewModelPic null, so the helper receives null rather than
                // an older value.
                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under the same mask, so the image is touched only when the article or a
            // full refresh is pending.
            BindingViewUtils.setImageResource(this.mboundView0, viewModelPic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
