/*
 * Wires fragment_rate_conversion's views to a page, a view model and an add listener. Any setter
 * or LiveData change sets the single dirty bit 0x1 and leads to a rebind. executeBindings then
 * redoes everything: it keeps observers on the view model's first and last money beans, writes
 * each bean's nation and code into the two currency labels, and attaches the click listeners. Each
 * label opens the page's money picker with its own type, and one shared listener serves all
 * thirteen keypad keys.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;
import com.norratix.brirafen.data.bean.MoneyBean;
import com.norratix.brirafen.module.tools.rate.RateConversionFragment;
import com.norratix.brirafen.module.tools.rate.RateConversionVm;
import com.welsalia.common.module.main.BookItemClickListener;

/**
 * Concrete binding for fragment_rate_conversion: each currency opens the money picker for its side,
 * the keypad's keys go to the page through the shared click handler, the add button to onclickAdd.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Keypad ids in the order they take slots: KEYS[i] sits at slot 7 + i, so clearButton is 7 and
     * nineButton is 19.
     */
    private static final int[] KEYS = {R.id.clearButton, R.id.backspaceButton, R.id.pointButton, R.id.zeroButton,
        R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
        R.id.sevenButton, R.id.eightButton, R.id.nineButton};
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText1, 1);
        sViewsWithIds.put(R.id.editText2, 2);
        sViewsWithIds.put(R.id.hListView1, 3);
        for (int i = 0; i < KEYS.length; i++) sViewsWithIds.put(KEYS[i], 7 + i);
    }
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * A plain View, because only its click listener is ever set.
     */
    @NonNull
    private final View mboundView6;
    /**
     * keys[i] holds the view from slot 7 + i, in KEYS order.
     */
    @NonNull
    private final View[] keys = new View[KEYS.length];

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are the root, the three id-mapped views and the three tagged views,
        // followed by one slot per key: 7 + 13 = 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 + KEYS.length, sIncludes, sViewsWithIds));
    }

    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two LiveData slots: 0 watches the first bean and 1 the
        // last.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        for (int i = 0; i < keys.length; i++) keys[i] = (View) bindings[7 + i];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because executeBindings rebinds every view whatever changed.
            mDirtyFlags = 0x1L;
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
        // Checks the BR ids in turn. Any other id returns false and leaves the binding unchanged.
        if (BR.page == variableId) {
            setPage((RateConversionFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RateConversionVm) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RateConversionFragment page) {
        this.mPage = page;
        // Full invalidation rather than a separate bit per variable, so the next pass rebinds
        // everything.
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable RateConversionVm vm) {
        this.mVm = vm;
        invalidateAll();
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        this.mOnclickAdd = onclickAdd;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a watched LiveData emits. Setting the bit and returning true makes the base
        // schedule a rebind.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the variables are read, so a change arriving during the pass marks
            // the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        RateConversionFragment page = mPage;
        RateConversionVm vm = mVm;
        // Registering null drops the observer in that slot, so replacing the view model with null
        // stops updates from the old beans.
        updateLiveDataRegistration(0, vm == null ? null : vm.getFirstBean());
        updateLiveDataRegistration(1, vm == null ? null : vm.getLastBean());
        MoneyBean first = vm == null ? null : vm.getFirstBean().getValue();
        MoneyBean last = vm == null ? null : vm.getLastBean().getValue();
        // Each label shows the nation, a space and the code; for example, nation Japan with code
        // JPY gives "Japan JPY". A null bean clears the text.
        TextViewBindingAdapter.setText(mboundView4, first == null ? null : first.getNation() + " " + first.getNationCode());
        TextViewBindingAdapter.setText(mboundView5, last == null ? null : last.getNation() + " " + last.getNationCode());
        // Without a page, both labels lose their listeners. The left label opens the picker with
        // DEFAULT_TYPE and the right one with 1.
        mboundView4.setOnClickListener(page == null ? null : v -> page.showMoneyPicker(RateConversionFragment.DEFAULT_TYPE));
        mboundView5.setOnClickListener(page == null ? null : v -> page.showMoneyPicker(1));
        // Set on every pass, so a null listener removes the add action.
        mboundView6.setOnClickListener(mOnclickAdd);
        // One listener object is built per pass and shared by every key. A null page leaves all
        // keys without listeners.
        View.OnClickListener keypad = page == null ? null : new BookItemClickListener(page, 2);
        for (View key : keys) key.setOnClickListener(keypad);
    }

    /**
     * Stays all ones only until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
