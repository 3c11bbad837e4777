/*
 * Shows one money entry inside a FrameLayout root: an image loaded from the bean's image name and
 * two text views with the nation and the nation code. The bean is the only input. setBean sets a
 * dirty bit and asks for a rebind, and executeBindings reads all three bean values and writes them
 * together. Nothing inside the bean is observed, so the views change only when a bean is set or
 * invalidateAll runs.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingViewUtils;

public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives indexes 0 to 3 in the order the private constructor reads them: root,
        // image, nation text, code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so the whole row is redrawn.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the bean; any other id changes nothing and returns false.
        if (2 == variableId) {
            setBean((com.norratix.brirafen.data.bean.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.norratix.brirafen.data.bean.MoneyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as set; setting the same bean again still forces all three
            // values to be reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setBean during the pass leads
            // to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanNationCode = null;
        java.lang.String beanNation = null;
        java.lang.String beanImageName = null;
        com.norratix.brirafen.data.bean.MoneyBean bean = mBean;

        // 0x3 covers the bean bit 0x1 and the full-rebind bit 0x2. Either one rereads every value,
        // because there is only one input.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and are still written, so loadImage
                // receives null and both text views get null text.
                if (bean != null) {
                    // read bean.nationCode
                    beanNationCode = bean.getNationCode();
                    // read bean.nation
                    beanNation = bean.getNation();
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingViewUtils.loadImage(this.mboundView1, beanImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNationCode);
        }
    }
    // dirty flag bits: 0x1 bean, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
