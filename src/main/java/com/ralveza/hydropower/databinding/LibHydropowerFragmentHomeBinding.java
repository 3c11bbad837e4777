/*
 * Abstract data binding of lib_hydropower_fragment_home, holding a HomeFragment as its page
 * variable. The subclass implements setPage by storing the page in mPage, and getPage reads it
 * back, null until set.
 */
package com.ralveza.hydropower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.hydropower.R;
import com.ralveza.hydropower.module.main.home.HomeFragment;

public abstract class LibHydropowerFragmentHomeBinding extends ViewDataBinding {
  /**
   * The subclass's click listeners read this on each click, so a page set after inflation still
   * gets the clicks.
   */
  protected HomeFragment mPage;

  public LibHydropowerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LibHydropowerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LibHydropowerFragmentHomeBinding>inflateInternal(inflater, R.layout.lib_hydropower_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
