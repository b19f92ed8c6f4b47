/*
 * Holds the LinearLayout root and required TextView tvTextTshcie of one inflated layout. The
 * inflate overloads build the view tree and hand it to bind, which returns the holder only when
 * the child is found and throws otherwise.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTshcie;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTshcie) {
    this.rootView = rootView;
    this.tvTextTshcie = tvTextTshcie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the inflated layout, and attaching is done
    // explicitly afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_zatvnu20_activity_vphsxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this labeled block early, which skips construction and reaches
    // the throw with id identifying the missing view.
    missingId: {
      id = R.id.tv_text_tshcie;
      TextView tvTextTshcie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTshcie == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout must have a LinearLayout at its top.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiZatvnu20ActivityVphsxa0Binding((LinearLayout) rootView,
          tvTextTshcie);
    }
    // Turns the numeric ID into a resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
