package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Holds the views of activity_mytip: the back icon, the shape name and the formula text.
 */
public abstract class ActivityMytipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, from ivBack through tvTitle. A subclass has to match
   * this order exactly, because same-typed arguments swapped by mistake still compile.
   */
  protected ActivityMytipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with the default binding component. A null root makes attachToRoot irrelevant, and
   * the root then gets no parent layout params.
   */
  @NonNull
  public static ActivityMytipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMytipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMytipBinding>inflateInternal(inflater, R.layout.activity_mytip, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view stays detached and the caller places it.
   */
  @NonNull
  public static ActivityMytipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMytipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMytipBinding>inflateInternal(inflater, R.layout.activity_mytip, null, false, component);
  }

  /**
   * Only valid for the root view of activity_mytip, because the result is cast to this type.
   */
  public static ActivityMytipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMytipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMytipBinding)bind(component, view, R.layout.activity_mytip);
  }
}
