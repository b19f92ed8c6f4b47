/*
 * Abstract data-binding class for activity_vague holding its five views with ids: the ImageView
 * image, the edit field, the button and vagueSave buttons, and the informationFlowContainer frame.
 * Every static factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_vague, which build the layout's concrete binding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The protected constructor receives views
 * its subclass has already located.
 */
package com.cyredex.module_img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_img.R;

/**
 * Data-binding base for activity_vague: the picture, the radius field, the blur and save buttons and the ad container.
 */
public abstract class ActivityVagueBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Button vagueSave;

  /**
   * Parameters follow the fields' alphabetical order, not the layout's slot order.
   * ActivityVagueBindingImpl passes slots 3, 2, 1, 5 and 4 into them, so a change to either side
   * must be matched on the other.
   */
  protected ActivityVagueBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, EditText edit, ImageView image, FrameLayout informationFlowContainer, Button vagueSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.edit = edit;
    this.image = image;
    this.informationFlowContainer = informationFlowContainer;
    this.vagueSave = vagueSave;
  }

  @NonNull
  public static ActivityVagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVagueBinding>inflateInternal(inflater, R.layout.activity_vague, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityVagueBinding>inflateInternal(inflater, R.layout.activity_vague, null, false, component);
  }

  public static ActivityVagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_vague.
    return (ActivityVagueBinding)bind(component, view, R.layout.activity_vague);
  }
}
