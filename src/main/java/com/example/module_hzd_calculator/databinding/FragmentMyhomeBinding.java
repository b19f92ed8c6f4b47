/*
 * Gives typed access to the layout R.layout.fragment_myhome, which exposes one ComposeView as
 * composeview. Callers then supply that view's content. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that take one.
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

public abstract class FragmentMyhomeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  protected FragmentMyhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeview) {
    // _localFieldCount is the number of observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentMyhomeBinding>inflateInternal(inflater, R.layout.fragment_myhome, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMyhomeBinding>inflateInternal(inflater, R.layout.fragment_myhome, null, false, component);
  }

  public static FragmentMyhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyhomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from fragment_myhome.
    return (FragmentMyhomeBinding)bind(component, view, R.layout.fragment_myhome);
  }
}
