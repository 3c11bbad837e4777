/*
 * Binds the fragment_open_web layout: it keeps final references to a FrameLayout flAll, an
 * ImageView ivTestTop, an EditText searchEditText and a WebView, and two bindable variables, an
 * OpenWebFragment page and an OpenWebViewModel. A concrete subclass implements the two setters and
 * stores into the protected fields read by getPage and getViewModel. Callers obtain instances from
 * the static factories, whose short overloads add DataBindingUtil's default component before
 * delegating to the deprecated ones that pass R.layout.fragment_open_web to ViewDataBinding.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.search.OpenWebFragment;
import com.norratix.brirafen.module.search.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {

	public final FrameLayout flAll;

	public final ImageView ivTestTop;

	public final EditText searchEditText;

	public final WebView webview;

	@Bindable
	protected OpenWebFragment mPage;

	@Bindable
	protected OpenWebViewModel mViewModel;

	/**
	 * Each view argument goes into the field of the same name, once; the fields are final, so they
	 * cannot be pointed at other views later.
	 */
	public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout flAll, ImageView ivTestTop, EditText searchEditText, WebView webview) {
		super(_bindingComponent, _root, _localFieldCount);

		this.flAll = flAll;
		this.ivTestTop = ivTestTop;
		this.searchEditText = searchEditText;
		this.webview = webview;
	}

	public abstract void setPage(@Nullable OpenWebFragment page);
	@Nullable
	public OpenWebFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);
	@Nullable
	public OpenWebViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentOpenWebBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated layout is added to root; a null root leaves it
		// detached.
		return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, null, false, component);
	}

	@Nullable
	@Deprecated
	public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object component) {
		// Maps a view already inflated from fragment_open_web; the result is declared nullable.
		return (FragmentOpenWebBinding)bind(component, view, R.layout.fragment_open_web);
	}
}
