/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed binding. Both
 * inflate overloads finish in bind. bind resolves the text view by id and either builds the
 * binding or throws with the missing view's resource name.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmctkk;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmctkk) {
    this.rootView = rootView;
    this.tvTextAmctkk = tvTextAmctkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attach is false. The explicit
    // addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_mytcoj9_activity_yimjrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one throw after it. The success path returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_amctkk;
      TextView tvTextAmctkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmctkk == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityYimjrc2Binding((LinearLayout) rootView,
          tvTextAmctkk);
    }
    // getResourceName maps the numeric id back to its name, so the message points at the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
