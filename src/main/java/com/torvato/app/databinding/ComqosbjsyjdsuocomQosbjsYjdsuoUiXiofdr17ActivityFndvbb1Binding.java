/*
 * Wraps a layout whose root is a LinearLayout containing the required TextView tvTextKorsgp,
 * exposing both as final fields. The single-argument inflate passes no parent, and every path
 * reaches bind, which returns the holder or throws when the child is absent.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKorsgp;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKorsgp) {
    this.rootView = rootView;
    this.tvTextKorsgp = tvTextKorsgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding root to parent manually after inflating with attachToRoot false keeps the returned
    // view as the layout itself. This path dereferences parent, so a null parent is only valid
    // with attachToParent false.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xiofdr17_activity_fndvbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor call and lands on the throw, with id set to
    // the ID that failed.
    missingId: {
      id = R.id.tv_text_korsgp;
      TextView tvTextKorsgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKorsgp == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityFndvbb1Binding((LinearLayout) rootView,
          tvTextKorsgp);
    }
    // Resolves the failing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
