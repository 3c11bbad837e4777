/*
 * Gives typed access to six views of the fragment_record_lg layout (a save button, two text
 * fields, two frame layouts and a linear layout) and declares two bindable variables, a
 * RecordLgFragment page and a RecordLgViewModel. Every static factory ends in ViewDataBinding with
 * this layout id: inflate builds a new view tree, while bind attaches to one that already exists.
 * Storing the variables is left to a subclass through setPage and setViewModel. The getters only
 * read the protected fields those setters fill, so they return null until a setter has run.
 */
package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.inspiration.RecordLgFragment;
import com.norratix.brirafen.module.inspiration.RecordLgViewModel;

public abstract class FragmentRecordLgBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flExpandAll;

  @NonNull
  public final FrameLayout flRecordInspiration;

  @NonNull
  public final LinearLayout llRecordLg;

  @Bindable
  protected RecordLgFragment mPage;

  @Bindable
  protected RecordLgViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree. The local field
   * count is handed to the base class as the number of observable fields the subclass will
   * register.
   */
  public FragmentRecordLgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etDetail, EditText etTitle, FrameLayout flExpandAll,
      FrameLayout flRecordInspiration, LinearLayout llRecordLg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etDetail = etDetail;
    this.etTitle = etTitle;
    this.flExpandAll = flExpandAll;
    this.flRecordInspiration = flRecordInspiration;
    this.llRecordLg = llRecordLg;
  }

  /**
   * Abstract, so the concrete binding decides how a new page is stored and when views refresh.
   */
  public abstract void setPage(@Nullable RecordLgFragment page);

  @Nullable
  public RecordLgFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordLgViewModel viewModel);

  @Nullable
  public RecordLgViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is false, root only
   * lends layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordLgBinding>inflateInternal(inflater, R.layout.fragment_record_lg, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordLgBinding>inflateInternal(inflater, R.layout.fragment_record_lg, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the two-argument overload assumes the view
   * came from fragment_record_lg.
   */
  public static FragmentRecordLgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordLgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordLgBinding)bind(component, view, R.layout.fragment_record_lg);
  }
}
