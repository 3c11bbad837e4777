/*
 * Maps one layout both ways: its layout id plus a root view carrying its tag gives a new binding,
 * and that tag gives back the layout id. Every other layout, tag or BR id gets null or 0.
 */
package com.welsalia.teenager;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;

/** Binding mapper of this module: its one binding layout, the teenager password screen. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_SET_PWD = "layout/ahzy_teenager_fragment_set_pwd_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both checks must hold, so a view of this layout without the data-binding root tag gets null.
    if (layoutId == R.layout.ahzy_teenager_fragment_set_pwd && TAG_SET_PWD.equals(view.getTag())) {
      return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag names no layout of this module.
    return TAG_SET_PWD.equals(tag) ? R.layout.ahzy_teenager_fragment_set_pwd : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
