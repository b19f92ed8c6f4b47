package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

/**
 * Holds the single view of activity_geometry, the ComposeView that draws the shape grid.
 */
public abstract class ActivityGeometryBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  protected ActivityGeometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  /**
   * Delegates with the default binding component. A null root makes attachToRoot irrelevant, and
   * the root then gets no parent layout params.
   */
  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeometryBinding>inflateInternal(inflater, R.layout.activity_geometry, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view stays detached and the caller places it.
   */
  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeometryBinding>inflateInternal(inflater, R.layout.activity_geometry, null, false, component);
  }

  /**
   * Only valid for the root view of activity_geometry, because the result is cast to this type.
   */
  public static ActivityGeometryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeometryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGeometryBinding)bind(component, view, R.layout.activity_geometry);
  }
}
