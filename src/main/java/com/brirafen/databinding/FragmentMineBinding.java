/*
 * Binds the fragment_mine layout to code: it keeps final references to seven of the layout's views
 * and two bindable variables, a MineFragment page and a MineViewModel, which a concrete subclass
 * fills through setPage and setViewModel. Callers obtain an instance from the static factories,
 * which either inflate the layout or attach to an already inflated view. The three short factories
 * pass DataBindingUtil's default component to the deprecated overloads, and those hand the layout
 * id to ViewDataBinding, which creates the concrete binding.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.mine.MineFragment;
import com.norratix.brirafen.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

	public final FrameLayout adView;

	public final TextView emailTv;

	public final RecyclerView rvViewHistory;

	public final ImageView switchTeenager;

	public final ImageView switchTeenager2;

	public final TextView tvHistoryEmpty;

	public final TextView versionTv;

	/**
	 * Holds what the subclass stores in setPage; getPage returns null until a page is set.
	 */
	@Bindable
	protected MineFragment mPage;

	@Bindable
	protected MineViewModel mViewModel;

	/**
	 * Each view argument is stored once into its final field, so the references stay fixed for
	 * this binding's lifetime; _localFieldCount is passed through for the base class to size its
	 * observed-field tracking.
	 */
	public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout adView, TextView emailTv, RecyclerView rvViewHistory, ImageView switchTeenager,
			ImageView switchTeenager2, TextView tvHistoryEmpty, TextView versionTv) {
		super(_bindingComponent, _root, _localFieldCount);

		this.adView = adView;
		this.emailTv = emailTv;
		this.rvViewHistory = rvViewHistory;
		this.switchTeenager = switchTeenager;
		this.switchTeenager2 = switchTeenager2;
		this.tvHistoryEmpty = tvHistoryEmpty;
		this.versionTv = versionTv;
	}

	public abstract void setPage(@Nullable MineFragment page);
	@Nullable
	public MineFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable MineViewModel viewModel);
	@Nullable
	public MineViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// With attachToRoot true the inflated layout is added to root; root may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentMineBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the base bind returns the binding registered for fragment_mine; the
		// result is declared nullable.
		return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
	}
}
