/*
 * Binds the fragment_money layout to a MoneyFragment page and a MoneyViewModel, and exposes none
 * of the layout's views as fields. A concrete subclass implements setPage and setVm and stores the
 * values into the protected fields read by the getters. The static factories inflate or bind the
 * layout, with the short overloads supplying DataBindingUtil's default component before delegating
 * to the deprecated ones.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.money.MoneyFragment;
import com.norratix.brirafen.module.money.MoneyViewModel;

public abstract class FragmentMoneyBinding extends ViewDataBinding {

	@Bindable
	protected MoneyFragment mPage;

	/**
	 * The variable is named vm here, not viewModel as in the other bindings, so its setter is
	 * setVm.
	 */
	@Bindable
	protected MoneyViewModel mVm;

	/**
	 * With no view fields, only the base class is set up; _localFieldCount is passed through
	 * unchanged.
	 */
	public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);

	}

	public abstract void setPage(@Nullable MoneyFragment page);
	@Nullable
	public MoneyFragment getPage() {
		return mPage;
	}

	public abstract void setVm(@Nullable MoneyViewModel vm);
	@Nullable
	public MoneyViewModel getVm() {
		return mVm;
	}

	@NonNull
	public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentMoneyBinding bind(@NonNull View view) {
		// The view is expected to be the root of a fragment_money layout; the result is declared
		// nullable.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
	}
}
