/*
 * Concrete binding for activity_other_setting that finds the root LinearLayout and nine identified
 * views in one tree walk and hands them to the parent constructor. The layout has no variables or
 * expressions, so the dirty-flag cycle is minimal. The constructor calls invalidateAll, which sets
 * a flag and requests a rebind. executeBindings later only clears that flag, so hasPendingBindings
 * then reports false. Every read and write of the flags happens under the instance lock.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class ActivityOtherSettingBindingImpl extends ActivityOtherSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * nine ids fill slots 1 to 9 and the array needs 10 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvOtherSettingPrompt, 3);
        sViewsWithIds.put(R.id.title_power_saving, 4);
        sViewsWithIds.put(R.id.title_battery_optimization, 5);
        sViewsWithIds.put(R.id.tvBatteryOptimizeDesc, 6);
        sViewsWithIds.put(R.id.btnSetBatteryWhiteList, 7);
        sViewsWithIds.put(R.id.title_run_background_permisson, 8);
        sViewsWithIds.put(R.id.btnSetBackgroundPermisson, 9);
    }

    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtherSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree and stores each view whose id is in sViewsWithIds at
        // its mapped index. For example, R.id.btnBack maps to 2, so that ImageButton lands in
        // bindings[2] and becomes btnBack.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOtherSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value is enough for hasPendingBindings to report true.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
