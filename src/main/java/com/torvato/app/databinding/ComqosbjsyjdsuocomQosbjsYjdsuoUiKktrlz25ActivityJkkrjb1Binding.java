/*
 * Holds typed references to one inflated layout: the LinearLayout root and a single TextView
 * looked up by id. Both inflate methods route through bind, the sole caller of the private
 * constructor, which runs only once the TextView has been found. Every instance therefore has both
 * fields set, and each call creates a fresh holder over its own view tree.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfgcux;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfgcux) {
    this.rootView = rootView;
    this.tvTextGfgcux = tvTextGfgcux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only contributes layout params; the manual addView below attaches the
    // view when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_kktrlz25_activity_jkkrjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfgcux;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root demands that the layout's top view is a LinearLayout, otherwise
      // ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJkkrjb1Binding((LinearLayout) rootView,
          textView);
    }
    // Control gets here only through the break for a null lookup, and the id's resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
