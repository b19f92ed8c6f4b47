/*
 * Wraps the layout comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_ukmhof5_activity_thiyjc2, holding its root
 * LinearLayout and the TextView tv_text_qjnkds. The two inflate overloads create the views, and
 * bind resolves the TextView and constructs the binding. Because construction happens only in bind
 * after a successful lookup, both fields are non-null in every instance.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjnkds;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjnkds) {
    this.rootView = rootView;
    this.tvTextQjnkds = tvTextQjnkds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view, so the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the layout root, which bind needs, rather
    // than parent. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_ukmhof5_activity_thiyjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qjnkds;
      TextView tvTextQjnkds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjnkds == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiUkmhof5ActivityThiyjc2Binding((LinearLayout) rootView,
          tvTextQjnkds);
    }
    // Gives a name like package:id/tv_text_qjnkds instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
