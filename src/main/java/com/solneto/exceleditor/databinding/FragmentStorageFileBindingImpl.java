/*
 * Wires the storage-file layout's views into FragmentStorageFileBinding without binding any data.
 * mapBindings fills a 4-slot array by id and tag, the constructor passes slots 1–3 to the
 * superclass and keeps the root container, then invalidateAll marks a pass. executeBindings only
 * clears the dirty bits, so each pass leaves the views unchanged and hasPendingBindings then
 * reports false.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class FragmentStorageFileBindingImpl extends FragmentStorageFileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1–3; slot 0 holds the root container, whose tag the constructor
     * resets.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_dirctory, 1);
        sViewsWithIds.put(R.id.btnBackParentDir, 2);
        sViewsWithIds.put(R.id.file_list, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentStorageFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array length, one above the highest slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStorageFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass parameters: back button, list, then directory
        // label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings clears the flags, including the all-ones starting
        // value.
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
        // Clearing the bits is all that happens, since no variable feeds any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
