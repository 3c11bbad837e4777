// Stand-in for LitePal's org.litepal.crud.LitePalSupport (LitePal isn't served here): a model whose
// fields are kept as one row of its class's table by the stand-in org.litepal.LitePal.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** The row id once saved, else 0. */
    protected transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts the row, or updates it when it was saved before. */
    public boolean save() {
        try {
            baseObjId = LitePal.saveRow(this);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Deletes the row; the number of rows deleted. */
    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePal.deleteRow(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }
}
