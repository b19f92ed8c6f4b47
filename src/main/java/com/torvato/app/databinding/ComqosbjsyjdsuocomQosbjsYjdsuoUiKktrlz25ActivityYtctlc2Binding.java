/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and a single required
 * TextView. inflate builds the view tree and may attach it to a parent before handing it to bind.
 * bind is the only code that invokes the private constructor, and only after finding the TextView
 * by id, so no instance has a null field.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwoinc;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwoinc) {
    this.rootView = rootView;
    this.tvTextUwoinc = tvTextUwoinc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the result so bind receives the layout root; parent
    // still sets layout params and is needed non-null when attaching.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_kktrlz25_activity_ytctlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwoinc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityYtctlc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached solely when the TextView was not found; its id is turned into a resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
