package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.hjq.toast.Toaster

/**
 * Initialises what the code needs: utilcode (UserInfoUtils reads through it), Toaster, and ARouter
 * with the app's routes.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        Toaster.init(this)
        ARouter.init(this)
        AppRoutes.register(this)
    }
}
