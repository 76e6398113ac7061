/*
 * Concrete binding for activity_shortcut_key, whose root is a RelativeLayout. mapBindings fills a
 * five-slot array with the root at 0 and statusbar, toolbar, btnBack and webview at 1 to 4. The
 * constructor passes those views to the parent. With no variables, the dirty flags only mark that
 * a first bind pass is due. executeBindings satisfies that by clearing them.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class ActivityShortcutKeyBindingImpl extends ActivityShortcutKeyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids occupy slots 1 to 4, so with the root at slot 0 the array size is 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }

    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityShortcutKeyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShortcutKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnBack maps to 3 here, not 2 as in the other layouts, because statusbar takes slot 1
        // and toolbar slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock; with no expressions, that ends the bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
