package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster

/**
 * Initialises what the code needs: Toaster and ARouter with the app's routes.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        ARouter.init(this)
        AppRoutes.register()
    }
}
