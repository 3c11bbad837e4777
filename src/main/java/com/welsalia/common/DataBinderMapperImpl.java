/*
 * For the two dialog layouts, maps a layout id and the root view's tag to the binding class that
 * serves them. The tag must also match, so a view inflated from another layout with the same id is
 * not bound, and any other pair yields null. getLayoutId does the reverse lookup and gives 0 for
 * an unknown tag.
 */
package com.welsalia.common;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norratix.brirafen.R;
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyDialogGoodCommentBindingImpl;

/** Binding mapper of this module: the main screen's dialogs. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_GOOD_COMMENT = "layout/ahzy_dialog_good_comment_0";
  private static final String TAG_AUDIT_AD = "layout/ahzy_dialog_audit_ad_view_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.ahzy_dialog_good_comment && TAG_GOOD_COMMENT.equals(tag)) {
      return new AhzyDialogGoodCommentBindingImpl(component, view);
    }
    if (layoutId == R.layout.ahzy_dialog_audit_ad_view && TAG_AUDIT_AD.equals(tag)) {
      return new AhzyDialogAuditAdViewBindingImpl(component, view);
    }
    return null;
  }

  /**
   * Neither layout is bound from several root views, so every layout gets null in this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_GOOD_COMMENT.equals(tag)) return R.layout.ahzy_dialog_good_comment;
    if (TAG_AUDIT_AD.equals(tag)) return R.layout.ahzy_dialog_audit_ad_view;
    return 0;
  }

  /**
   * This mapper names no BR ids, so every id gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
