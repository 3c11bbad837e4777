/*
 * Shows a Novel's title and trimmed js text in two text views and passes a 12.0 corner radius to
 * the root layout, using bit 0x2 for model changes and bit 0x4 for a full refresh. The click
 * listener stays outside the flag path: setOnItemClickListener stores it and puts it on the root
 * layout at once. executeBindings takes and clears the flags under lock, applies the radius only
 * on a full refresh, and writes both texts when either bit is set.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.bean.Novel;

import binding.BindingViewUtils;

public class ItemNovelBindingImpl extends ItemNovelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Dirty Notifiers
    private long mDirtyFlags = -1L;

    public ItemNovelBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, and 1 and 2 are the text views the
        // constructor casts them to.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private ItemNovelBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that triggers the corner radius call, so the radius is applied
            // only on passes that follow this method.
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
        // Id 21 goes to the listener setter and 32 to the model setter; each casts without a
        // check, and any other id returns false.
        if (21 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The row takes the item click.
        this.mOnItemClickListener = OnItemClickListener;
        // Applied directly to the root rather than through executeBindings, so the click works
        // before any rebind and raises no dirty bit.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }

    @Override
    public void setViewModel(@Nullable Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelJs = null;
        com.norratix.brirafen.data.bean.Novel viewModel = mViewModel;

        // 0x6 covers both the model bit and the full-refresh bit, so a model change alone skips
        // the radius but still updates the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both fields stay null, and the trim step after this block
                // keeps null as null; otherwise, for example, "  ch1 " becomes "ch1".
                if (viewModel != null) {
                    // read viewModel.js
                    viewModelJs = viewModel.js;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // read viewModel.js.trim()
                viewModelJs = viewModelJs != null ? viewModelJs.trim() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            BindingViewUtils.setCornerRadius(this.mboundView0, 12.0F);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelJs);
        }
    }
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
