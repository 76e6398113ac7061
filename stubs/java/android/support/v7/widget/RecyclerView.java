/* Stand-in: the support-library class that SmartRefreshLayout 2.0.6 (io.github.scwang90, built against the support
 * library and not jetified here) was compiled against, mapped onto its AndroidX successor. */
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Only for the layout's instanceof checks: the app's lists are androidx RecyclerViews. */
public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
