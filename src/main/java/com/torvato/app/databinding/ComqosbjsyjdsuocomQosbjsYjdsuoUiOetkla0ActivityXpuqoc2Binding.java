/*
 * Wraps one inflated layout so callers reach its LinearLayout root and a single TextView through
 * fields instead of lookups. inflate creates and optionally attaches the tree, then bind finds the
 * TextView by id. Only bind calls the private constructor, and only after a successful lookup, so
 * each instance has both views set and holds nothing shared.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwukhj;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwukhj) {
    this.rootView = rootView;
    this.tvTextNwukhj = tvTextNwukhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root, not parent, while still using parent for
    // layout params; attaching then requires parent to be non-null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oetkla0_activity_xpuqoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwukhj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOetkla0ActivityXpuqoc2Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup breaks out of the labeled block to here, and the message carries the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
