/*
 * Pairs a LinearLayout root with its one required TextView so callers skip manual view lookups.
 * inflate creates the tree and passes it to bind. bind locates the text view by id and throws if
 * it is not there, so the holder's fields are always set.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxaewa;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxaewa) {
    this.rootView = rootView;
    this.tvTextWxaewa = tvTextWxaewa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind always receives the inflated root. addView then attaches
    // it only on request, and a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_mytcoj9_activity_fpeqfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block through break to the error path, which still has id set to
    // the failing id.
    missingId: {
      id = R.id.tv_text_wxaewa;
      TextView tvTextWxaewa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxaewa == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityFpeqfa0Binding((LinearLayout) rootView,
          tvTextWxaewa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
