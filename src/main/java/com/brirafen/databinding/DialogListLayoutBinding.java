package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/**
 * Binding for R.layout.dialog_list_layout: a titled list with close and confirm buttons.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
	public final TextView dialogClose;
	public final TextView dialogNotarize;
	public final RecyclerView recyclerView;
	public final TextView title;

	public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.dialogClose = dialogClose;
		this.dialogNotarize = dialogNotarize;
		this.recyclerView = recyclerView;
		this.title = title;
	}

	@NonNull
	public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public static DialogListLayoutBinding bind(@NonNull View view) {
		return (DialogListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_list_layout);
	}
}
