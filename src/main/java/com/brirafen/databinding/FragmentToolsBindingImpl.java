/*
 * Binds the tools screen, whose twenty-two tiles are found by binding tag rather than by id; each
 * tile's click opens a tool through the page. The constructor copies slots 1 to 22 into tiles.
 * setPage and setViewModle both reset the flags through invalidateAll. executeBindings gives each
 * tile a listener that calls navigateToTool with that tile's entry in TOOLS.
 */
package com.brirafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.norratix.brirafen.module.tools.UniversalToolFragment;
import com.norratix.brirafen.module.tools.UniversalToolViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norratix.brirafen.BR;
import com.norratix.brirafen.R;

/**
 * Concrete binding for fragment_tools: each tile (binding_1 … binding_22) opens its tool on the page.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    /** The tool index of each tile, in tag order. */
    private static final int[] TOOLS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21};
    /**
     * This initializer runs right after super returns and before the constructor body, so the
     * array exists when the loop fills it.
     */
    @NonNull
    private final View[] tiles = new View[TOOLS.length];

    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: slot 0 is the root, and each tile takes the slot one above its
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, TOOLS.length + 1, sIncludes, sViewsWithIds));
    }

    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Every slot from 1 to 22 must hold a tagged view, since each one is cast and has its tag
        // cleared.
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = (View) bindings[i + 1];
            tiles[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        if (BR.page == variableId) {
            setPage((UniversalToolFragment) variable);
            return true;
        }
        if (BR.viewModle == variableId) {
            setViewModle((UniversalToolViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable UniversalToolFragment page) {
        this.mPage = page;
        invalidateAll();
    }

    @Override
    public void setViewModle(@Nullable UniversalToolViewModel viewModle) {
        this.mViewModle = viewModle;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        UniversalToolFragment page = mPage;
        for (int i = 0; i < tiles.length; i++) {
            int tool = TOOLS[i];
            // The lambda captures tool, not i, because i changes across the loop; for example,
            // tiles[4], from slot 5, calls navigateToTool(4). With no page, every tile's listener
            // is set to null.
            tiles[i].setOnClickListener(page == null ? null : v -> page.navigateToTool(tool));
        }
    }

    /**
     * Starts with all bits set; this initializer runs before the constructor body, so
     * invalidateAll there still narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
