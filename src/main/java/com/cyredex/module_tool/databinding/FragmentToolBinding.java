/*
 * Abstract data-binding holder for the fragment_tool layout, exposing six views as final fields
 * that are set once in the constructor. Every static inflate and bind overload routes through
 * ViewDataBinding with R.layout.fragment_tool. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Because this class is abstract, the object returned is
 * always an instance of a subclass that the library creates.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_tool.R;

public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView number;

  @NonNull
  public final ImageView toolDay;

  @NonNull
  public final ImageView toolMoney;

  @NonNull
  public final ImageView toolMortgage;

  @NonNull
  public final ImageView toolRelative;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the view arguments are stored as
   * given, with no null checks.
   */
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView number, ImageView toolDay, ImageView toolMoney,
      ImageView toolMortgage, ImageView toolRelative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.number = number;
    this.toolDay = toolDay;
    this.toolMoney = toolMoney;
    this.toolMortgage = toolMortgage;
    this.toolRelative = toolRelative;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    // Unlike the ViewBinding holders in this package, this bind is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
