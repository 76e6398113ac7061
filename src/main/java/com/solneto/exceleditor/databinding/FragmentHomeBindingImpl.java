/*
 * Concrete home-screen binding. It locates the layout's views once through a table from view id to
 * array slot, hands them to the parent constructor, and then tracks a single dirty flag. It binds
 * no variables and observes no fields, so invalidateAll schedules a rebind whose executeBindings
 * only clears the flag, and hasPendingBindings simply reports whether that flag is non-zero.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root view,
        // which is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvAppName, 2);
        sViewsWithIds.put(R.id.btn_my_document, 3);
        sViewsWithIds.put(R.id.btnOpenLocalFile, 4);
        sViewsWithIds.put(R.id.btnNewDocument, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.btnShortcutKey, 8);
        sViewsWithIds.put(R.id.btnJichu, 9);
        sViewsWithIds.put(R.id.btnXingzheng, 10);
        sViewsWithIds.put(R.id.btnPaiban, 11);
        sViewsWithIds.put(R.id.btnWenmi, 12);
        sViewsWithIds.put(R.id.video_list, 13);
        sViewsWithIds.put(R.id.btnViewMoreTemplates, 14);
        sViewsWithIds.put(R.id.template_list, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // view dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, btnJichu comes from
        // slot 9 because sViewsWithIds maps R.id.btnJichu to 9, and toolbar comes from slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag then records this binding on root, so a later bind call on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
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
        // Stores nothing for any variable id and still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing can report a change, so every id falls through to false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; no view values are written because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
