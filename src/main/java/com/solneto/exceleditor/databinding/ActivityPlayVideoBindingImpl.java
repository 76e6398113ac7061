/*
 * Concrete binding for activity_play_video that gathers the root LinearLayout and six identified
 * views in one tree walk and passes them to the parent. It also handles the single model variable:
 * setVariable routes id 1 to setModel, which only stores the reference. invalidateAll sets the
 * dirty flags and executeBindings clears them without evaluating anything. As a result, no view in
 * this binding reads the model.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class ActivityPlayVideoBindingImpl extends ActivityPlayVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The six ids take slots 1 to 6 and slot 0 holds the root, so mapBindings is called with a
     * size of 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.jz_video, 4);
        sViewsWithIds.put(R.id.play_list, 5);
        sViewsWithIds.put(R.id.recommend_video_list, 6);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPlayVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPlayVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: R.id.jz_video maps to 4, so bindings[4] is cast to JzvdStd
        // and becomes jzVideo.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (cn.jzvd.JzvdStd) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the 0x2 bit; any nonzero value makes hasPendingBindings return true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        // Returns true only when the id is 1 and the value has been handed to setModel. Any other
        // id yields false, telling the caller the variable is not part of this layout. A value of
        // the wrong type for id 1 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((com.solneto.exceleditor.bean.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.solneto.exceleditor.bean.viewmodel.AboutViewModel Model) {
        // Stores the model without touching mDirtyFlags or calling requestRebind, so setting it
        // schedules no new bind pass.
        this.mModel = Model;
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
