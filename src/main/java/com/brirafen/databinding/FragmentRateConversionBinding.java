/*
 * Abstract binding base for fragment_rate_conversion. It exposes the two amount fields and the
 * horizontal currency list, plus three bindable variables: the page, the view model and a click
 * listener for the add action. The subclass implements the setters, and the getters return the
 * stored values. inflate builds the layout with the default component, and bind wraps a view
 * already inflated from this layout.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import com.norratix.brirafen.module.tools.rate.RateConversionFragment;
import com.norratix.brirafen.module.tools.rate.RateConversionVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.fragment_rate_conversion: the two currencies with their amounts and the keypad.
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
	public final EditText editText1;
	public final EditText editText2;
	public final HorizontalScrollView hListView1;

	@Bindable
	protected RateConversionFragment mPage;

	@Bindable
	protected RateConversionVm mVm;

	/**
	 * Kept apart from the page: the subclass hands it straight to the add view on every binding
	 * pass.
	 */
	@Bindable
	protected View.OnClickListener mOnclickAdd;

	public FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText1, EditText editText2, HorizontalScrollView hListView1) {
		// The base is built first, then the views are stored; the concrete constructor has already
		// cast them from its bindings array.
		super(_bindingComponent, _root, _localFieldCount);
		this.editText1 = editText1;
		this.editText2 = editText2;
		this.hListView1 = hListView1;
	}

	public abstract void setPage(@Nullable RateConversionFragment page);

	@Nullable
	public RateConversionFragment getPage() {
		return mPage;
	}

	public abstract void setVm(@Nullable RateConversionVm vm);

	@Nullable
	public RateConversionVm getVm() {
		return mVm;
	}

	public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

	@Nullable
	public View.OnClickListener getOnclickAdd() {
		return mOnclickAdd;
	}

	@NonNull
	public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, the parent only supplies layout parameters, and the caller adds
		// the root view.
		return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attaching.
		return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static FragmentRateConversionBinding bind(@NonNull View view) {
		// Casts the result of the generic base bind to this binding type.
		return (FragmentRateConversionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rate_conversion);
	}
}
