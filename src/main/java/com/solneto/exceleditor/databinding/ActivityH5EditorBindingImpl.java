/*
 * Maps a view tree whose root is a RelativeLayout onto the five typed fields of
 * ActivityH5EditorBinding. A static table gives each view id a slot, mapBindings fills a six-slot
 * array, and the private constructor casts the slots into the superclass fields. The layout has no
 * variables. The rebind cycle therefore only sets mDirtyFlags in invalidateAll and clears it in
 * executeBindings.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class ActivityH5EditorBindingImpl extends ActivityH5EditorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers per view id; slot 0 is the root, so the five ids use slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ActivityH5EditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five ids in sViewsWithIds; sIncludes is null because nothing
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityH5EditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: btnBack from slot 3, btnSave 4,
        // statusbar 1, toolbar 2 and webview 5. A slot holding another view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty with a rebind requested, so the first executeBindings runs before
        // hasPendingBindings turns false.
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
        // mDirtyFlags begins with all bits set and is cleared only by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
