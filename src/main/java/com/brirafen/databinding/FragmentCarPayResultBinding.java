/*
 * Declares the car pay result binding type. It exposes the title bar and the list of chosen
 * repairs, and keeps the page and view model variables. Static methods inflate
 * fragment_car_pay_result or bind an inflated view through DataBindingUtil's default component.
 * The concrete class picked for the layout id implements both setters.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norratix.brirafen.widget.BaseTitleLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.module.tools.CarPayResultFragment;
import com.norratix.brirafen.module.tools.CarPayResultVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.fragment_car_pay_result: the car model, the chosen repairs and their total.
 */
public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
	public final BaseTitleLayout baseTitle;
	/**
	 * Filled by an adapter from outside; the binding itself only writes the model and total texts.
	 */
	public final RecyclerView recyclerView;

	@Bindable
	protected CarPayResultFragment mPage;

	@Bindable
	protected CarPayResultVM mViewModel;

	/**
	 * _localFieldCount is the number of observable slots the concrete binding tracks; it passes 1.
	 */
	public FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.recyclerView = recyclerView;
	}

	public abstract void setPage(@Nullable CarPayResultFragment page);

	@Nullable
	public CarPayResultFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable CarPayResultVM viewModel);

	@Nullable
	public CarPayResultVM getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, the root only supplies layout parameters.
		return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
		return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentCarPayResultBinding bind(@NonNull View view) {
		// Casts the binding found for the fragment_car_pay_result layout id.
		return (FragmentCarPayResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_pay_result);
	}
}
