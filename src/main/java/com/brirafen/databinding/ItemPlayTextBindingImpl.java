/*
 * Shows a HotBean as an image resource and a name, passing a 6.0 corner radius to the image view.
 * setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings copies and clears
 * the flags under lock, applies the radius on a full refresh only, and loads the avatar and name
 * when either bit is set. A click listener passed by id goes straight to the root layout without
 * being stored or marking the row dirty.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.adapter.BindingAdapters;
import com.norratix.brirafen.data.bean.HotBean;

import binding.BindingViewUtils;

public class ItemPlayTextBindingImpl extends ItemPlayTextBinding {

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
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Dirty Notifiers
    private long mDirtyFlags = -1L;

    public ItemPlayTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the image view and 2 the name text
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private ItemPlayTextBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Same id as the notifyPropertyChanged call in setViewModel; any other id returns false.
        // 21, the list's item click: a tap anywhere on the row.
        if (21 == variableId) {
          // The listener is set on the root directly and not kept in a field, and the method
          // returns before the model branch, so no dirty bit is raised.
          mboundView0.setOnClickListener((android.view.View.OnClickListener) variable);
          return true;
        }
        if (32 == variableId) {
            setViewModel((HotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copied and reset under the lock, so changes arriving during the pass raise new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAvatar = null;
        java.lang.String viewModelName = null;
        com.norratix.brirafen.data.bean.HotBean viewModel = mViewModel;
        int viewModelAvatarInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox later turns a null avatar, including one left null by a null model,
                // into 0, so loadImageRes always receives a plain int.
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }


                // read safeUnbox(viewModel.avatar)
                viewModelAvatarInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set by invalidateAll; for example, flags of 0x1 from a
            // model change give 0x1 & 0x2 = 0 and skip it.
            BindingViewUtils.setCornerRadius(this.mboundView1, 6.0F);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel on a bound row the flags are 0x1, and 0x1 & 0x3 = 1, so
            // the image and name update while the radius is not reapplied.
            BindingAdapters.loadImageRes(this.mboundView1, viewModelAvatarInt);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
