/*
 * Gives the typed ways to inflate or bind my_activity_hp_sleep_monitor through data binding, all
 * returning this abstract type. The two- and three-argument inflate overloads and the one-argument
 * bind fill in DataBindingUtil's default component and pass on to the overloads that take one.
 * Those overloads pass this layout's id to ViewDataBinding.inflateInternal or bind, which pick the
 * concrete binding instance.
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
 * Binding for my_activity_hp_sleep_monitor. The layout has no id'd views, so only the root
 * is held.
 */
public abstract class MyActivityHpSleepMonitorBinding extends ViewDataBinding {
  /**
   * Only subclasses such as MyActivityHpSleepMonitorBindingImpl call this, and that one passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected MyActivityHpSleepMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityHpSleepMonitorBinding>inflateInternal(inflater, R.layout.my_activity_hp_sleep_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityHpSleepMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied, and the caller must
    // attach the root itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<MyActivityHpSleepMonitorBinding>inflateInternal(inflater, R.layout.my_activity_hp_sleep_monitor, null, false, component);
  }

  /**
   * Only valid for the root view of my_activity_hp_sleep_monitor, because the result is cast to this type.
   */
  public static MyActivityHpSleepMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityHpSleepMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityHpSleepMonitorBinding)bind(component, view, R.layout.my_activity_hp_sleep_monitor);
  }
}
