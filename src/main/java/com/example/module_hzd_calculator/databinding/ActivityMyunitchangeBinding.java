package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Holds the views of activity_myunitchange, shared by the unit screens: two unit
 * spinners, the value typed in etTab1 and the converted value shown in etTab2.
 */
public abstract class ActivityMyunitchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTab1;

  @NonNull
  public final EditText etTab2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Spinner spiner1;

  @NonNull
  public final Spinner spiner2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, from etTab1 through tvTitle. A subclass has to match
   * this order exactly, because same-typed arguments swapped by mistake still compile.
   */
  protected ActivityMyunitchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTab1, EditText etTab2, ImageView ivBack, Spinner spiner1, Spinner spiner2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTab1 = etTab1;
    this.etTab2 = etTab2;
    this.ivBack = ivBack;
    this.spiner1 = spiner1;
    this.spiner2 = spiner2;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default binding component. A null root makes attachToRoot irrelevant, and
   * the root then gets no parent layout params.
   */
  @NonNull
  public static ActivityMyunitchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyunitchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyunitchangeBinding>inflateInternal(inflater, R.layout.activity_myunitchange, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view stays detached and the caller places it.
   */
  @NonNull
  public static ActivityMyunitchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyunitchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyunitchangeBinding>inflateInternal(inflater, R.layout.activity_myunitchange, null, false, component);
  }

  /**
   * Only valid for the root view of activity_myunitchange, because the result is cast to this type.
   */
  public static ActivityMyunitchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyunitchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyunitchangeBinding)bind(component, view, R.layout.activity_myunitchange);
  }
}
