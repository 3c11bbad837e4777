// Stand-in for com.zhihu.matisse.SelectionCreator (Matisse, not served here).
package com.zhihu.matisse;

import com.zhihu.matisse.internal.entity.SelectionSpec;
import java.util.Set;

public final class SelectionCreator {
    private final SelectionSpec mSpec;

    /**
     * The matisse argument is ignored here.
     */
    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        mSpec = SelectionSpec.getCleanInstance();
        mSpec.mimeTypeSet = mimeTypes;
    }
}
