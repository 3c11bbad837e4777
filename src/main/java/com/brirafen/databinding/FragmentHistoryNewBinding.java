/*
 * Abstract binding for the history-by-date screen that holds its title bar, list and two date text
 * views and declares the page and view model variables. A concrete subclass supplies the setters
 * and any listener wiring. The static inflate methods create an instance from
 * R.layout.fragment_history_new with the default component, and bind attaches to a view that was
 * already inflated.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norratix.brirafen.R;
import com.norratix.brirafen.module.tools.history.HistoryNewFragment;
import com.norratix.brirafen.module.tools.history.HistoryNewViewModel;
import com.norratix.brirafen.widget.BaseTitleLayout;

/**
 * Binding for R.layout.fragment_history_new: the title, the month and day pickers and the list of
 * events.
 */
public abstract class FragmentHistoryNewBinding extends ViewDataBinding {

	/**
	 * Each view is assigned once in the constructor from views the subclass has already looked up.
	 */
	public final BaseTitleLayout baseTitle;
	public final RecyclerView recyclerView;
	public final TextView tvDate;
	public final TextView tvMonth;

	@Bindable
	protected HistoryNewFragment mPage;

	@Bindable
	protected HistoryNewViewModel mViewModel;

	/**
	 * _localFieldCount sets how many observable slots the base class keeps; the four views arrive
	 * already found.
	 */
	public FragmentHistoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle,
			RecyclerView recyclerView, TextView tvDate, TextView tvMonth) {
		super(_bindingComponent, _root, _localFieldCount);
		this.baseTitle = baseTitle;
		this.recyclerView = recyclerView;
		this.tvDate = tvDate;
		this.tvMonth = tvMonth;
	}

	public abstract void setPage(@Nullable HistoryNewFragment page);

	@Nullable
	public HistoryNewFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable HistoryNewViewModel viewModel);

	@Nullable
	public HistoryNewViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentHistoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.<FragmentHistoryNewBinding>inflateInternal(inflater, R.layout.fragment_history_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attachment.
		return ViewDataBinding.<FragmentHistoryNewBinding>inflateInternal(inflater, R.layout.fragment_history_new, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentHistoryNewBinding bind(@NonNull View view) {
		// Declared nullable, unlike the inflate methods, so callers should check the result.
		return (FragmentHistoryNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history_new);
	}
}
