/*
 * Concrete binding that shows a BackgroundList's background resource in an ImageView. It also
 * wires the row's LinearLayout root to a click listener through a wrapper that reports each click
 * to ThinkingData analytics. mDirtyFlags uses three bits: 0x1 for a new listener, 0x2 for a new
 * bean and 0x4 for a full refresh. executeBindings clears them under the lock and uses mask 0x5
 * for the listener and 0x6 for the image, so replacing only the bean leaves the click wiring
 * alone, and the reverse.
 */
package com.brirafen.databinding;

import app.model.BackgroundList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.norratix.brirafen.data.adapter.BindingAdapters;

public class ItemInsBindingImpl extends ItemInsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  /**
   * One wrapper is cached for the binding's lifetime, and each new listener is copied into its
   * value field instead of allocating another wrapper.
   */
  private OnClickListenerImpl mOnItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemInsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only two views are mapped here: index 0 is the root and index 1 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemInsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that both masks in executeBindings include, so a refresh redoes both
        // the listener and the image.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 and 2 are the generated ids of the onItemClickListener and bean variables
    if (21 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (2 == variableId) {
      setBean((BackgroundList) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable BackgroundList Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int beanBackground = 0;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    final BackgroundList bean = mBean;
    // Stays null when no listener is set, so in that case the root's click listener is cleared.
    OnClickListenerImpl onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener = null;

    if ((dirtyFlags & 0x5L) != 0) {

        if (onItemClickListener != null) {
          // reuse one wrapper instance for every listener assigned
          onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener = mOnItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener;
          if (onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener == null) {
            onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener = new OnClickListenerImpl();
            mOnItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener = onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener;
          }
          onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener.value = onItemClickListener;
        }
    }
    // For example, after setBean alone the flags are 0x2: 0x2 & 0x5 is 0, so the click wiring is
    // skipped, while 0x2 & 0x6 is 0x2, so the image reloads.
    if ((dirtyFlags & 0x6L) != 0) {


        // A null bean leaves beanBackground at 0, which is the value loadImageRes receives.
        if (bean != null) {
          // read bean.background
          beanBackground = bean.background;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Because the wrapper is shared, the root keeps the same listener object and only its
        // forwarding target changes.
        this.mboundView0.setOnClickListener(onItemClickListenerAndroidViewViewOnClickAndroidViewViewCreatorCreateViewThinkingDataAutoTrackOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        BindingAdapters.loadImageRes(this.mboundView1, beanBackground);
    }
  }

  // Forwards clicks to the bound listener and reports them to analytics
  public static final class OnClickListenerImpl implements View.OnClickListener{
      /**
       * Public and mutable so that executeBindings can swap the target without replacing the
       * wrapper.
       */
      public View.OnClickListener value;

      @Override
      public final void onClick(View arg0) {
        // Forwards the click first, then records it with an empty string argument. value is
        // assigned only when a non-null listener is bound, and only then is the wrapper attached
        // to the root.
        this.value.onClick(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
      }
  }
}
