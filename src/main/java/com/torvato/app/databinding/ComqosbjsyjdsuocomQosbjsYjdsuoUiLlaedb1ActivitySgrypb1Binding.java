/*
 * Holds a LinearLayout root and its one required TextView, found by id. Callers get a binding from
 * inflate, which inflates the layout and possibly attaches it to a parent before calling bind, or
 * they call bind on a view they already have. bind throws when the text view is not found.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjvjtz;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjvjtz) {
    this.rootView = rootView;
    this.tvTextOjvjtz = tvTextOjvjtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so nothing is attached and no container
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps attaching under this method's control. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_llaedb1_activity_sgrypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view; the normal path returns from inside it.
    missingId: {
      id = R.id.tv_text_ojvjtz;
      TextView tvTextOjvjtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjvjtz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiLlaedb1ActivitySgrypb1Binding((LinearLayout) rootView,
          tvTextOjvjtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
