/*
 * Abstract data-binding class for fragment_img, which exposes no child views, only the root held
 * by ViewDataBinding. Its factories pass R.layout.fragment_img to ViewDataBinding's
 * inflateInternal or bind. The factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyredex.module_img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_img.R;

/**
 * Data-binding base for fragment_img, which has no view with an id: only its root.
 */
public abstract class FragmentImgBinding extends ViewDataBinding {
  /**
   * No view arguments are taken because the layout has no view with an id.
   */
  protected FragmentImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImgBinding>inflateInternal(inflater, R.layout.fragment_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; the caller must add the returned root to a parent.
    return ViewDataBinding.<FragmentImgBinding>inflateInternal(inflater, R.layout.fragment_img, null, false, component);
  }

  public static FragmentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_img.
    return (FragmentImgBinding)bind(component, view, R.layout.fragment_img);
  }
}
