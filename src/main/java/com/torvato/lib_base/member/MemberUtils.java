package com.torvato.lib_base.member;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Runs a member function for a member; anyone else is sent to the member centre. */
public class MemberUtils {
    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface action) {
        if (MemberService.isMember(funcKey)) {
            action.actionListener();
        } else {
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation(context);
        }
    }
}
