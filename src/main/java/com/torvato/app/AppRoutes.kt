package com.torvato.app

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.cyredex.module_img.ui.activity.CalculatorActivity
import com.cyredex.module_tool.ui.activity.MortgageActivity
import com.torvato.module_user.ModuleUserMemberCenterActivity

/**
 * The app's ARouter routes, the one place they are registered. ARouter.init finds route indexes by
 * scanning the APK's dex files for what arouter-compiler wrote; this build has neither, so the
 * routes are listed here by hand.
 */
object AppRoutes {
    /** Path -> activity. The first segment of a path is its group. */
    private val routes = listOf<Pair<String, Class<*>>>(
        "/user/route/ModuleUserMemberCenterActivity" to ModuleUserMemberCenterActivity::class.java,
        "/module_img/route/CalculatorActivity" to CalculatorActivity::class.java,
        "/module_tool/route/MortgageActivity" to MortgageActivity::class.java,
    )

    fun register(app: Application) {
        val router = ARouter.getInstance()
        // arouter-api's own group (its interceptor and autowired services), which the scan would find.
        router.addRouteGroup(`ARouter$$Group$$arouter`())
        routes.groupBy { it.first.split("/")[1] }.forEach { (group, list) ->
            router.addRouteGroup { atlas ->
                list.forEach { (path, activity) ->
                    atlas[path] = RouteMeta.build(RouteType.ACTIVITY, activity, path, group, -1, Int.MIN_VALUE)
                }
            }
        }
        val internals = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        // ARouter inits once per process and starts activities from that init's Application; a test
        // run makes a new Application per test in one process, so hand ARouter the current one.
        internals.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        // Every activity route passes the interceptor service, which ARouter looks up once, at the end
        // of init; look it up again now that its route is known.
        internals.getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }
}
