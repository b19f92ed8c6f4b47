/*
 * Gives code a typed handle on a layout made of a LinearLayout root and one required TextView. The
 * layout can be created through either inflate overload or adopted from an existing view through
 * bind. All paths meet in bind, which validates the TextView before any instance exists.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjukms;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXjukms = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_siznob1_activity_ghhoqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjukms;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here leaves the block early so that the code below can report which id is missing.
      if (textView == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiSiznob1ActivityGhhoqc2Binding((LinearLayout) rootView,
          textView);
    }
    // The id variable is declared outside the block so that it is still in scope here to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
