/*
 * Each setter stores its value, sets the one dirty bit and asks for a rebind. executeBindings then
 * clears the flags and applies all three values at once: the picture through Glide, the close
 * listener, and the jump listener on the picture. One bit stands for every variable, so any change
 * rebinds all three.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

/** Loads the material's picture and wires the close and jump clicks. */
public class AhzyDialogAuditAdViewBindingImpl extends AhzyDialogAuditAdViewBinding {
    /**
     * The two view ids fill slots 1 and 2 of the array that mapBindings builds; slot 0 is the
     * root, so the size is 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.close, 2);
    }

    public AhzyDialogAuditAdViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AhzyDialogAuditAdViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Everything is marked dirty so the first pass applies whatever was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // An unknown id returns false, so the caller learns this layout lacks the variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.onClickJump == variableId) {
            setOnClickJump((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        dirty();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        dirty();
    }

    @Override
    public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        dirty();
    }

    private void dirty() {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the fields are read. A setter that runs in
        // the meantime sets the bit again, and that causes one more pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null url leaves the picture as it was.
        if (mUrl != null) Glide.with(image).load(mUrl).into(image);
        close.setOnClickListener(mOnClickClose);
        image.setOnClickListener(mOnClickJump);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
