package com.brirafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;

/** fragment_drama, which the app's mapper names: no screen binds a view or a variable of it. */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return (FragmentDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama);
  }
}
