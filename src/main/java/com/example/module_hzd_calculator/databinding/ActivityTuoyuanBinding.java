/*
 * Gives typed access to the views of the activity_tuoyuan layout, and offers static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Every factory ends
 * in ViewDataBinding, which builds a concrete subclass and passes the views it found to the
 * protected constructor. Callers then read the public fields instead of calling findViewById. The
 * overloads without a component pass DataBindingUtil's default component, so only the deprecated
 * overloads name the layout id.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public abstract class ActivityTuoyuanBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor, so it points at the
   * same view for the life of the binding.
   */
  @NonNull
  public final TextView biantab1;

  @NonNull
  public final TextView biantab2;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etTab1;

  @NonNull
  public final EditText etTab2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivJhPic;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvJiaoJu;

  @NonNull
  public final TextView tvMainJi;

  @NonNull
  public final TextView tvPlease;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhouChang;

  @NonNull
  public final View viewTag;

  /**
   * The views arrive here already found in the layout. Several parameters share a type, so the
   * caller must pass them in exactly this order: swapping two TextViews would still compile but
   * would point a field at the wrong view.
   */
  protected ActivityTuoyuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biantab1, TextView biantab2, ConstraintLayout clLayout, EditText etTab1,
      EditText etTab2, ImageView ivBack, ImageView ivJhPic, ImageView ivTip, TextView tvClear,
      TextView tvJiaoJu, TextView tvMainJi, TextView tvPlease, TextView tvResultTitle,
      TextView tvStart, TextView tvTitle, TextView tvZhouChang, View viewTag) {
    // The parent must be set up before the fields are filled, because Java runs the super
    // constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.biantab1 = biantab1;
    this.biantab2 = biantab2;
    this.clLayout = clLayout;
    this.etTab1 = etTab1;
    this.etTab2 = etTab2;
    this.ivBack = ivBack;
    this.ivJhPic = ivJhPic;
    this.ivTip = ivTip;
    this.tvClear = tvClear;
    this.tvJiaoJu = tvJiaoJu;
    this.tvMainJi = tvMainJi;
    this.tvPlease = tvPlease;
    this.tvResultTitle = tvResultTitle;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvZhouChang = tvZhouChang;
    this.viewTag = viewTag;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityTuoyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTuoyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated; the type of the returned binding
    // follows from that id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tuoyuan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits a layout that becomes an activity's
   * whole content view.
   */
  @NonNull
  public static ActivityTuoyuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTuoyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTuoyuanBinding>inflateInternal(inflater, R.layout.activity_tuoyuan, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one. The cast
   * in the overload it calls depends on the layout id selecting this binding type.
   */
  public static ActivityTuoyuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuoyuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTuoyuanBinding)bind(component, view, R.layout.activity_tuoyuan);
  }
}
