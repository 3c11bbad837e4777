/*
 * Binds the money screen. It shows a coin balance and a converted amount from the view model's
 * LiveData, highlights one of three tiers and wires the back, tier and claim buttons. Every view
 * is taken by index, since no ids are mapped, and the base class receives none of them. One dirty
 * bit covers all changes, and each pass registers the three LiveData objects again, so a new value
 * in any of them, including a tier picked by tapping, triggers the next full pass.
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

public class FragmentMoneyBindingImpl extends FragmentMoneyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty, so no view is located by id and all come from their fixed indexes.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvBi;
    @NonNull
    private final android.widget.TextView tvYuan;
    @NonNull
    private final android.widget.TextView tvTier1;
    @NonNull
    private final android.widget.TextView tvTier2;
    @NonNull
    private final android.widget.TextView tvTier3;
    @NonNull
    private final android.widget.TextView btnClaim;
    private long mDirtyFlags = -1;

    public FragmentMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots; executeBindings uses slots 0, 1 and 2.
        super(bindingComponent, root, 4);
        ((View) bindings[0]).setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvBi = (android.widget.TextView) bindings[2];
        this.tvBi.setTag(null);
        this.tvYuan = (android.widget.TextView) bindings[3];
        this.tvYuan.setTag(null);
        this.tvTier1 = (android.widget.TextView) bindings[4];
        this.tvTier1.setTag(null);
        this.tvTier2 = (android.widget.TextView) bindings[5];
        this.tvTier2.setTag(null);
        this.tvTier3 = (android.widget.TextView) bindings[6];
        this.tvTier3.setTag(null);
        this.btnClaim = (android.widget.TextView) bindings[7];
        this.btnClaim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                setPage((com.norratix.brirafen.module.money.MoneyFragment) variable);
                return true;
            case 34:
                setVm((com.norratix.brirafen.module.money.MoneyViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norratix.brirafen.module.money.MoneyFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.norratix.brirafen.module.money.MoneyViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(34);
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
        // Cleared first, so a change that arrives during this pass sets the bit again and
        // schedules another.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        final com.norratix.brirafen.module.money.MoneyFragment page = mPage;
        final com.norratix.brirafen.module.money.MoneyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<Integer> bi = vm == null ? null : vm.getBiData();
        androidx.lifecycle.MutableLiveData<String> yuan = vm == null ? null : vm.getYuanData();
        androidx.lifecycle.MutableLiveData<Integer> tier = vm == null ? null : vm.getTierData();
        // Each LiveData keeps a fixed slot (0 for the coin balance, 1 for the amount, 2 for the
        // tier); when there is no view model, null is passed for each slot.
        updateLiveDataRegistration(0, bi);
        updateLiveDataRegistration(1, yuan);
        updateLiveDataRegistration(2, tier);
        TextViewBindingAdapter.setText(tvBi, bi == null ? null : String.valueOf(bi.getValue()));
        // For example, a yuan value of "1.50" shows as "≈1.50元".
        TextViewBindingAdapter.setText(tvYuan, yuan == null ? null : "≈" + yuan.getValue() + "元");
        // Falls back to tier 1 when there is no view model or the tier has no value yet.
        int selected = tier == null || tier.getValue() == null ? 1 : tier.getValue();
        android.widget.TextView[] tiers = {tvTier1, tvTier2, tvTier3};
        for (int i = 0; i < tiers.length; i++) {
            // A final copy of the 1-based tier number for the click lambda. For i = 1, t is 2, and
            // with selected 2 only tvTier2 is marked selected and given the highlight colour,
            // while the other two get the plain one.
            final int t = i + 1;
            tiers[i].setSelected(t == selected);
            BindingViewUtils.setBackgroundColor(tiers[i], t == selected ? "#FFFF5100" : "#FFEEEEEE");
            // Setting the tier LiveData fires onFieldChange through slot 2, which rebinds and
            // moves the highlight.
            BindingViewUtils.setOnClick(tiers[i], vm == null ? null : (View.OnClickListener) v -> vm.getTierData().setValue(t));
        }
        // Back finishes the hosting activity. With no page, both it and the claim button get null
        // listeners, and the claim button also needs a view model.
        BindingViewUtils.setOnClick(ivBack, page == null ? null : (View.OnClickListener) v -> page.requireActivity().finish());
        // claiming first shows how many of the 3 videos are watched
        BindingViewUtils.setOnClick(btnClaim, page == null || vm == null ? null : (View.OnClickListener) v ->
            com.rainy.dialog.ConfirmDialog.build(new com.norratix.brirafen.module.money.MoneyTipDialogConfigurer(vm.getWatchCount(),
                new com.norratix.brirafen.module.money.ClaimMoneyAction(page))).show(page));
    }
}
