/* Stand-in: the support-library class that SmartRefreshLayout 2.0.6 (io.github.scwang90, built against the support
 * library and not jetified here) was compiled against, mapped onto its AndroidX successor. */
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
