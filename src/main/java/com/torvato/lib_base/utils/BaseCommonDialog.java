/*
 * Builds the dialog from one layout and sends both button clicks to a listener that can be set at
 * any time. setMessage and setOnClickBottomListener return the dialog for chaining.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.torvato.app.R;

/** A confirm dialog: title, message, and the two buttons 取消 and 确定. */
public class BaseCommonDialog extends Dialog {
    private final TextView title;
    private final TextView message;
    private OnClickBottomListener onClickBottomListener;

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public BaseCommonDialog(Context context) {
        super(context);
        // Must come before setContentView, because Dialog rejects feature requests once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_common_dialog);
        title = findViewById(R.id.base_dialog_title);
        message = findViewById(R.id.base_dialog_message);
        // The listener is read at click time, so it may be set after construction. With none set,
        // a click does nothing, and neither button dismisses the dialog by itself.
        findViewById(R.id.base_dialog_positive).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onPositiveClick();
        });
        findViewById(R.id.base_dialog_negative).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onNegativeClick();
        });
    }

    /**
     * Takes a String, so a String argument writes the layout's own title view rather than Dialog's
     * window title.
     */
    public void setTitle(String text) {
        title.setText(text);
    }

    public BaseCommonDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        onClickBottomListener = listener;
        return this;
    }
}
