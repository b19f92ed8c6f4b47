/*
 * Exposes a LinearLayout root and its required TextView tvTextCpcvjt from one inflated layout.
 * Callers either inflate a new tree or pass an existing view to bind. Both routes check that the
 * TextView exists and throw with its resource name if it does not.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpcvjt;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpcvjt) {
    this.rootView = rootView;
    this.tvTextCpcvjt = tvTextCpcvjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView gives the same attached result, while root still
    // refers to the inflated layout for bind. A null parent works only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xiofdr17_activity_tdqdfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup result to the throw below, and the last assigned id
    // identifies which view was missing.
    missingId: {
      id = R.id.tv_text_cpcvjt;
      TextView tvTextCpcvjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpcvjt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityTdqdfa0Binding((LinearLayout) rootView,
          tvTextCpcvjt);
    }
    // Maps the numeric ID to its resource name so the failure message shows which view to add to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
