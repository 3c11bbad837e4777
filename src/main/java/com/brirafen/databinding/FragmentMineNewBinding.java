/*
 * Binds the fragment_mine_new layout: it keeps final references to five of its views, the same
 * names as in FragmentMineBinding without the history list and its empty-state text, plus a
 * MineNewFragment page and a MineViewModel. A concrete subclass implements setPage and
 * setViewModel and stores them in the protected fields that the getters read. Callers obtain
 * instances from the static factories; the short ones add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.fragment_mine_new to ViewDataBinding.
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

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.mine.MineNewFragment;
import com.norratix.brirafen.module.mine.MineViewModel;

public abstract class FragmentMineNewBinding extends ViewDataBinding {

	public final FrameLayout adView;

	public final TextView emailTv;

	public final ImageView switchTeenager;

	public final ImageView switchTeenager2;

	public final TextView versionTv;

	@Bindable
	protected MineNewFragment mPage;

	@Bindable
	protected MineViewModel mViewModel;

	/**
	 * The views are assigned once to final fields in parameter order; swapping two view arguments
	 * of the same type, such as the two ImageViews, would compile yet bind the wrong views.
	 */
	public FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout adView, TextView emailTv, ImageView switchTeenager, ImageView switchTeenager2,
			TextView versionTv) {
		super(_bindingComponent, _root, _localFieldCount);

		this.adView = adView;
		this.emailTv = emailTv;
		this.switchTeenager = switchTeenager;
		this.switchTeenager2 = switchTeenager2;
		this.versionTv = versionTv;
	}

	public abstract void setPage(@Nullable MineNewFragment page);
	@Nullable
	public MineNewFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable MineViewModel viewModel);
	@Nullable
	public MineViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentMineNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the layout is inflated detached and the caller must
		// add the root view itself.
		return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
	}
}
