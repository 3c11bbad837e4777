/*
 * Keeps the search EditText and mViewModel.searchStr in step in both directions, and wires three
 * clickable views to the page. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock, then updates only the
 * views whose masks match. Typing flows back through etSearchandroidTextAttrChanged into
 * searchStr. A change to searchStr resets the EditText text and shows the clear icon (mboundView3)
 * only when the string is non-empty. Click handlers are small reusable Function0 objects that hold
 * the current page and call into it.
 */
package com.brirafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBookBindingImpl extends FragmentSearchBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norratix.brirafen.R.id.flSearch, 5);
        sViewsWithIds.put(com.norratix.brirafen.R.id.rvSearch, 6);
        sViewsWithIds.put(com.norratix.brirafen.R.id.tvResultEmpty, 7);
        sViewsWithIds.put(com.norratix.brirafen.R.id.adContainer, 8);
    }
    /**
     * Views with expressions but no public field: slot 0 is the root, 1 gets BackAction, 3 gets
     * ClearTextAction plus visibility, and 4 gets SearchAction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each handler is created once, on the first rebind with a non-null page, and reused
     * afterwards; later rebinds only replace its value field.
     */
    private com.brirafen.databinding.FragmentSearchBookBindingImpl.ClearTextAction mPageOnClickClearEtKotlinJvmFunctionsFunction0;
    private com.brirafen.databinding.FragmentSearchBookBindingImpl.SearchAction mPageOnClickSearchKotlinJvmFunctionsFunction0;
    private com.brirafen.databinding.FragmentSearchBookBindingImpl.BackAction mPageOnClickBackKotlinJvmFunctionsFunction0;
    /**
     * Attached to etSearch only on a full rebind (bit 0x8). If mViewModel or its searchStr is
     * null, the typed text is dropped. For example, typing "ab" before a view model is set changes
     * nothing.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mViewModel.searchStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.norratix.brirafen.module.book.SearchBookViewModel mViewModel = FragmentSearchBookBindingImpl.this.mViewModel;
            // mViewModel.searchStr != null
            boolean mViewModelSearchStrJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.searchStr
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelSearchStr = null;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelSearchStr = mViewModel.searchStr;

                mViewModelSearchStrJavaLangObjectNull = (mViewModelSearchStr) != (null);
                if (mViewModelSearchStrJavaLangObjectNull) {

                    mViewModelSearchStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means searchStr changed, 0x2 page set, 0x4 view model set, 0x8 full rebind. The
     * start value of -1 has every bit set, so hasPendingBindings reports true even before the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: five expression views (0 to 4) plus four id-only views (5 to
        // 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, searchStr, registered at index 0 in executeBindings.
        // The casts map slots to the public fields: 8 adContainer, 2 etSearch, 5 flSearch, 6
        // rvSearch, 7 tvResultEmpty.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has found it. setRootTag then marks
        // the root with this binding so that bind can return it for the same view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Setting 0x8 makes the first executeBindings run every block, including attaching the
        // text watcher, which happens under 0x8 only.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: each mask used in executeBindings (0xa, 0xd,
                // 0x8) contains 0x8, so this bit alone selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 routes to setPage and 32 to setViewModel. Any other id returns false, so the caller
        // knows this layout lacks that variable. An object of the wrong type for either id throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setPage((com.norratix.brirafen.module.book.SearchBookFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norratix.brirafen.module.book.SearchBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.book.SearchBookFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a new page rebuilds the click handlers and leaves
            // the text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norratix.brirafen.module.book.SearchBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so a new view model causes its searchStr to be read again
            // and the LiveData observer to be moved to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id returns false, which tells the base class
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchStr, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            // Bit 0x1 matches only mask 0xd, so just the text and the clear-icon visibility are
            // refreshed.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelSearchStr = null;
        // true when the clear button is shown
        boolean currentViewModelSearchStrViewSearchBookViewModelViewBoolean = false;
        com.norratix.brirafen.module.book.SearchBookFragment page = mPage;
        com.norratix.brirafen.module.book.SearchBookViewModel viewModel = mViewModel;
        com.brirafen.databinding.FragmentSearchBookBindingImpl.ClearTextAction pageOnClickClearEtKotlinJvmFunctionsFunction0 = null;
        com.brirafen.databinding.FragmentSearchBookBindingImpl.SearchAction pageOnClickSearchKotlinJvmFunctionsFunction0 = null;
        com.brirafen.databinding.FragmentSearchBookBindingImpl.BackAction pageOnClickBackKotlinJvmFunctionsFunction0 = null;

        // Mask 0xa is the page bit (0x2) or the full-rebind bit (0x8). If page is null, the three
        // locals stay null and the views receive null click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    if (mPageOnClickClearEtKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickClearEtKotlinJvmFunctionsFunction0 = new com.brirafen.databinding.FragmentSearchBookBindingImpl.ClearTextAction();
                    }
                    pageOnClickClearEtKotlinJvmFunctionsFunction0 = mPageOnClickClearEtKotlinJvmFunctionsFunction0;
                    pageOnClickClearEtKotlinJvmFunctionsFunction0.value = page;
                    if (mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickSearchKotlinJvmFunctionsFunction0 = new com.brirafen.databinding.FragmentSearchBookBindingImpl.SearchAction();
                    }
                    pageOnClickSearchKotlinJvmFunctionsFunction0 = mPageOnClickSearchKotlinJvmFunctionsFunction0;
                    pageOnClickSearchKotlinJvmFunctionsFunction0.value = page;
                    if (mPageOnClickBackKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickBackKotlinJvmFunctionsFunction0 = new com.brirafen.databinding.FragmentSearchBookBindingImpl.BackAction();
                    }
                    pageOnClickBackKotlinJvmFunctionsFunction0 = mPageOnClickBackKotlinJvmFunctionsFunction0;
                    pageOnClickBackKotlinJvmFunctionsFunction0.value = page;
                }
        }
        // Mask 0xd is 0x1, 0x4 or 0x8. updateLiveDataRegistration at slot 0 moves the observer to
        // the current searchStr, or drops it when there is none.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchStr = null;
                if (viewModel != null) {
                    viewModelSearchStr = viewModel.searchStr;
                }
                updateLiveDataRegistration(0, viewModelSearchStr);

                if (viewModelSearchStr != null) {
                    currentViewModelSearchStr = viewModelSearchStr.getValue();
                }

                // Worked cases: "" gives empty true, so the clear icon is hidden; "abc" gives
                // empty false, so it is shown; a null value leaves empty false, so the icon is
                // also shown.
                boolean currentViewModelSearchStrEmpty = false;
                if (currentViewModelSearchStr != null) {
                    currentViewModelSearchStrEmpty = currentViewModelSearchStr.isEmpty();
                }
                currentViewModelSearchStrViewSearchBookViewModelViewBoolean = !currentViewModelSearchStrEmpty;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // value that came from the inverse listener is not written back and does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, currentViewModelSearchStr);
            binding.BindingViewUtils.setVisible(this.mboundView3, currentViewModelSearchStrViewSearchBookViewModelViewBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because the listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // Runs under the same mask as the block that prepared the handlers, so the views always
        // receive the handlers built for the current page.
        if ((dirtyFlags & 0xaL) != 0) {

            binding.BindingViewUtils.setOnClick(this.mboundView1, pageOnClickBackKotlinJvmFunctionsFunction0);
            binding.BindingViewUtils.setOnClick(this.mboundView3, pageOnClickClearEtKotlinJvmFunctionsFunction0);
            binding.BindingViewUtils.setOnClick(this.mboundView4, pageOnClickSearchKotlinJvmFunctionsFunction0);
        }
    }
    /**
     * Sets searchStr to ""; the resulting LiveData change then empties the EditText and hides this
     * clear icon. The handler is only ever passed to a view after value has been set to a non-null
     * page.
     */
    public static final class ClearTextAction implements kotlin.jvm.functions.Function0{
        public com.norratix.brirafen.module.book.SearchBookFragment value;
        @Override
        public final java.lang.Object invoke() {
            this.value.getViewModel().searchStr.setValue("");
            return null;
        }
    }
    /**
     * Forwards the click on mboundView4 to the page's search method and returns null as the
     * Function0 result.
     */
    public static final class SearchAction implements kotlin.jvm.functions.Function0{
        public com.norratix.brirafen.module.book.SearchBookFragment value;
        @Override
        public final java.lang.Object invoke() {
            this.value.search();
            return null;
        }
    }
    /**
     * Forwards the click on mboundView1 to the page's onClickBack and returns null.
     */
    public static final class BackAction implements kotlin.jvm.functions.Function0{
        public com.norratix.brirafen.module.book.SearchBookFragment value;
        @Override
        public final java.lang.Object invoke() {
            this.value.onClickBack();
            return null;
        }
    }
}
