/*
 * Declares the car model binding type. It exposes the title bar and the brand, model and series
 * lists, and keeps the page and view model variables. Static methods inflate fragment_car_model or
 * attach to an inflated view through DataBindingUtil's default component. The concrete class found
 * for the layout id supplies both setters.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norratix.brirafen.widget.BaseTitleLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.module.tools.CarModelFragment;
import com.norratix.brirafen.module.tools.CarModelVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.fragment_car_model: the brand, model and series lists.
 */
public abstract class FragmentCarModelBinding extends ViewDataBinding {
	public final BaseTitleLayout baseTitle;
	/**
	 * The three lists come from the layout by view id; their contents depend on adapters set by
	 * the caller.
	 */
	public final RecyclerView brandRv;
	public final RecyclerView modelRv;
	public final RecyclerView seriesRv;

	@Bindable
	protected CarModelFragment mPage;

	@Bindable
	protected CarModelVM mViewModel;

	public FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView brandRv, RecyclerView modelRv, RecyclerView seriesRv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.brandRv = brandRv;
		this.modelRv = modelRv;
		this.seriesRv = seriesRv;
	}

	/**
	 * Implemented by the concrete class, which stores the page and asks for a rebind.
	 */
	public abstract void setPage(@Nullable CarModelFragment page);

	@Nullable
	public CarModelFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable CarModelVM viewModel);

	@Nullable
	public CarModelVM getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the caller attaches the returned root.
		return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentCarModelBinding bind(@NonNull View view) {
		// Casts the binding found for the fragment_car_model layout id.
		return (FragmentCarModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_model);
	}
}
