/*
 * Provides a typed holder for one layout, exposing the LinearLayout root and one TextView found by
 * id. The short inflate calls the long one with no parent, which inflates, optionally attaches,
 * and passes the root to bind. bind constructs the holder only after the TextView lookup succeeds
 * and throws on a miss, so every holder is complete.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhrdpo;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhrdpo) {
    this.rootView = rootView;
    this.tvTextYhrdpo = tvTextYhrdpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root rather than parent; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_kktrlz25_activity_jwwqaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhrdpo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiKktrlz25ActivityJwwqaa0Binding((LinearLayout) rootView,
          textView);
    }
    // Only the null-lookup break leads here; the message carries the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
