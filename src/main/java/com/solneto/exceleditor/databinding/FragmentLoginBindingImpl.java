/*
 * Concrete login binding that resolves a ten-slot view array once, passes the nine views that have
 * ids to the parent constructor, and keeps one dirty flag. With no variables or observable fields,
 * invalidateAll queues a rebind whose executeBindings just resets the flag, and hasPendingBindings
 * reports whether the flag is non-zero.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The table fills slots 1 to 9; slot 0 is the root view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.appIcon, 3);
        sViewsWithIds.put(R.id.etPhoneNumber, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.ckbReadPrivacyAlready, 6);
        sViewsWithIds.put(R.id.btnLogin, 7);
        sViewsWithIds.put(R.id.btnGoRegister, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // view dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter order. For example, appIcon
        // is slot 3 and toolbar slot 1. A view of another type in the layout makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on that view returns it.
        setRootTag(root);
        // Marks the binding dirty and queues the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the reads and resets of mDirtyFlags in hasPendingBindings and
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
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no change can arrive, so every id returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; there are no values to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
