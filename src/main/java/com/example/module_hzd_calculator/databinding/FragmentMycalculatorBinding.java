/*
 * Gives typed access to the layout R.layout.fragment_mycalculator, which exposes one FrameLayout
 * as flayout. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take one.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public abstract class FragmentMycalculatorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flayout;

  protected FragmentMycalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flayout) {
    // _localFieldCount is 0 in the shown subclass, since the layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flayout = flayout;
  }

  @NonNull
  public static FragmentMycalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated root to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMycalculatorBinding>inflateInternal(inflater, R.layout.fragment_mycalculator, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMycalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, for the caller to place.
    return ViewDataBinding.<FragmentMycalculatorBinding>inflateInternal(inflater, R.layout.fragment_mycalculator, null, false, component);
  }

  public static FragmentMycalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_mycalculator, because the cast depends on that
    // layout id.
    return (FragmentMycalculatorBinding)bind(component, view, R.layout.fragment_mycalculator);
  }
}
