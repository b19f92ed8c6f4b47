/*
 * Declares the binding type for fragment_mysetting together with its inflate and bind factories.
 * It exposes no view fields, so callers reach the inflated tree through getRoot(). Each factory
 * passes R.layout.fragment_mysetting to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The shorter overloads add DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Binding for fragment_mysetting. The layout has no id'd views, so only the root is held.
 */
public abstract class FragmentMysettingBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no views to store.
   */
  protected FragmentMysettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the new root.
   */
  @NonNull
  public static FragmentMysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMysettingBinding>inflateInternal(inflater, R.layout.fragment_mysetting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied against any
   * container.
   */
  @NonNull
  public static FragmentMysettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMysettingBinding>inflateInternal(inflater, R.layout.fragment_mysetting, null, false, component);
  }

  /**
   * Only valid for the root view of fragment_mysetting, because the result is cast to this type.
   */
  public static FragmentMysettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id down to this type.
   */
  @Deprecated
  public static FragmentMysettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMysettingBinding)bind(component, view, R.layout.fragment_mysetting);
  }
}
