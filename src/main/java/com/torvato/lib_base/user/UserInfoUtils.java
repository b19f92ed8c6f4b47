package com.torvato.lib_base.user;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The user that sign-in stored in the "user" preferences (keys "phone" and "id"). Sign-in is a
 * service that is not rebuilt here, so nothing stores one and the user is not signed in.
 */
public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("user", 0);
    }

    public boolean isLogin() {
        return preferences().contains("id");
    }

    public UserInfoEntity getUserInfoEntity() {
        SharedPreferences preferences = preferences();
        return isLogin() ? new UserInfoEntity(preferences.getString("phone", ""), preferences.getString("id", "")) : null;
    }
}
