/*
 * Concrete binding that fills a LinearLayout row from a NullableTextPair: the text goes to
 * tvTitle, and the number is looked up as a drawable resource for ivPhoto. Setting the bean sets
 * bit 0x1 of mDirtyFlags and a full refresh sets 0x2. executeBindings handles both under one mask,
 * resolves the drawable and writes both views. A click listener passed through setVariable goes
 * directly onto the row root and never touches the dirty flags.
 */
package com.brirafen.databinding;

import app.model.NullableTextPair;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemIns1BindingImpl extends ItemIns1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemIns1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped, with the root at index 0 and the photo and title at 1 and 2, as the
    // casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemIns1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivPhoto.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks a full refresh, so the first bind always writes both views even while bean is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 2 is the generated id of the bean variable
    if (2 == variableId) {
      setBean((NullableTextPair) variable);
    }
    // 21 is the onItemClickListener the list hands in: the row takes the click
    else if (21 == variableId) {
      // Unlike the bean, this listener is neither stored nor rebound; it replaces any earlier
      // listener on the root at once.
      this.mboundView0.setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable NullableTextPair Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // The views change only when executeBindings runs, so back-to-back setBean calls merge into
    // one update that uses the last pair.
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
      // Flags are cleared while the lock is still held, so changes that arrive during the view
      // writes are kept for another pass.
      mDirtyFlags = 0;
    }
    java.lang.String beanText = null;
    java.lang.Integer beanNumber = null;
    final NullableTextPair bean = mBean;
    android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableBeanNumber = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves both text and number null, so the title is cleared and no drawable is
        // looked up.
        if (bean != null) {
          // read bean.text
          beanText = bean.text;
          // read bean.number
          beanNumber = bean.number;
        }
        // A null number gives a null drawable, which empties the image; any other value is
        // resolved as a drawable resource through the photo view's context.
        if ((dirtyFlags & 0x3L) != 0) {
          // bean.number is the note's background drawable
          androidxDatabindingAdaptersConvertersConvertColorToDrawableBeanNumber = beanNumber == null ? null : androidx.core.content.ContextCompat.getDrawable(this.ivPhoto.getContext(), beanNumber);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views are written for either bit, so a refresh with an unchanged bean still
        // resolves the drawable again.
        ImageViewBindingAdapter.setImageDrawable(this.ivPhoto, androidxDatabindingAdaptersConvertersConvertColorToDrawableBeanNumber);
        TextViewBindingAdapter.setText(this.tvTitle, beanText);
    }
  }
}
