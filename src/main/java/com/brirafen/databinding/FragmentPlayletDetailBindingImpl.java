/*
 * Concrete binding for fragment_playlet_detail that keeps no dirty state. The constructor places
 * the five id-mapped views in slots 1 to 5 and passes them to the base. The setters only store the
 * page or view model and notify property listeners. executeBindings does nothing, so no view takes
 * data from either variable through this binding.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.R;
import com.norratix.brirafen.module.playlet.PlayletDetailFragment;
import com.norratix.brirafen.module.playlet.PlayletDetailViewModel;

public class FragmentPlayletDetailBindingImpl extends FragmentPlayletDetailBinding {

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvInfo, 3);
    sViewsWithIds.put(R.id.tvIntro, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  public FragmentPlayletDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0 plus the five views. The null stands for no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentPlayletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Schedules a pass through the base, which ends in the empty executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Still requests a rebind, but since no state is kept the pass changes nothing.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because nothing is ever recorded as pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (27 == variableId) {
      setPage((PlayletDetailFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((PlayletDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable PlayletDetailFragment page) {
    this.mPage = page;
    // No rebind is requested here; only listeners for property 27 hear of the change.
    notifyPropertyChanged(27);
  }

  @Override
  public void setViewModel(@Nullable PlayletDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    // As with setPage, only property 32's listeners are notified, and no binding pass is
    // scheduled.
    notifyPropertyChanged(32);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
