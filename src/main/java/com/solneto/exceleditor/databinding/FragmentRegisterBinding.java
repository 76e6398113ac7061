/*
 * Declares the typed view handles and the model slot for the fragment_register layout, plus static
 * entry points that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_register, and the
 * result is cast to FragmentRegisterBinding. Subclasses must supply setModel and fill the view
 * fields through the constructor.
 */
package com.solneto.exceleditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.bean.viewmodel.RegisterViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    public final ImageButton btnBack;
    public final TextView btnGetValidateCode;
    public final TextView btnGoLogin;
    public final TextView btnRegister;
    public final CheckBox ckbReadPrivacyAlready;
    public final EditText etPassword;
    public final EditText etPasswordConfirm;
    public final EditText etPhoneNumber;
    public final EditText etValidateCode;
    public final Guideline guideline2;
    public final RelativeLayout toolbar;
    public final View vSpliter;
    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    public RegisterViewModel mModel;

    /**
     * Stores each view exactly as passed, so a subclass's super call must list the views in this
     * parameter order.
     */
    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack
        , TextView btnGetValidateCode
        , TextView btnGoLogin
        , TextView btnRegister
        , CheckBox ckbReadPrivacyAlready
        , EditText etPassword
        , EditText etPasswordConfirm
        , EditText etPhoneNumber
        , EditText etValidateCode
        , Guideline guideline2
        , RelativeLayout toolbar
        , View vSpliter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnGetValidateCode = btnGetValidateCode;
        this.btnGoLogin = btnGoLogin;
        this.btnRegister = btnRegister;
        this.ckbReadPrivacyAlready = ckbReadPrivacyAlready;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.etPhoneNumber = etPhoneNumber;
        this.etValidateCode = etValidateCode;
        this.guideline2 = guideline2;
        this.toolbar = toolbar;
        this.vSpliter = vSpliter;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setModel(RegisterViewModel Model);

    public RegisterViewModel getModel() {
        return mModel;
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes null as the component, so the shorter form delegates to the four-argument
        // overload without one.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root,
        // and when false root only supplies layout parameters.
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the tree is not attached anywhere.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentRegisterBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    public static FragmentRegisterBinding bind(View view) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The view must be the root of an inflated fragment_register layout, since bind looks up
        // the binding by that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentRegisterBinding bind(View view, Object component) {
        return (FragmentRegisterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_register);
    }
}
