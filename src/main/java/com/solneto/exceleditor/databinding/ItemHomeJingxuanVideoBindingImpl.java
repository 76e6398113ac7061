/*
 * Finds the root and three child views of item_home_jingxuan_video and binds no data to them.
 * sViewsWithIds places the children into slots 1–3 of the mapped array, with the root in slot 0.
 * The dirty flag only tracks whether a pass is pending, and executeBindings simply clears it.
 */
package com.solneto.exceleditor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class ItemHomeJingxuanVideoBindingImpl extends ItemHomeJingxuanVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot: image 1, title 2, desc 3. The super call below reads the
        // views back from these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_image, 1);
        sViewsWithIds.put(R.id.video_title, 2);
        sViewsWithIds.put(R.id.video_desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeJingxuanVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeJingxuanVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (desc) is passed first because the parent constructor takes desc, image, title in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: the method reports true for any id and changes nothing.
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
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
