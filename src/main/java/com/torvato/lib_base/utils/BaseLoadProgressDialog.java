package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.torvato.app.R;

/** A waiting dialog: a spinner and a message; it cannot be cancelled by the user. */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_load_progress_dialog);
        ((TextView) findViewById(R.id.base_load_message)).setText(message);
        setCancelable(false);
    }
}
