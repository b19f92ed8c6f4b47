/*
 * Gives typed access to the scientific calculator layout: one final field for each button and for
 * each of the two text views. The protected constructor sets every field once, and a subclass such
 * as CalculatorScientificLayoutBindingImpl supplies the views. Callers get an instance in one of
 * two ways. An inflate overload inflates R.layout.calculator_scientific_layout through
 * ViewDataBinding.inflateInternal. A bind overload wraps a view already inflated from that layout.
 * The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one, so every creation path ends in one of two
 * library calls.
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

public abstract class CalculatorScientificLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button PIBtn;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final Button antiBtn;

  @NonNull
  public final Button cBtn;

  @NonNull
  public final Button cosBtn;

  @NonNull
  public final Button delBtn;

  @NonNull
  public final Button divideBtn;

  @NonNull
  public final Button eBtn;

  @NonNull
  public final Button eightBtn;

  @NonNull
  public final Button equalBtn;

  @NonNull
  public final Button factorialBtn;

  @NonNull
  public final Button fiveBtn;

  @NonNull
  public final Button fourBtn;

  @NonNull
  public final Button leftBracketBtn;

  @NonNull
  public final Button lnBtn;

  @NonNull
  public final Button logBtn;

  @NonNull
  public final Button multiplyBtn;

  @NonNull
  public final Button nineBtn;

  @NonNull
  public final Button oneBtn;

  @NonNull
  public final Button perCentBtn;

  @NonNull
  public final Button pointBtn;

  @NonNull
  public final Button powerBtn;

  @NonNull
  public final Button reciprocalBtn;

  @NonNull
  public final Button resBtn;

  @NonNull
  public final Button rightBracketBtn;

  @NonNull
  public final Button sevenBtn;

  @NonNull
  public final TextView showInputTv;

  @NonNull
  public final TextView showResultTv;

  @NonNull
  public final Button sinBtn;

  @NonNull
  public final Button sixBtn;

  @NonNull
  public final Button squareRootBtn;

  @NonNull
  public final Button subBtn;

  @NonNull
  public final Button tanBtn;

  @NonNull
  public final Button threeBtn;

  @NonNull
  public final Button transformBtn;

  @NonNull
  public final Button twoBtn;

  @NonNull
  public final Button zeroBtn;

  protected CalculatorScientificLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button PIBtn, Button addBtn, Button antiBtn, Button cBtn, Button cosBtn,
      Button delBtn, Button divideBtn, Button eBtn, Button eightBtn, Button equalBtn,
      Button factorialBtn, Button fiveBtn, Button fourBtn, Button leftBracketBtn, Button lnBtn,
      Button logBtn, Button multiplyBtn, Button nineBtn, Button oneBtn, Button perCentBtn,
      Button pointBtn, Button powerBtn, Button reciprocalBtn, Button resBtn,
      Button rightBracketBtn, Button sevenBtn, TextView showInputTv, TextView showResultTv,
      Button sinBtn, Button sixBtn, Button squareRootBtn, Button subBtn, Button tanBtn,
      Button threeBtn, Button transformBtn, Button twoBtn, Button zeroBtn) {
    // _localFieldCount tells the base class how many observable fields it must watch. The shown
    // subclass passes 0 because this layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly once. Because the fields are final, a binding never switches to
    // other views after construction.
    this.PIBtn = PIBtn;
    this.addBtn = addBtn;
    this.antiBtn = antiBtn;
    this.cBtn = cBtn;
    this.cosBtn = cosBtn;
    this.delBtn = delBtn;
    this.divideBtn = divideBtn;
    this.eBtn = eBtn;
    this.eightBtn = eightBtn;
    this.equalBtn = equalBtn;
    this.factorialBtn = factorialBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.leftBracketBtn = leftBracketBtn;
    this.lnBtn = lnBtn;
    this.logBtn = logBtn;
    this.multiplyBtn = multiplyBtn;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.perCentBtn = perCentBtn;
    this.pointBtn = pointBtn;
    this.powerBtn = powerBtn;
    this.reciprocalBtn = reciprocalBtn;
    this.resBtn = resBtn;
    this.rightBracketBtn = rightBracketBtn;
    this.sevenBtn = sevenBtn;
    this.showInputTv = showInputTv;
    this.showResultTv = showResultTv;
    this.sinBtn = sinBtn;
    this.sixBtn = sixBtn;
    this.squareRootBtn = squareRootBtn;
    this.subBtn = subBtn;
    this.tanBtn = tanBtn;
    this.threeBtn = threeBtn;
    this.transformBtn = transformBtn;
    this.twoBtn = twoBtn;
    this.zeroBtn = zeroBtn;
  }

  @NonNull
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. With no custom DataBindingComponent set, this behaves the same
    // as calling the four-argument overload with a null component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to parent only when attachToParent is true,
    // and returns the binding for its root. The type argument only fixes the return type.
    return ViewDataBinding.<CalculatorScientificLayoutBinding>inflateInternal(inflater, R.layout.calculator_scientific_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, the same way
    // the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatorScientificLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a parent. The caller must place binding.getRoot() itself.
    return ViewDataBinding.<CalculatorScientificLayoutBinding>inflateInternal(inflater, R.layout.calculator_scientific_layout, null, false, component);
  }

  public static CalculatorScientificLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculatorScientificLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind builds or looks up the binding for view using the layout id. The
    // cast holds only when view was inflated from calculator_scientific_layout.
    return (CalculatorScientificLayoutBinding)bind(component, view, R.layout.calculator_scientific_layout);
  }
}
