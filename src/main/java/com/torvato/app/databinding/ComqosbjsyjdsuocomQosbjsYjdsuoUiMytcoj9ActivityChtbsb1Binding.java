/*
 * Turns a LinearLayout-rooted layout into a typed holder for its one required TextView. inflate
 * builds the views, can add them to a parent, and then calls bind. bind finds the text view by id
 * and builds the holder, or throws naming the missing id.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzkesd;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzkesd) {
    this.rootView = rootView;
    this.tvTextDzkesd = tvTextDzkesd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the result stands alone until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the layout root itself. The parent only shapes its layout
    // params, and attaching happens next when asked.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_mytcoj9_activity_chtbsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, break jumps past the return. id is assigned before the lookup so
    // the error path can report it.
    missingId: {
      id = R.id.tv_text_dzkesd;
      TextView tvTextDzkesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzkesd == null) {
        break missingId;
      }

      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiMytcoj9ActivityChtbsb1Binding((LinearLayout) rootView,
          tvTextDzkesd);
    }
    // The exception text is built from the resource name of id, so a mismatch between the binding
    // and the layout file shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
