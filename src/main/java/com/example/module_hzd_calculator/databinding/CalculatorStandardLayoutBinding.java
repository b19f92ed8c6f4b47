/*
 * Gives typed access to the standard calculator layout: final fields for its buttons and two text
 * views, each set once by the protected constructor. The inflate overloads inflate
 * R.layout.calculator_standard_layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * field set is a subset of the scientific layout's fields, with the same names.
 */
package com.example.module_hzd_calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.R;

public abstract class CalculatorStandardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

  @NonNull
  public final Button cBtn;

  @NonNull
  public final Button delBtn;

  @NonNull
  public final Button divideBtn;

  @NonNull
  public final Button eightBtn;

  @NonNull
  public final Button equalBtn;

  @NonNull
  public final Button fiveBtn;

  @NonNull
  public final Button fourBtn;

  @NonNull
  public final Button multiplyBtn;

  @NonNull
  public final Button nineBtn;

  @NonNull
  public final Button oneBtn;

  @NonNull
  public final Button pointBtn;

  @NonNull
  public final Button resBtn;

  @NonNull
  public final Button sevenBtn;

  @NonNull
  public final TextView showInputTv;

  @NonNull
  public final TextView showResultTv;

  @NonNull
  public final Button sixBtn;

  @NonNull
  public final Button subBtn;

  @NonNull
  public final Button threeBtn;

  @NonNull
  public final Button transformBtn;

  @NonNull
  public final Button twoBtn;

  @NonNull
  public final Button zeroBtn;

  protected CalculatorStandardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBtn, Button cBtn, Button delBtn, Button divideBtn,
      Button eightBtn, Button equalBtn, Button fiveBtn, Button fourBtn, Button multiplyBtn,
      Button nineBtn, Button oneBtn, Button pointBtn, Button resBtn, Button sevenBtn,
      TextView showInputTv, TextView showResultTv, Button sixBtn, Button subBtn, Button threeBtn,
      Button transformBtn, Button twoBtn, Button zeroBtn) {
    // _localFieldCount is the number of observable fields the base class watches.
    // CalculatorStandardLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so a binding keeps the views it was built with for its whole life.
    this.addBtn = addBtn;
    this.cBtn = cBtn;
    this.delBtn = delBtn;
    this.divideBtn = divideBtn;
    this.eightBtn = eightBtn;
    this.equalBtn = equalBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.multiplyBtn = multiplyBtn;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.pointBtn = pointBtn;
    this.resBtn = resBtn;
    this.sevenBtn = sevenBtn;
    this.showInputTv = showInputTv;
    this.showResultTv = showResultTv;
    this.sixBtn = sixBtn;
    this.subBtn = subBtn;
    this.threeBtn = threeBtn;
    this.transformBtn = transformBtn;
    this.twoBtn = twoBtn;
    this.zeroBtn = zeroBtn;
  }

  @NonNull
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so both public inflate overloads end in
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated root to parent only when attachToParent is true. The binding is
    // returned either way.
    return ViewDataBinding.<CalculatorStandardLayoutBinding>inflateInternal(inflater, R.layout.calculator_standard_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorStandardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params. The caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<CalculatorStandardLayoutBinding>inflateInternal(inflater, R.layout.calculator_standard_layout, null, false, component);
  }

  public static CalculatorStandardLayoutBinding bind(@NonNull View view) {
    // Returns whatever the base class's bind yields, with no @NonNull guarantee.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorStandardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built or found. The cast holds only for views
    // inflated from calculator_standard_layout.
    return (CalculatorStandardLayoutBinding)bind(component, view, R.layout.calculator_standard_layout);
  }
}
