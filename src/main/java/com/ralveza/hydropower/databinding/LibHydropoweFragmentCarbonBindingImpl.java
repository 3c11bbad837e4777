/*
 * Binds the carbon form: four EditTexts are two-way bound to the view model's electricityUsage,
 * gasUsage, fuelUsage and ironOutput string LiveData, and each is paired with a TextView whose
 * background shows whether its field has text and whose click opens a carbon dialog on the page.
 * Typing fires an inverse listener that writes the LiveData; a LiveData change reaches
 * onFieldChange, sets a dirty bit and schedules executeBindings, which re-reads only the dirty
 * fields. The shared mDirtyFlags is guarded by synchronized(this), and its bit layout is listed at
 * the end of the class. Until the page and view model are set, every read falls back to null and
 * clicks do nothing.
 */
package com.ralveza.hydropower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;

import binding.BindingViewUtils;


import callback.ClickCallback;

/**
 * Acts as its own ClickCallback listener, so all four click callbacks arrive in
 * _internalCallbackOnClick, told apart by their source id.
 */
public class LibHydropoweFragmentCarbonBindingImpl extends LibHydropoweFragmentCarbonBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id mapping is used; mapBindings places the nine bound views into slots 0 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The odd slots 1, 3, 5 and 7 hold the EditTexts for electricityUsage, gasUsage, fuelUsage and
     * ironOutput; the even slot after each holds the TextView whose background and click belong to
     * that field.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 once the 0x40 pass of executeBindings installs
        // it; it copies the text into electricityUsage, whose change then sets bit 0x2 and
        // re-applies the text and background.
        @Override
        public void onChange() {
            // Inverse of viewModel.electricityUsage.getValue()
            //         is viewModel.electricityUsage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.electricityUsage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElectricityUsage = null;
            // viewModel.electricityUsage != null
            boolean viewModelElectricityUsageJavaLangObjectNull = false;
            // viewModel
            com.ralveza.hydropower.module.tools.CarbonVm viewModel = mViewModel;



            // If the view model is null, the typed text is dropped and nothing is queued for
            // later.
            viewModelElectricityUsageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelElectricityUsageJavaLangObjectNull) {




                viewModelElectricityUsage = viewModel.electricityUsage;


                boolean viewModelElectricityUsageJavaLangObjectNull1 = false;
                // The LiveData field on the view model may itself be null, which is why a second
                // check follows.
                viewModelElectricityUsageJavaLangObjectNull1 = (viewModelElectricityUsage) != (null);
                if (viewModelElectricityUsageJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    viewModelElectricityUsage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the gas field: text from mboundView3 goes to gasUsage, whose change
        // sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.gasUsage.getValue()
            //         is viewModel.gasUsage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.ralveza.hydropower.module.tools.CarbonVm viewModel = mViewModel;
            // viewModel.gasUsage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGasUsage = null;
            // viewModel.gasUsage != null
            boolean viewModelGasUsageJavaLangObjectNull = false;



            viewModelGasUsageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGasUsageJavaLangObjectNull) {




                viewModelGasUsage = viewModel.gasUsage;


                boolean viewModelGasUsageJavaLangObjectNull1 = false;
                viewModelGasUsageJavaLangObjectNull1 = (viewModelGasUsage) != (null);
                if (viewModelGasUsageJavaLangObjectNull1) {




                    viewModelGasUsage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fuel field: text from mboundView5 goes to fuelUsage, which is flagged by bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.fuelUsage.getValue()
            //         is viewModel.fuelUsage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.ralveza.hydropower.module.tools.CarbonVm viewModel = mViewModel;
            // viewModel.fuelUsage != null
            boolean viewModelFuelUsageJavaLangObjectNull = false;
            // viewModel.fuelUsage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFuelUsage = null;



            viewModelFuelUsageJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFuelUsageJavaLangObjectNull) {




                viewModelFuelUsage = viewModel.fuelUsage;


                boolean viewModelFuelUsageJavaLangObjectNull1 = false;
                viewModelFuelUsageJavaLangObjectNull1 = (viewModelFuelUsage) != (null);
                if (viewModelFuelUsageJavaLangObjectNull1) {




                    viewModelFuelUsage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Iron field: text from mboundView7 goes to ironOutput, which is flagged by bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.ironOutput.getValue()
            //         is viewModel.ironOutput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.ironOutput != null
            boolean viewModelIronOutputJavaLangObjectNull = false;
            // viewModel
            com.ralveza.hydropower.module.tools.CarbonVm viewModel = mViewModel;
            // viewModel.ironOutput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIronOutput = null;



            viewModelIronOutputJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIronOutputJavaLangObjectNull) {




                viewModelIronOutput = viewModel.ironOutput;


                boolean viewModelIronOutputJavaLangObjectNull1 = false;
                viewModelIronOutputJavaLangObjectNull1 = (viewModelIronOutput) != (null);
                if (viewModelIronOutputJavaLangObjectNull1) {




                    viewModelIronOutput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The ids given to each ClickCallback in the constructor are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source ids rise with the slot: mCallback10 (id 1) serves mboundView2, and so on up to
     * mCallback13 (id 4) on mboundView8.
     */
    private final android.view.View.OnClickListener mCallback10;

    public LibHydropoweFragmentCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root LinearLayout plus the eight bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LibHydropoweFragmentCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give one LiveData registration slot each: ironOutput 0,
        // electricityUsage 1, fuelUsage 2, gasUsage 3, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 4);
        mCallback11 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 3);
        mCallback10 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "null" flag and is part of every mask in executeBindings (0x6f,
                // 0x61, 0x62, 0x64, 0x68), so one pass refreshes all four fields and installs the
                // listeners; the assignment replaces any bits set before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags; any later setter call or
            // LiveData change makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: page, 32: viewModel
        if (27 == variableId) {
            setPage((com.ralveza.hydropower.module.tools.CarbonFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.ralveza.hydropower.module.tools.CarbonVm) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralveza.hydropower.module.tools.CarbonFragment Page) {
        // Bit 0x10 is in none of the masks in executeBindings, so a new page changes no view; only
        // _internalCallbackOnClick, which reads mPage directly, sees the change.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 27 is the same page id that setVariable routes, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.hydropower.module.tools.CarbonVm ViewModel) {
        // Bit 0x20 is in each field mask, so a new view model makes the next pass read all four
        // LiveData and move the registrations from the old model's fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; only fieldId 0, the
        // whole-value change, marks a field dirty, and a true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Slot 2 is fuelUsage, so it routes to onChangeViewModelValue3 and bit 0x4; slot
                // 3, gasUsage, routes to onChangeViewModelValue2 and bit 0x8.
                return onChangeViewModelValue3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 1, electricityUsage: bit 0x2 makes the next pass refresh mboundView1 and mboundView2.
     */
    private boolean onChangeViewModelValue1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0, ironOutput: bit 0x1 drives mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelValue0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, fuelUsage: bit 0x4 drives mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelValue3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, gasUsage: bit 0x8 drives mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelValue2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElectricityUsage = null;
        java.lang.Integer viewModelElectricityUsageWidgetBackgroundNameIntVar = null;
        java.lang.String viewModelIronOutputWidgetText = null;
        java.lang.Integer viewModelFuelUsageWidgetBackgroundNameIntVar = null;
        boolean viewModelElectricityUsageWidgetBackgroundNameVar = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIronOutput = null;
        android.graphics.drawable.Drawable viewModelGasUsageWidgetBackgroundVar = null;
        android.graphics.drawable.Drawable viewModelElectricityUsageWidgetBackgroundVar = null;
        boolean viewModelIronOutputWidgetTextIsNotEmptyViewModelFuelUsageWidgetText = false;
        // Read once into a local, so all four fields in this pass come from the same view model
        // even if setViewModel runs meanwhile.
        com.ralveza.hydropower.module.tools.CarbonVm viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIronOutputWidgetBackgroundVar = null;
        java.lang.String viewModelElectricityUsageWidgetText = null;
        java.lang.String viewModelFuelUsageWidgetText = null;
        java.lang.String viewModelGasUsageWidgetText = null;
        java.lang.Integer viewModelGasUsageWidgetBackgroundNameIntVar = null;
        android.graphics.drawable.Drawable viewModelFuelUsageWidgetBackgroundVar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFuelUsage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGasUsage = null;
        int viewModelIronOutputWidgetBackgroundNameVar = 0;
        java.lang.Integer viewModelIronOutputWidgetBackgroundNameIntVar = null;

        // 0x6f is all four field bits plus 0x20 and 0x40; when only 0x10 (page) is set, the reads
        // are skipped entirely.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 combines the ironOutput bit 0x1, the viewModel bit 0x20 and the full-refresh
            // bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ironOutput
                        viewModelIronOutput = viewModel.ironOutput;
                    }
                    // Called even with null, which drops the observer on whatever LiveData slot 0
                    // held before.
                    updateLiveDataRegistration(0, viewModelIronOutput);


                    if (viewModelIronOutput != null) {
                        // read viewModel.ironOutput.getValue()
                        viewModelIronOutputWidgetText = viewModelIronOutput.getValue();
                    }


                    // read viewModel.ironOutput.getValue().length() > 0
                    viewModelIronOutputWidgetTextIsNotEmptyViewModelFuelUsageWidgetText = ((viewModelIronOutputWidgetText) != null ? viewModelIronOutputWidgetText.length() : (int) 0) > 0;
                // Bits 0x1000 and 0x800 record the branch taken, but only in the local copy of the
                // flags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIronOutputWidgetTextIsNotEmptyViewModelFuelUsageWidgetText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // Non-empty text selects lib_hydropowe_shape_btn_bg and anything else selects
                    // lib_hydropowe_shape_btn_bg2; a null value counts as length 0, so both an
                    // unset field and "" give bg2, while "12" gives bg.
                    viewModelIronOutputWidgetBackgroundNameIntVar = ((viewModelIronOutputWidgetTextIsNotEmptyViewModelFuelUsageWidgetText) ? (R.drawable.lib_hydropowe_shape_btn_bg) : (R.drawable.lib_hydropowe_shape_btn_bg2));
                    viewModelIronOutputWidgetBackgroundNameVar = viewModelIronOutputWidgetBackgroundNameIntVar;
                    // read context.getDrawable((viewModelIronOutputWidgetBackgroundNameVar))
                    viewModelIronOutputWidgetBackgroundVar = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), viewModelIronOutputWidgetBackgroundNameVar));
            }
            // Same steps for electricityUsage in slot 1, with its drawable resolved against
            // mboundView2's context.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.electricityUsage
                        viewModelElectricityUsage = viewModel.electricityUsage;
                    }
                    updateLiveDataRegistration(1, viewModelElectricityUsage);


                    if (viewModelElectricityUsage != null) {
                        // read viewModel.electricityUsage.getValue()
                        viewModelElectricityUsageWidgetText = viewModelElectricityUsage.getValue();
                    }


                    // read viewModel.electricityUsage.getValue().length() > 0
                    viewModelElectricityUsageWidgetBackgroundNameVar = ((viewModelElectricityUsageWidgetText) != null ? viewModelElectricityUsageWidgetText.length() : (int) 0) > 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelElectricityUsageWidgetBackgroundNameVar) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    viewModelElectricityUsageWidgetBackgroundNameIntVar = ((viewModelElectricityUsageWidgetBackgroundNameVar) ? (R.drawable.lib_hydropowe_shape_btn_bg) : (R.drawable.lib_hydropowe_shape_btn_bg2));
                    // read context.getDrawable((viewModelElectricityUsageWidgetBackgroundNameIntVar))
                    viewModelElectricityUsageWidgetBackgroundVar = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelElectricityUsageWidgetBackgroundNameIntVar));
            }
            // Same steps for fuelUsage in slot 2, with the drawable resolved for mboundView6.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fuelUsage
                        viewModelFuelUsage = viewModel.fuelUsage;
                    }
                    updateLiveDataRegistration(2, viewModelFuelUsage);


                    if (viewModelFuelUsage != null) {
                        // read viewModel.fuelUsage.getValue()
                        viewModelFuelUsageWidgetText = viewModelFuelUsage.getValue();
                    }


                    // read viewModel.fuelUsage.getValue().length() > 0
                    boolean viewModelFuelUsageWidgetBackgroundNameVar = ((viewModelFuelUsageWidgetText) != null ? viewModelFuelUsageWidgetText.length() : (int) 0) > 0;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelFuelUsageWidgetBackgroundNameVar) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelFuelUsageWidgetBackgroundNameIntVar = ((viewModelFuelUsageWidgetBackgroundNameVar) ? (R.drawable.lib_hydropowe_shape_btn_bg) : (R.drawable.lib_hydropowe_shape_btn_bg2));
                    // read context.getDrawable((viewModelFuelUsageWidgetBackgroundNameIntVar))
                    viewModelFuelUsageWidgetBackgroundVar = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelFuelUsageWidgetBackgroundNameIntVar));
            }
            // Same steps for gasUsage in slot 3, with the drawable resolved for mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gasUsage
                        viewModelGasUsage = viewModel.gasUsage;
                    }
                    updateLiveDataRegistration(3, viewModelGasUsage);


                    if (viewModelGasUsage != null) {
                        // read viewModel.gasUsage.getValue()
                        viewModelGasUsageWidgetText = viewModelGasUsage.getValue();
                    }


                    // read viewModel.gasUsage.getValue().length() > 0
                    boolean viewModelGasUsageWidgetBackgroundNameVar = ((viewModelGasUsageWidgetText) != null ? viewModelGasUsageWidgetText.length() : (int) 0) > 0;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelGasUsageWidgetBackgroundNameVar) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    viewModelGasUsageWidgetBackgroundNameIntVar = ((viewModelGasUsageWidgetBackgroundNameVar) ? (R.drawable.lib_hydropowe_shape_btn_bg) : (R.drawable.lib_hydropowe_shape_btn_bg2));
                    // read context.getDrawable((viewModelGasUsageWidgetBackgroundNameIntVar))
                    viewModelGasUsageWidgetBackgroundVar = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelGasUsageWidgetBackgroundNameIntVar));
            }
        }
        // Text and background are written together because both derive from the same LiveData
        // value.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelElectricityUsageWidgetText);
            this.mboundView2.setBackground(viewModelElectricityUsageWidgetBackgroundVar);
        }
        // Listeners are installed only on a 0x40 pass, which comes from invalidateAll, not on
        // every value change; the inverse listeners read mViewModel when they fire, so a later
        // setViewModel needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            // Passing the inverse listener as the after-text hook makes the EditText two-way:
            // edits reach the LiveData through mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Clicks on the electricity TextView go through mCallback10, source id 1.
            BindingViewUtils.setOnClick(this.mboundView2, mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BindingViewUtils.setOnClick(this.mboundView4, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            BindingViewUtils.setOnClick(this.mboundView6, mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BindingViewUtils.setOnClick(this.mboundView8, mCallback13);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGasUsageWidgetText);
            this.mboundView4.setBackground(viewModelGasUsageWidgetBackgroundVar);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFuelUsageWidgetText);
            this.mboundView6.setBackground(viewModelFuelUsageWidgetBackgroundVar);
        }
        // Each of these blocks touches only its own pair of views, so their order does not affect
        // the result.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIronOutputWidgetText);
            this.mboundView8.setBackground(viewModelIronOutputWidgetBackgroundVar);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.ralveza.hydropower.module.tools.CarbonFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // Source ids 1 to 4 become dialog arguments 0 to 3 in slot order: electricity 0, gas 1,
        // fuel 2, iron 3; any other id does nothing.
        switch(sourceId) {
            case 2: {

                // mPage was read once above; while it is null, for example before setPage, the
                // click does nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showCarbonDialog(1);
                }
                break;
            }
            case 3: {

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showCarbonDialog(2);
                }
                break;
            }
            case 4: {

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showCarbonDialog(3);
                }
                break;
            }
            case 1: {

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showCarbonDialog(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ironOutput
        flag 1 (0x2L): viewModel.electricityUsage
        flag 2 (0x4L): viewModel.fuelUsage
        flag 3 (0x8L): viewModel.gasUsage
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
