/*
 * Binds one layout to a holder that exposes its LinearLayout root and a single required TextView.
 * inflate creates the view tree and may add it to a parent, and bind then resolves the TextView by
 * id. The constructor is private and only bind calls it, after a successful lookup, so each
 * instance carries both non-null references.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNydned;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNydned) {
    this.rootView = rootView;
    this.tvTextNydned = tvTextNydned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so that the inflated view, not the parent, is returned; parent
    // still provides layout params, and attachment happens by hand afterwards.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_jisxum12_activity_wmtlgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nydned;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiJisxum12ActivityWmtlgb1Binding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup falls out of the labeled block to here; the exception reports the
    // missing id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
