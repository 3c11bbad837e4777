/*
 * Concrete binding of the password layout. The static table gives each view id a slot, and the
 * public constructor uses mapBindings to gather the views into those slots and hands them to the
 * abstract parent. The overrides report that nothing is bound, watched or pending, so a rebind
 * only reaches the empty executeBindings.
 */
package com.welsalia.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norratix.brirafen.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.widget.VerifyCodeEditText;

/** The layout binds no variables: the screens set its views themselves. */
public class AhzyTeenagerFragmentSetPwdBindingImpl extends AhzyTeenagerFragmentSetPwdBinding {
    /**
     * Slot of each view in the bindings array. Slot 0 is the root, which is why the array has six
     * entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.verify_code, 3);
        sViewsWithIds.put(R.id.confirm, 4);
        sViewsWithIds.put(R.id.change_pwd, 5);
    }

    public AhzyTeenagerFragmentSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AhzyTeenagerFragmentSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (VerifyCodeEditText) bindings[3], (QMUIRoundButton) bindings[4],
            (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a rebind, which here reaches only the empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
