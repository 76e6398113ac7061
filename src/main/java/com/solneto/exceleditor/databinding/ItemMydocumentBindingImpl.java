/*
 * Binds a document row layout to an ExcelBean model. setModel marks a dirty bit and requests a
 * rebind, and executeBindings later copies the model's creation-time string and title into two
 * text views. Pending work is kept as bits in a long guarded by synchronizing on the binding, so
 * flags set from any thread are read and cleared together in one step.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.db.entity.ExcelBean;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMydocumentBindingImpl extends ItemMydocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only file_icon is looked up by id, into slot 3 of the four-slot bindings array;
        // mapBindings fills the other slots.
        sViewsWithIds.put(R.id.file_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMydocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, slot 1 becomes videoTitle and slot 2 becomes videoDesc. Tags are
     * cleared after mapping, and invalidateAll then schedules the first bind.
     */
    private ItemMydocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoDesc.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than ORing it in, so any earlier state,
                // including the all-ones start value, is dropped. 0x2 alone still passes the 0x3
                // mask in executeBindings, which forces both texts to be set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (1 == variableId) {
            setModel((com.solneto.exceleditor.db.entity.ExcelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExcelBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Listeners of property 1 are then notified before
            // the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setModel that arrives during
            // the bind re-marks bit 0x1 and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solneto.exceleditor.db.entity.ExcelBean model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelCreateTimeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both text views are given null
                // text.
                if (model != null) {
                    // read model.createTimeStr()
                    modelCreateTimeStr = model.createTimeStr();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.videoDesc, modelCreateTimeStr);
            TextViewBindingAdapter.setText(this.videoTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
