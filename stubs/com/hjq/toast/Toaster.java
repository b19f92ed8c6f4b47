// Stand-in for com.hjq.toast.Toaster (served only from a repository this build cannot reach): the
// members the app calls. show() shows a real Toast on the main thread, from any thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application sApplication;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        sHandler.post(() -> Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show());
    }
}
