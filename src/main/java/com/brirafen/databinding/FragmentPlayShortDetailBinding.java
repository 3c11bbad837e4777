/*
 * Binds the fragment_play_short_detail layout to a PlayShortDetailFragment page and a
 * CreateDetailViewModel, keeping no view references of its own. A concrete subclass implements
 * setPage and setViewModel and stores the values in the protected fields that the getters return.
 * The static factories inflate the layout or bind an existing view; the short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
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
import com.norratix.brirafen.module.create.CreateDetailViewModel;
import com.norratix.brirafen.module.create.PlayShortDetailFragment;

public abstract class FragmentPlayShortDetailBinding extends ViewDataBinding {

	@Bindable
	protected PlayShortDetailFragment mPage;

	/**
	 * The view model type comes from the create module, not from a class named after this layout.
	 */
	@Bindable
	protected CreateDetailViewModel mViewModel;

	/**
	 * With no view fields, only the base class is set up; _localFieldCount is passed through
	 * unchanged.
	 */
	public FragmentPlayShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);

	}

	public abstract void setPage(@Nullable PlayShortDetailFragment page);
	@Nullable
	public PlayShortDetailFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable CreateDetailViewModel viewModel);
	@Nullable
	public CreateDetailViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentPlayShortDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentPlayShortDetailBinding>inflateInternal(inflater, R.layout.fragment_play_short_detail, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentPlayShortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and attachToRoot false, so the caller must attach the
		// returned root.
		return ViewDataBinding.<FragmentPlayShortDetailBinding>inflateInternal(inflater, R.layout.fragment_play_short_detail, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentPlayShortDetailBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentPlayShortDetailBinding)bind(component, view, R.layout.fragment_play_short_detail);
	}
}
