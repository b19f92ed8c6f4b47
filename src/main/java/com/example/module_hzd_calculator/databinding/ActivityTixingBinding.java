/*
 * Declares a typed holder for the id'd views of activity_tixing, plus static factories. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload passes an existing view and the same id to the base bind. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent(). The constructor forwards the component, root and
 * field count to ViewDataBinding and keeps the views a subclass passes, so that subclass sets the
 * pairing of views and fields.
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

/**
 * Holds one final reference per id'd view in activity_tixing: 22 views, with inputs etTab1 to etTab5.
 * The results are tvZhouChang and tvMainJi.
 */
public abstract class ActivityTixingBinding extends ViewDataBinding {
  @NonNull
  public final TextView biantab1;

  @NonNull
  public final TextView biantab2;

  @NonNull
  public final TextView biantab3;

  @NonNull
  public final TextView biantab4;

  @NonNull
  public final TextView biantab5;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etTab1;

  @NonNull
  public final EditText etTab2;

  @NonNull
  public final EditText etTab3;

  @NonNull
  public final EditText etTab4;

  @NonNull
  public final EditText etTab5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivJhPic;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvClear;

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
   * Views follow the three leading arguments in alphabetical field order. Since biantab1 to
   * biantab5 and etTab1 to etTab5 share types within each group, misordering inside either group
   * compiles yet stores views in the wrong fields.
   */
  protected ActivityTixingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biantab1, TextView biantab2, TextView biantab3, TextView biantab4, TextView biantab5,
      ConstraintLayout clLayout, EditText etTab1, EditText etTab2, EditText etTab3, EditText etTab4,
      EditText etTab5, ImageView ivBack, ImageView ivJhPic, ImageView ivTip, TextView tvClear,
      TextView tvMainJi, TextView tvPlease, TextView tvResultTitle, TextView tvStart,
      TextView tvTitle, TextView tvZhouChang, View viewTag) {
    // The field count sizes the base class's observed-field table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.biantab1 = biantab1;
    this.biantab2 = biantab2;
    this.biantab3 = biantab3;
    this.biantab4 = biantab4;
    this.biantab5 = biantab5;
    this.clLayout = clLayout;
    this.etTab1 = etTab1;
    this.etTab2 = etTab2;
    this.etTab3 = etTab3;
    this.etTab4 = etTab4;
    this.etTab5 = etTab5;
    this.ivBack = ivBack;
    this.ivJhPic = ivJhPic;
    this.ivTip = ivTip;
    this.tvClear = tvClear;
    this.tvMainJi = tvMainJi;
    this.tvPlease = tvPlease;
    this.tvResultTitle = tvResultTitle;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvZhouChang = tvZhouChang;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ActivityTixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; with attachToRoot true the new view is added to root, otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated four-argument form is where the three-argument one ends, taking the component
    // as a plain Object.
    return ViewDataBinding.<ActivityTixingBinding>inflateInternal(inflater, R.layout.activity_tixing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTixingBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as passing a null root and false, through the deprecated two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller places getRoot() itself, e.g. in
    // setContentView.
    return ViewDataBinding.<ActivityTixingBinding>inflateInternal(inflater, R.layout.activity_tixing, null, false, component);
  }

  /**
   * Only valid for the root view of activity_tixing, because the result is cast to this type.
   */
  public static ActivityTixingBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil holds as its default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTixingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by this layout id, not by the view.
    return (ActivityTixingBinding)bind(component, view, R.layout.activity_tixing);
  }
}
