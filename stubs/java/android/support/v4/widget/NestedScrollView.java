/* Stand-in: the support-library class that SmartRefreshLayout 2.0.6 (io.github.scwang90, built against the support
 * library and not jetified here) was compiled against, mapped onto its AndroidX successor. */
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Only for the layout's instanceof checks: no view of this app is one. */
public abstract class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public abstract void fling(int velocityY);
}
