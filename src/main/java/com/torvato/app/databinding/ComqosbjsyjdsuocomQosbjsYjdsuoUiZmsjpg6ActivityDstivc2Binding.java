/*
 * Holds a LinearLayout root and its required TextView, tvTextJklnqk, taken from one layout
 * resource. inflate produces the views and can attach the root to a given parent; it then calls
 * bind. bind finds the TextView by id and builds the binding, or throws if the view is missing.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJklnqk;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJklnqk) {
    this.rootView = rootView;
    this.tvTextJklnqk = tvTextJklnqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root carries no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only resolves layout params here. Attaching is left to addView below,
    // so this call returns the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_zmsjpg6_activity_dstivc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jklnqk;
      // A null result means R.id.tv_text_jklnqk does not appear under the root.
      TextView tvTextJklnqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJklnqk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiZmsjpg6ActivityDstivc2Binding((LinearLayout) rootView, tvTextJklnqk);
    }
    // id is still R.id.tv_text_jklnqk, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
