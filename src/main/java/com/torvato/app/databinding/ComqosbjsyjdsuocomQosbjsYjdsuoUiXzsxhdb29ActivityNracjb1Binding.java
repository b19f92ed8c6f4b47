/*
 * Wraps one inflated layout, a LinearLayout root holding the required TextView tvTextEzcddg, in
 * final fields. The inflate overloads create the views and call bind. bind returns the holder when
 * the child is found and throws a NullPointerException naming the ID when it is not.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzcddg;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzcddg) {
    this.rootView = rootView;
    this.tvTextEzcddg = tvTextEzcddg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached, and the tree is added to parent only on request, so root is the
    // layout itself and never the parent. Requesting the attach with a null parent is not allowed.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xzsxhdb29_activity_nracjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to reach the error path, which reads id to
    // report the missing view.
    missingId: {
      id = R.id.tv_text_ezcddg;
      TextView tvTextEzcddg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzcddg == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityNracjb1Binding((LinearLayout) rootView,
          tvTextEzcddg);
    }
    // The resource name lets the thrown message identify the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
