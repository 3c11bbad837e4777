/*
 * Binds fragment_play_short_detail, whose root, image and text views are found by tag rather than
 * id, so sViewsWithIds stays empty. setPage and setViewModel each set their own dirty bit and
 * request a rebind. executeBindings copies and clears the bits under the lock. When the view model
 * changed or a full rebind is pending, it fills the image and the text from the view model's
 * selected play; changing only the page never touches the views.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;

public class FragmentPlayShortDetailBindingImpl extends FragmentPlayShortDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 marks the page, 0x2 the view model and 0x4 a full rebind. All bits start set so the
   * binding counts as dirty from construction.
   */
  private long mDirtyFlags = -1;

  public FragmentPlayShortDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the image at 1 and the text at 2, all located by their layout
    // tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentPlayShortDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is one of the bits executeBindings tests, so a full invalidation always refreshes the
      // image and the text.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (27 == variableId) {
      setPage((com.norratix.brirafen.module.create.PlayShortDetailFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((com.norratix.brirafen.module.create.CreateDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.norratix.brirafen.module.create.PlayShortDetailFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.norratix.brirafen.module.create.CreateDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copy and clear happen in one lock, so a setter that runs during the binding pass sets its
      // bit again for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local so both views use the same view model. The mask 0x6
    // passes a view-model change (0x2) or a full rebind (0x4) but not a page change: after setPage
    // alone the flags are 0x1, 0x1 & 0x6 is 0, and the views keep their content. A null view model
    // also leaves them untouched.
    com.norratix.brirafen.module.create.CreateDetailViewModel viewModel = mViewModel;
    // viewModel.selectedPlay: its checked icon and its title
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // safeUnbox turns the boxed image resource into an int and gives 0 when it is null.
      this.mboundView1.setImageResource(safeUnbox(viewModel.getSelectedPlay().getImage2()));
      this.mboundView2.setText(viewModel.getSelectedPlay().getTitle());
    }
  }
}
