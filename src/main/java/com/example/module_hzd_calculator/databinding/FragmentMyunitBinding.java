/*
 * Declares the binding type for fragment_myunit and its static factories. The only view field is
 * composeview, assigned once by the protected constructor. Each inflate and bind overload passes
 * R.layout.fragment_myunit to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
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
 * Holds the single view of fragment_myunit, a ComposeView that hosts the unit tiles.
 */
public abstract class FragmentMyunitBinding extends ViewDataBinding {
  /**
   * The binding exposes this view but sets no content on it.
   */
  @NonNull
  public final ComposeView composeview;

  /**
   * A subclass passes the ComposeView it located in the tree; it is stored without a null check.
   */
  protected FragmentMyunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  /**
   * With attachToRoot true the new tree becomes a child of root. Otherwise root only shapes the
   * layout params.
   */
  @NonNull
  public static FragmentMyunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyunitBinding>inflateInternal(inflater, R.layout.fragment_myunit, root, attachToRoot, component);
  }

  /**
   * No parent is given, so LayoutInflater ignores the root's layout_ attributes.
   */
  @NonNull
  public static FragmentMyunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyunitBinding>inflateInternal(inflater, R.layout.fragment_myunit, null, false, component);
  }

  /**
   * Only valid for the root view of fragment_myunit, because the result is cast to this type.
   */
  public static FragmentMyunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Downcasts the ViewDataBinding returned for fragment_myunit to this type.
   */
  @Deprecated
  public static FragmentMyunitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyunitBinding)bind(component, view, R.layout.fragment_myunit);
  }
}
