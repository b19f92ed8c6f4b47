/*
 * Wraps one inflated layout in a typed holder with its LinearLayout root and one TextView located
 * by id. The one-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches to parent, and hands the root to bind. bind builds the holder only when the TextView is
 * found and throws otherwise, so no instance exists with a missing view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvilvq;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvilvq) {
    this.rootView = rootView;
    this.tvTextFvilvq = tvTextFvilvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means parent must be non-null whenever
    // attachToParent is true, and the root view, not parent, reaches bind.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_jisxum12_activity_klolja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvilvq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityKlolja0Binding((LinearLayout) rootView,
          textView);
    }
    // The break above lands here, so this runs only for a missing TextView, and it names that id
    // in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
