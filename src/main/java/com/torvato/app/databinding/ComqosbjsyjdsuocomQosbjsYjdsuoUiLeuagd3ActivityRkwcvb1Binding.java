/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * typed field. Both inflate overloads build the view tree and pass it to bind. bind finds the text
 * view by id and fails at once if it is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkkztq;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkkztq) {
    this.rootView = rootView;
    this.tvTextCkkztq = tvTextCkkztq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent supply layout params while attaching is done explicitly below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_leuagd3_activity_rkwcvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below it, and id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_ckkztq;
      TextView tvTextCkkztq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkkztq == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiLeuagd3ActivityRkwcvb1Binding((LinearLayout) rootView,
          tvTextCkkztq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
