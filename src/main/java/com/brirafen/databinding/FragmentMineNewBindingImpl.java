/*
 * Turns four rows of the profile menu into navigation entries. The account settings, privacy list
 * and update rows call methods on the page fragment, and the history row opens the history
 * fragment through NavigationUtil. The five id-mapped views go to the base class, while the rows
 * and the root are taken by index and have their tags cleared. All changes share one dirty bit,
 * and each pass reinstalls every row listener from the current page; the view model is stored and
 * announced but not read here.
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

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 5 to 9; indexes 1 to 4 are the rows and 0 is the root.
        sViewsWithIds.put(R.id.ad_view, 5);
        sViewsWithIds.put(R.id.email_tv, 6);
        sViewsWithIds.put(R.id.switch_teenager, 7);
        sViewsWithIds.put(R.id.switch_teenager2, 8);
        sViewsWithIds.put(R.id.version_tv, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rowHistory;
    @NonNull
    private final android.widget.RelativeLayout rowAccount;
    @NonNull
    private final android.widget.RelativeLayout rowPrivacy;
    @NonNull
    private final android.widget.RelativeLayout rowUpdate;
    private long mDirtyFlags = -1;

    public FragmentMineNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four rows and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, though executeBindings registers no LiveData.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Each row is taken from its fixed index and its tag is then set to null.
        this.rowHistory = (android.widget.RelativeLayout) bindings[1];
        this.rowHistory.setTag(null);
        this.rowAccount = (android.widget.RelativeLayout) bindings[2];
        this.rowAccount.setTag(null);
        this.rowPrivacy = (android.widget.RelativeLayout) bindings[3];
        this.rowPrivacy.setTag(null);
        this.rowUpdate = (android.widget.RelativeLayout) bindings[4];
        this.rowUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With a single bit, a full invalidation and a variable change look the same to
            // executeBindings.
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
        // 27 and 32 match the ids passed to notifyPropertyChanged by setPage and setViewModel; any
        // other id returns false.
        switch (variableId) {
            case 27:
                setPage((com.norratix.brirafen.module.mine.MineNewFragment) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.module.mine.MineViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.mine.MineNewFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.mine.MineViewModel viewModel) {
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
        // The flags are cleared before mPage is read, so a setter running during the pass marks
        // the binding again and a later pass picks up the new page.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Held in a final local so the method references and the lambda bind to this page object;
        // if it is null, every row gets a null listener.
        final com.norratix.brirafen.module.mine.MineNewFragment page = mPage;
        BindingViewUtils.setOnClick(rowAccount, page == null ? null : (View.OnClickListener) page::onClickAccountSetting);
        BindingViewUtils.setOnClick(rowPrivacy, page == null ? null : (View.OnClickListener) page::onClickPrivacyList);
        BindingViewUtils.setOnClick(rowUpdate, page == null ? null : (View.OnClickListener) page::onClickUpdate);
        // NavigationUtil.of(page) is evaluated on each click, not when the listener is built.
        BindingViewUtils.setOnClick(rowHistory, page == null ? null : (View.OnClickListener) v ->
            com.welsalia.base.util.NavigationUtil.of(page).navigate(com.norratix.brirafen.module.mine.HistoryFragment.class));
    }
}
