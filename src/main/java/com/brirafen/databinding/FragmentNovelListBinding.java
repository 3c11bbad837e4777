/*
 * Binds the fragment_novel_list layout: it exposes the RecyclerView rvNovel and one bindable
 * variable, a NovelListViewModel, and has no page variable. FragmentNovelListBindingImpl supplies
 * setViewModel and the view lookup. The static factories inflate or bind the layout; the short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * give the layout id to ViewDataBinding.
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

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.book.NovelListViewModel;

public abstract class FragmentNovelListBinding extends ViewDataBinding {

	public final RecyclerView rvNovel;

	@Bindable
	protected NovelListViewModel mViewModel;

	/**
	 * rvNovel is whatever view the subclass found for it; the Impl passes the view mapped at index
	 * 1.
	 */
	public FragmentNovelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView rvNovel) {
		super(_bindingComponent, _root, _localFieldCount);

		this.rvNovel = rvNovel;
	}

	public abstract void setViewModel(@Nullable NovelListViewModel viewModel);
	@Nullable
	public NovelListViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the returned root carries no parent layout params until
		// the caller attaches it.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentNovelListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentNovelListBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentNovelListBinding)bind(component, view, R.layout.fragment_novel_list);
	}
}
