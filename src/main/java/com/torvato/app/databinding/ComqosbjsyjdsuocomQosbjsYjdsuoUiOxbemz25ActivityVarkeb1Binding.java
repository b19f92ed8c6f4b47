/*
 * Exposes the one required TextView of a LinearLayout-rooted layout through a typed binding.
 * Callers either inflate, which builds the tree, optionally attaches it and then binds, or call
 * bind on an existing view. bind resolves the text view by id and throws naming the id when it is
 * missing.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhspgk;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhspgk) {
    this.rootView = rootView;
    this.tvTextKhspgk = tvTextKhspgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from being attached to during inflation; it only sets layout
    // params. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_oxbemz25_activity_varkeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup sends control to the single throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_khspgk;
      TextView tvTextKhspgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhspgk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiOxbemz25ActivityVarkeb1Binding((LinearLayout) rootView,
          tvTextKhspgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
