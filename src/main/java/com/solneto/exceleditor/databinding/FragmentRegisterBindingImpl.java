/*
 * Binds a RegisterViewModel to the registration layout, where one model flag, needSmsVerification,
 * decides whether the validate-code button, a container and a divider are gone or shown.
 * mapBindings fills a 14-slot array; the constructor passes named slots to
 * FragmentRegisterBinding, keeps two containers itself and calls invalidateAll. setModel and
 * invalidateAll mark mDirtyFlags under the object lock and request a rebind, and executeBindings
 * takes and clears those bits before reading the model. Model fields are not observed, so a
 * changed flag shows only after another setModel or invalidateAll.
 */
package com.solneto.exceleditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;

import androidx.databinding.DataBindingComponent;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4–13; slots 0–3 hold the views whose tags the constructor resets.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.etPhoneNumber, 6);
        sViewsWithIds.put(R.id.etValidateCode, 7);
        sViewsWithIds.put(R.id.etPassword, 8);
        sViewsWithIds.put(R.id.etPasswordConfirm, 9);
        sViewsWithIds.put(R.id.ckbReadPrivacyAlready, 10);
        sViewsWithIds.put(R.id.btnRegister, 11);
        sViewsWithIds.put(R.id.btnGoLogin, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView3;

    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array length, one above the highest slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the FragmentRegisterBinding constructor;
        // btnGetValidateCode (slot 2) and vSpliter (slot 1) come from tagged slots, the others
        // from id slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Resets the tags of the views located through layout tags.
        this.btnGetValidateCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.vSpliter.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the scheduled pass uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1 (0x2), which passes the 0x3 mask and forces a
                // full pass.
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
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false.
        if (1 == variableId) {
            setModel((com.solneto.exceleditor.bean.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.solneto.exceleditor.bean.viewmodel.RegisterViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in flag 0 so a pending invalidateAll is kept, then notifies listeners and
            // requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so reported field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so updates during the pass start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.needSmsVerification
        boolean modelNeedSmsVerification = false;
        // model
        com.solneto.exceleditor.bean.viewmodel.RegisterViewModel model = mModel;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves needSmsVerification false, so all three views then receive
                // true.
                if (model != null) {
                    // read model.needSmsVerification
                    modelNeedSmsVerification = model.getNeedSmsVerification();
                }


            // All three views get the same negated flag and so always change together;
            // needSmsVerification true passes false to each.
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.btnGetValidateCode, !modelNeedSmsVerification);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.mboundView3, !modelNeedSmsVerification);
            com.solneto.xbqcore.base.BindingAdaptersKt.bindIsGone(this.vSpliter, !modelNeedSmsVerification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
