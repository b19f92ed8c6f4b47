/*
 * Provides typed access to one layout: its LinearLayout root and the required TextView
 * tvTextQixfpj. inflate creates and optionally attaches the tree, then bind looks up the child by
 * ID, returning the holder or throwing when the child is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQixfpj;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQixfpj) {
    this.rootView = rootView;
    this.tvTextQixfpj = tvTextQixfpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is inflated detached and then added to parent on request, so bind gets the layout
    // itself rather than the parent. Calling with attachToParent true and a null parent is not
    // supported.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xzsxhdb29_activity_xnupxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break jumps past the constructor to the throw, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.tv_text_qixfpj;
      TextView tvTextQixfpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQixfpj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXzsxhdb29ActivityXnupxc2Binding((LinearLayout) rootView,
          tvTextQixfpj);
    }
    // Converts the failing ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
