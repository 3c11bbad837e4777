/*
 * Keeps the guide picture in step with the view model's imageRes LiveData through a set of dirty
 * bits. Bit 0x1 marks a change of that LiveData, 0x4 a new view model and 0x8 a full invalidation.
 * executeBindings reads and clears the bits under the lock, registers the LiveData in slot 0 again
 * and sets the image. The page variable is stored but drives no binding.
 */
package com.brirafen.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import com.norratix.brirafen.BR;
import com.norratix.brirafen.module.guide.GuideFragment;
import com.norratix.brirafen.module.guide.GuideViewModel;

/** Binds the view model's imageRes to the guide picture. */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single LiveData slot 0 used in executeBindings; index
        // 1 of the mapped views is the image.
        super(bindingComponent, root, 1, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set here, which still matches the 0xd mask in executeBindings, so
            // the first pass reads the view model.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        // No dirty bit is set and no rebind is requested, so a new page alone changes nothing on
        // screen.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the imageRes LiveData registered in executeBindings; a change in any other
        // slot is ignored.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is 0x1 | 0x4 | 0x8, so this block runs after an imageRes change, a new view model or
        // an invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Integer> imageRes = mViewModel != null ? mViewModel.getImageRes() : null;
            updateLiveDataRegistration(0, imageRes);
            Integer res = imageRes != null ? imageRes.getValue() : null;
            // A null value leaves the current picture in place rather than clearing it.
            if (res != null) this.image.setImageResource(res);
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
