/*
 * Abstract base for the vehicle claims layout. It holds the title bar and recycler view found in
 * that layout, plus a page and a view model that subclasses set. The static inflate and bind
 * methods all go through R.layout.fragment_vehicle_claims with the default component and cast the
 * result to this type.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norratix.brirafen.widget.BaseTitleLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.module.tools.VehicleClaimsFragmnet;
import com.norratix.brirafen.module.tools.VehicleClaimsViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.fragment_vehicle_claims: the chosen car model, the chosen damages and the buttons that open the model, damage and result screens.
 */
public abstract class FragmentVehicleClaimsBinding extends ViewDataBinding {
	public final BaseTitleLayout baseTitle;
	public final RecyclerView recyclerView;

	@Bindable
	protected VehicleClaimsFragmnet mPage;

	@Bindable
	protected VehicleClaimsViewModel mViewModel;

	/**
	 * _localFieldCount sizes the observable slots a subclass may register; the two views are
	 * stored as given.
	 */
	public FragmentVehicleClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.recyclerView = recyclerView;
	}

	public abstract void setPage(@Nullable VehicleClaimsFragmnet page);

	@Nullable
	public VehicleClaimsFragmnet getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable VehicleClaimsViewModel viewModel);

	@Nullable
	public VehicleClaimsViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, the root only supplies layout parameters and the view is not
		// added to it.
		return ViewDataBinding.<FragmentVehicleClaimsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_claims, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater) {
		// With no root, the inflated view gets no layout parameters from a parent and stays
		// detached.
		return ViewDataBinding.<FragmentVehicleClaimsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_claims, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentVehicleClaimsBinding bind(@NonNull View view) {
		// Returns the binding for a view already inflated from this layout; the cast assumes the
		// view came from it.
		return (FragmentVehicleClaimsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_claims);
	}
}
