/* Stand-in: the support-library class that SmartRefreshLayout 2.0.6 (io.github.scwang90, built against the support
 * library and not jetified here) was compiled against, mapped onto its AndroidX successor. */
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

/** Only for the layout's instanceof checks: no view of this app is one. */
public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
