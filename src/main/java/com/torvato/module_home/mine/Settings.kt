/*
 * Defines the fixed list of five setting rows, in list order. Each action receives a Context.
 * Except for cache clearing, which passes it to MineDialog.clearCache, each action casts it to
 * FragmentActivity, starts a setting screen and then calls
 * ActivityNavigator.applyTransitionAnimations. Callers must therefore pass a FragmentActivity, or
 * the cast throws ClassCastException.
 */
package com.torvato.module_home.mine

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_home.R
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity

val settings = listOf(

    Setting(
        R.mipmap.aa_wod_ioc1,
        "隐私设置",
        { ctx ->
            val activity = ctx as FragmentActivity
            activity.startActivity(Intent(activity, ModuleSettingPrivacyManageActivity::class.java))
            ActivityNavigator.applyTransitionAnimations(activity, null, null)
        }
    ),
    Setting(
        R.mipmap.aa_wod_ioc2,
        "清理缓存",
        { ctx -> MineDialog.clearCache(ctx) }
    ),
    Setting(
        R.mipmap.a_yjfk_1,
        "意见与反馈",
        { ctx ->
            val activity = ctx as FragmentActivity
            activity.startActivity(Intent(activity, ModuleSettingOpinionActivity::class.java))
            ActivityNavigator.applyTransitionAnimations(activity, null, null)
        }
    ),
    Setting(
        R.mipmap.aa_wod_ioc5,
        "关于我们",
        { ctx ->
            val activity = ctx as FragmentActivity
            activity.startActivity(Intent(activity, ModuleSettingAboutActivity::class.java))
            ActivityNavigator.applyTransitionAnimations(activity, null, null)
        }
    ),
    Setting(
        R.mipmap.aa_wod_lxwm,
        "联系我们",
        { ctx ->
            var url =
                AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
            // The contact URL always carries the app name and application id; a logged-in user
            // also adds phone and id. For example, name "A" and id "b" give "&name=A(b)", followed
            // by "&desc=123(7)" for phone 123 and id 7.
            if (UserInfoUtils.getInstance().isLogin) {
                val userInfoEntity = UserInfoUtils.getInstance().userInfoEntity
                url += "&desc=" + userInfoEntity.phone + "(" + userInfoEntity.id + ")"
            }
            // The web view screen gets its title and the built URL through these two extras.
            val bundle = bundleOf("webViewTitle" to "联系客服", "webViewUrl" to url)
            val activity = ctx as FragmentActivity
            val intent = Intent(
                activity,
                ModuleSettingWebViewActivity::class.java
            )
            intent.putExtras(bundle)
            activity.startActivity(intent)
            ActivityNavigator.applyTransitionAnimations(activity, null, null)
        }
    )
)
