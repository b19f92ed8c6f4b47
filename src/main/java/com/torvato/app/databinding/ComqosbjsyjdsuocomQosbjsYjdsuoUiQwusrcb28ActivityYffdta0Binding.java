/*
 * Exposes one layout's LinearLayout root and its single TextView through final fields that the
 * private constructor sets once. Both inflate overloads build the view tree and hand it to bind.
 * bind finds the TextView by id and refuses to create a binding when it is absent, so callers can
 * use the field without a null check.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmqhyq;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmqhyq) {
    this.rootView = rootView;
    this.tvTextGmqhyq = tvTextGmqhyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a parent, if given, supplies only layout parameters. The
    // addView below is then the one place the root joins the parent.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_qwusrcb28_activity_yffdta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gmqhyq;
      // Searches the views beneath rootView. A null result means the layout lacks this id and
      // leads to the throw below.
      TextView tvTextGmqhyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmqhyq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiQwusrcb28ActivityYffdta0Binding((LinearLayout) rootView, tvTextGmqhyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
