/* Stand-in: the support-library class that SmartRefreshLayout 2.0.6 (io.github.scwang90, built against the support
 * library and not jetified here) was compiled against, mapped onto its AndroidX successor. */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Only for the layout's instanceof checks: no view of this app is one. */
public abstract class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
