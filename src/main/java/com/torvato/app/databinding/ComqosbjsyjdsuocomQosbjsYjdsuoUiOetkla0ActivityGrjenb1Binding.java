/*
 * Exposes one layout's LinearLayout root and its single TextView through a typed holder. Both
 * inflate overloads funnel into bind, which finds the TextView by id and calls the private
 * constructor only on success, throwing otherwise. Every instance thus holds two non-null views,
 * and each call returns a new holder tied to the view tree it was given.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQayrpp;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQayrpp) {
    this.rootView = rootView;
    this.tvTextQayrpp = tvTextQayrpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the inflated root as the value passed on,
    // while parent still supplies layout params and must be non-null to attach.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oetkla0_activity_grjenb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qayrpp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException is thrown here unless the layout root is a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityGrjenb1Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break for a missing TextView leads here; the resource name of its id is placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
