/*
 * Abstract data-binding class for activity_img_text that holds its five views with ids: the edit
 * field, the TextView named image, the two buttons and the informationFlowContainer frame. Its
 * static inflate and bind methods only pick defaults and hand R.layout.activity_img_text to
 * ViewDataBinding's inflateInternal or bind, which create the layout's concrete binding. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The protected
 * constructor is called by that concrete binding with views it has already found.
 */
package com.cyredex.module_img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_img.R;

/**
 * Data-binding base for activity_img_text: the text box, the TextView the text is drawn into, the render and save buttons and the ad container.
 */
public abstract class ActivityImgTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView image;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Button textButton;

  @NonNull
  public final Button textSave;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityImgTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edit, TextView image, FrameLayout informationFlowContainer, Button textButton, Button textSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.image = image;
    this.informationFlowContainer = informationFlowContainer;
    this.textButton = textButton;
    this.textSave = textSave;
  }

  @NonNull
  public static ActivityImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgTextBinding>inflateInternal(inflater, R.layout.activity_img_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityImgTextBinding>inflateInternal(inflater, R.layout.activity_img_text, null, false, component);
  }

  public static ActivityImgTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_img_text; the layout id passed here
    // decides which binding class is built.
    return (ActivityImgTextBinding)bind(component, view, R.layout.activity_img_text);
  }
}
