/*
 * Binds the fragment_playlet layout: it keeps final references to two RecyclerViews, recyclerView
 * and recyclerView7, and a Material TabLayout, plus two bindable variables, a PlayletTextFragment
 * page and a PlayletViewModel. A concrete subclass implements setPage and setViewModel and writes
 * the protected fields that the getters read. Callers obtain instances from the static factories;
 * the short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which give R.layout.fragment_playlet to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.playlet.PlayletTextFragment;
import com.norratix.brirafen.module.playlet.PlayletViewModel;

public abstract class FragmentPlayletBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;

	public final RecyclerView recyclerView7;

	public final TabLayout tabLayout;

	@Bindable
	protected PlayletTextFragment mPage;

	@Bindable
	protected PlayletViewModel mViewModel;

	/**
	 * The two RecyclerView arguments share a type, so swapping them would still compile but bind
	 * each field to the other list.
	 */
	public FragmentPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recyclerView, RecyclerView recyclerView7, TabLayout tabLayout) {
		super(_bindingComponent, _root, _localFieldCount);

		this.recyclerView = recyclerView;
		this.recyclerView7 = recyclerView7;
		this.tabLayout = tabLayout;
	}

	/**
	 * The page type is PlayletTextFragment, so only that fragment class can be set as page here.
	 */
	public abstract void setPage(@Nullable PlayletTextFragment page);
	@Nullable
	public PlayletTextFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable PlayletViewModel viewModel);
	@Nullable
	public PlayletViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentPlayletBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentPlayletBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the base bind returns the fragment_playlet binding; the result is
		// declared nullable.
		return (FragmentPlayletBinding)bind(component, view, R.layout.fragment_playlet);
	}
}
