/*
 * Keeps a row's title, date and content text views in step with a HistoryDetail. setViewModel
 * stores the model and raises bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and both ask for
 * a rebind. executeBindings later takes and clears the flags under the object lock and, if either
 * bit is set, reads the model and writes all three texts. The view references are fixed once in
 * the constructor from the array that mapBindings returns.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.TextFormatter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.data.bean.HistoryDetail;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemNewHistoryBindingImpl extends ItemNewHistoryBinding {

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
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Dirty Notifiers
    private long mDirtyFlags = -1L;

    public ItemNewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks the runtime for four views under the root; index 0 is the round layout and indexes
        // 1 to 3 are the text views the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }
    private ItemNewHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
             Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all three texts even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, because 0x2 alone passes the 0x3 test in
            // executeBindings, so a pending 0x1 adds nothing.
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
        // Only the id also sent by notifyPropertyChanged in setViewModel is taken; the cast is
        // unchecked, so a non-HistoryDetail value throws ClassCastException.
        if (32 == variableId) {
            setViewModel((HistoryDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HistoryDetail ViewModel) {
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
            // Copy and reset happen in one locked step, so a setViewModel that lands during this
            // pass raises a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringAppendStringInt = null;
        java.lang.String content = null;
        java.lang.String title = null;
        java.lang.String viewModelDay = null;
        com.norratix.brirafen.data.bean.HistoryDetail viewModel = mViewModel;
        java.lang.String viewModelYear = null;
        java.lang.String viewModelMonth = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every part stays null, and the concat chain below still runs
                // on those nulls.
                if (viewModel != null) {
                    // read viewModel.content
                    content = viewModel.getContent();
                    // read viewModel.title
                    title = viewModel.getTitle();
                    // read viewModel.day
                    viewModelDay = viewModel.getDay();
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                }
                // builds the date as year + "年" + month + "月" + day + "日"
                stringAppendStringInt = TextFormatter.concat(viewModelYear, "年");
                stringAppendStringInt = TextFormatter.concat(stringAppendStringInt, viewModelMonth);
                stringAppendStringInt = TextFormatter.concat(stringAppendStringInt, "月");
                stringAppendStringInt = TextFormatter.concat(stringAppendStringInt, viewModelDay);
                stringAppendStringInt = TextFormatter.concat(stringAppendStringInt, "日");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is 2, so all three
            // text views are written even without a model.
            TextViewBindingAdapter.setText(this.mboundView1, title);
            TextViewBindingAdapter.setText(this.mboundView2, stringAppendStringInt);
            TextViewBindingAdapter.setText(this.mboundView3, content);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
