/*
 * Binds one layout, a LinearLayout root with a required TextView tvTextWyyabq, into an immutable
 * holder. inflate builds the view tree, optionally adds it to a parent, then calls bind, which
 * looks up the child and either constructs the holder or throws.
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

public final class ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyyabq;

  private ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyyabq) {
    this.rootView = rootView;
    this.tvTextWyyabq = tvTextWyyabq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added separately, so the value passed to bind is
    // always the layout's own root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.comqosbjsyjdsuocom_qosbjs_yjdsuo_ui_xiofdr17_activity_rfufvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup exits this labeled block into one shared error path, and id is left
    // pointing at the missing view.
    missingId: {
      id = R.id.tv_text_wyyabq;
      TextView tvTextWyyabq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyyabq == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout must have a LinearLayout at its top.
      return new ComqosbjsyjdsuocomQosbjsYjdsuoUiXiofdr17ActivityRfufvc2Binding((LinearLayout) rootView,
          tvTextWyyabq);
    }
    // getResourceName converts the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
