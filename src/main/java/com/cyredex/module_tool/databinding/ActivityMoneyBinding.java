/*
 * Abstract data-binding class for activity_money, holding fifteen views: the moneyBack key, the
 * EditTexts moneyEditBig and moneyEditSmall, the ten digit keys number0 to number9, the dot key
 * and cleanAll. The static factories pass R.layout.activity_money to ViewDataBinding's
 * inflateInternal or bind, which create the layout's concrete binding. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The protected constructor only
 * stores views its subclass has already found, so each field is set once and never reassigned.
 */
package com.cyredex.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_tool.R;

/**
 * Data-binding base for activity_money: the back key, the capitals field (moneyEditBig), the digits field (moneyEditSmall) and the keypad.
 */
public abstract class ActivityMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cleanAll;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView moneyBack;

  @NonNull
  public final EditText moneyEditBig;

  @NonNull
  public final EditText moneyEditSmall;

  @NonNull
  public final TextView number0;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final TextView number7;

  @NonNull
  public final TextView number8;

  @NonNull
  public final TextView number9;

  /**
   * Parameters follow the fields' alphabetical order, and the concrete binding must pass its views
   * in exactly this order. The ten digit keys share one type, so a swapped pair would still
   * compile and only show up as wrong digits on screen.
   */
  protected ActivityMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cleanAll, TextView dot, TextView moneyBack, EditText moneyEditBig, EditText moneyEditSmall, TextView number0, TextView number1, TextView number2, TextView number3, TextView number4, TextView number5, TextView number6, TextView number7, TextView number8, TextView number9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanAll = cleanAll;
    this.dot = dot;
    this.moneyBack = moneyBack;
    this.moneyEditBig = moneyEditBig;
    this.moneyEditSmall = moneyEditSmall;
    this.number0 = number0;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
  }

  /**
   * Uses the default component; the four-argument form that takes a component is deprecated.
   */
  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyBinding>inflateInternal(inflater, R.layout.activity_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to its hierarchy.
    return ViewDataBinding.<ActivityMoneyBinding>inflateInternal(inflater, R.layout.activity_money, null, false, component);
  }

  public static ActivityMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_money.
    return (ActivityMoneyBinding)bind(component, view, R.layout.activity_money);
  }
}
