/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView inside it.
 * Both inflate overloads lead to bind, which searches the root's child views for the TextView's ID
 * and builds the object only when it is found, so every instance holds both views. When the
 * TextView is absent, bind throws instead of returning.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFazwbx;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFazwbx) {
    this.rootView = rootView;
    this.tvTextFazwbx = tvTextFazwbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters and the
    // call returns the layout's own root rather than the parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_ermanf5_activity_clhmoa0, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate passes null with
      // false and so never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fazwbx;
      TextView tvTextFazwbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFazwbx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiErmanf5ActivityClhmoa0Binding((LinearLayout) rootView,
          tvTextFazwbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
