/*
 * Shows the tool menu: it loads an information-flow ad into informationFlowContainer when the view
 * is set up and destroys it in onDestroy. Four tool buttons each hand their navigation to
 * MemberUtils.checkFuncEnableV2 under the same key. They open either an activity class through
 * navigateTo or an ARouter path. The number button opens the member center route directly, without
 * that check.
 */
package com.cyredex.module_tool.ui.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.lzq.timecount.activitys.Timecount_Activity
import com.cyredex.module_tool.R
import com.cyredex.module_tool.databinding.FragmentToolBinding
import com.cyredex.module_tool.ui.activity.MoneyActivity

class ToolFragment :
    BaseMvvmFragment<FragmentToolBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_tool
    }

    override fun initView(
        view: View?,
        savedInstanceState: Bundle?
    ) {
        AdUtils.getInstance()
            .loadInformationFlowAd(mContext, binding.informationFlowContainer)


        binding.toolDay.setOnClickListener {
            // All four tools pass the same key string, so whatever it gates applies to each of
            // them alike; the lambda carries the navigation for this button.
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) { navigateTo(Timecount_Activity::class.java) }
        }
        binding.toolMoney.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) { navigateTo(MoneyActivity::class.java) }

        }

        binding.toolRelative.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) {ARouter.getInstance().build("/module_img/route/CalculatorActivity").navigation() }

        }

        binding.toolMortgage.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) {
                ARouter.getInstance().build("/module_tool/route/MortgageActivity").navigation() }

        }
        // Unlike the tool buttons, this route is built and navigated on every click with no
        // membership check.
        binding.number.setOnClickListener{
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the load in initView, so the ad loaded there is released when the fragment is
        // destroyed.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun initBR(): Int {
        return 0
    }
}
