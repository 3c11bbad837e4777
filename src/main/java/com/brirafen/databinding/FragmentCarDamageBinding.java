/*
 * Declares the car damage binding type. It exposes the title bar and the two lists, stores the
 * page and view model variables, and offers static methods that inflate fragment_car_damage or
 * bind an inflated view. Every factory goes through DataBindingUtil's default component, and the
 * concrete class chosen for the layout id supplies the two setters.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norratix.brirafen.widget.BaseTitleLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.module.tools.CarDamageFragment;
import com.norratix.brirafen.module.tools.CarDamageVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.fragment_car_damage: the damaged parts and the repair options of the chosen part.
 */
public abstract class FragmentCarDamageBinding extends ViewDataBinding {
	public final BaseTitleLayout baseTitle;
	/**
	 * Their content comes from whatever adapter the caller sets; the binding writes nothing into
	 * these lists.
	 */
	public final RecyclerView mainRv;
	public final RecyclerView otherRv;

	@Bindable
	protected CarDamageFragment mPage;

	@Bindable
	protected CarDamageVM mViewModel;

	/**
	 * The views arrive in the order the concrete class reads them from the mapped view array:
	 * title, main list, other list.
	 */
	public FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView mainRv, RecyclerView otherRv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.mainRv = mainRv;
		this.otherRv = otherRv;
	}

	public abstract void setPage(@Nullable CarDamageFragment page);

	@Nullable
	public CarDamageFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable CarDamageVM viewModel);

	@Nullable
	public CarDamageVM getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, the root is used only for layout parameters.
		return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
		return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentCarDamageBinding bind(@NonNull View view) {
		// Casts the result of the base bind lookup, which is matched by the fragment_car_damage
		// layout id.
		return (FragmentCarDamageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_damage);
	}
}
