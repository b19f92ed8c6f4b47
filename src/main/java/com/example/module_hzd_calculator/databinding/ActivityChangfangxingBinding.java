/*
 * Gives typed access to the views of layout activity_changfangxing. The inflate overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and defer to deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.activity_changfangxing. bind
 * works the same way through ViewDataBinding.bind plus a cast. The subclass that is returned
 * gathers the views and passes them to the protected constructor, which keeps them in the public
 * final fields.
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
 * Holds one final reference per id'd view in activity_changfangxing: 17 views, with inputs etTab1 and etTab2.
 * The results are tvZhouChang, tvMainJi and tvDuiJiaoXian.
 */
public abstract class ActivityChangfangxingBinding extends ViewDataBinding {
  /**
   * Each field below is final, marked non-null and set only in the constructor, so readers need no
   * null checks.
   */
  @NonNull
  public final TextView biantab1;

  @NonNull
  public final TextView biantab2;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * etTab1 and etTab2 are the two EditTexts; the layout names their ids et_tab1 and et_tab2.
   */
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
  public final TextView tvDuiJiaoXian;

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
   * Several parameters share the TextView type, so a swapped pair still compiles yet points each
   * field at the wrong view; the order here must match the caller's.
   */
  protected ActivityChangfangxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView biantab1, TextView biantab2, ConstraintLayout clLayout, EditText etTab1,
      EditText etTab2, ImageView ivBack, ImageView ivJhPic, ImageView ivTip, TextView tvClear,
      TextView tvDuiJiaoXian, TextView tvMainJi, TextView tvPlease, TextView tvResultTitle,
      TextView tvStart, TextView tvTitle, TextView tvZhouChang, View viewTag) {
    // The count passed up is the number of observable fields this binding watches.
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
    this.tvDuiJiaoXian = tvDuiJiaoXian;
    this.tvMainJi = tvMainJi;
    this.tvPlease = tvPlease;
    this.tvResultTitle = tvResultTitle;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvZhouChang = tvZhouChang;
    this.viewTag = viewTag;
  }

  @NonNull
  public static ActivityChangfangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangfangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the return type, so no cast is needed.
    return ViewDataBinding.<ActivityChangfangxingBinding>inflateInternal(inflater, R.layout.activity_changfangxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangfangxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangfangxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() in a view hierarchy itself.
    return ViewDataBinding.<ActivityChangfangxingBinding>inflateInternal(inflater, R.layout.activity_changfangxing, null, false, component);
  }

  /**
   * Only valid for the root view of activity_changfangxing, because the result is cast to this type.
   */
  public static ActivityChangfangxingBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangfangxingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangfangxingBinding)bind(component, view, R.layout.activity_changfangxing);
  }
}
