/*
 * Gives code direct access to three views of fragment_fortune (the title bar, the result container
 * and a RecyclerView), plus page and view model variables that a subclass binds. Each inflate form
 * calls inflateInternal on R.layout.fragment_fortune with the default component, and the
 * single-argument form inflates with no parent and without attaching. bind casts what the base
 * bind returns for a view already inflated from the layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.tools.fate.FortuneFragment;
import com.norratix.brirafen.module.tools.fate.FortuneViewModel;
import com.norratix.brirafen.widget.BaseTitleLayout;

/**
 * Binding for R.layout.fragment_fortune: the sign picker, the time ranges, the query button and the result (isShow).
 */
public abstract class FragmentFortuneBinding extends ViewDataBinding {

	public final BaseTitleLayout baseTitle;
	public final LinearLayout isShow;
	public final RecyclerView recyclerView;

	@Bindable
	protected FortuneFragment mPage;

	@Bindable
	protected FortuneViewModel mViewModel;

	/**
	 * Stores the views the subclass found, in title, result container, list order; the count tells
	 * the base how many observable fields the subclass tracks.
	 */
	public FragmentFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, LinearLayout isShow, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.isShow = isShow;
		this.recyclerView = recyclerView;
	}

	/**
	 * Subclasses keep the page in mPage, which getPage returns as is.
	 */
	public abstract void setPage(@Nullable FortuneFragment page);

	@Nullable
	public FortuneFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable FortuneViewModel viewModel);

	@Nullable
	public FortuneViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater) {
		return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentFortuneBinding bind(@NonNull View view) {
		return (FragmentFortuneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fortune);
	}
}
