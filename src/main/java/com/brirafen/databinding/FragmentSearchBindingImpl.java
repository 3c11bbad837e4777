/*
 * Wires the search screen. Three views found by binding tag get click handlers, the search field
 * gets an editor action, and an empty-state text follows a LiveData flag. The page and view model
 * arrive through setVariable, and each setter marks the single dirty bit and requests a rebind. A
 * change in the registered LiveData does the same through onFieldChange. executeBindings then
 * rebuilds every listener and the visibility from the current page and view model in one pass.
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

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views fill slots 4 to 10; slots 1 to 3 are reached by binding tag and kept in
        // the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.ll_result, 5);
        sViewsWithIds.put(R.id.rv_history, 6);
        sViewsWithIds.put(R.id.rv_latest, 7);
        sViewsWithIds.put(R.id.rv_result, 8);
        sViewsWithIds.put(R.id.tv_latest_empty, 9);
        sViewsWithIds.put(R.id.tv_search_empty, 10);
    }
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvSearch;
    @NonNull
    private final android.widget.ImageView ivClearHistory;
    private long mDirtyFlags = -1;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, though executeBindings uses only slot 0.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[2];
        this.tvSearch.setTag(null);
        this.ivClearHistory = (android.widget.ImageView) bindings[3];
        this.ivClearHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // All state shares bit 1, so any change reruns the whole of executeBindings.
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
                setPage((com.norratix.brirafen.module.search.SearchFragment) variable);
                return true;
            case 32:
                setViewModel((com.norratix.brirafen.module.search.SearchViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.search.SearchFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.search.SearchViewModel viewModel) {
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
        // Returning true makes the base class request a rebind after this call.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // These are copied into finals so the lambdas below capture this pass's values; a later
        // setPage takes effect only after the next rebind.
        final com.norratix.brirafen.module.search.SearchFragment page = mPage;
        final com.norratix.brirafen.module.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<Boolean> latestEmpty = viewModel == null ? null : viewModel.getLatestEmpty();
        // Slot 0 tracks latestEmpty; when there is no view model, passing null drops any earlier
        // registration.
        updateLiveDataRegistration(0, latestEmpty);
        // Only a value of TRUE shows the empty text; a null LiveData or a null value hides it.
        BindingViewUtils.setVisible(tvLatestEmpty, latestEmpty != null && Boolean.TRUE.equals(latestEmpty.getValue()));
        BindingViewUtils.setOnClick(ivBack, page == null ? null : (View.OnClickListener) v -> page.requireActivity().finish());
        // The query is read from etSearch at click time, not when the binding runs.
        BindingViewUtils.setOnClick(tvSearch, viewModel == null ? null : (View.OnClickListener) v -> viewModel.search(etSearch.getText().toString()));
        BindingViewUtils.setOnClick(ivClearHistory, viewModel == null ? null : (View.OnClickListener) v -> viewModel.clearHistory());
        // Returning true marks the editor action as handled, so any action key on the field runs
        // the same search as tapping tvSearch.
        etSearch.setOnEditorActionListener(viewModel == null ? null : (android.widget.TextView.OnEditorActionListener) (v, actionId, event) -> {
            viewModel.search(v.getText().toString());
            return true;
        });
    }
}
