/*
 * Builds a unit-conversion menu screen in Jetpack Compose inside the fragment's data-binding
 * layout: a title, a banner ad, then a vertical list of images read from unitlist. Tapping an
 * image turns its list position (0 to 8) into one of nine activities. Each branch passes a
 * callback to MemberUtils.checkFuncEnableV2 with the same key, and the Intent is started only
 * inside that callback's actionListener. Whether and when a tap opens anything is therefore left
 * to checkFuncEnableV2.
 */
package com.example.module_hzd_calculator.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.unitlist
import com.example.module_hzd_calculator.databinding.FragmentMyunitBinding
import com.example.module_hzd_calculator.ui.activity.unit.MyChangDuActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyDianLiuActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyDianYaActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyJiaoduActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyMianJiActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyMiDuActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyTijiActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyWenduActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyZhongliangActivity
import com.example.module_hzd_calculator.view.BannerAdView
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * Uses the plain BaseViewModel and keeps no screen state of its own, so all behavior sits in the
 * composable built in initView.
 */
class MyUnitFragment : BaseMvvmFragment<FragmentMyunitBinding, BaseViewModel>() {
    /**
     * Layout the base class works with; it must contain a view with id composeview, because
     * initView reaches it through binding.composeview.
     */
    override fun initLayout(): Int
            = R.layout.fragment_myunit

    /**
     * Returns 0 as the data-binding variable id; nothing on this screen reads a bound view model.
     */
    override fun initBR(): Int =0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The XML layout only supplies the host ComposeView; everything visible is produced by
        // this content lambda.
        binding.composeview.setContent {
            Column(modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment =  Alignment.Start,
            ) {
                Text(
                    text = "单位换算",
                    color = Color.Black,
                    fontSize = 20.sp,
                    modifier = Modifier.padding(start = 20.dp, top = 30.dp, end = 0.dp, bottom = 20.dp))
                // The banner sits in the outer Column, outside the LazyColumn, so it stays fixed
                // while the list items scroll beneath it.
                BannerAdView()
                // fillMaxWidth followed by wrapContentWidth(CenterHorizontally) lets each image
                // keep its own width while being centered across the full width, with 15dp between
                // items.
                LazyColumn(modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.CenterHorizontally),
                    verticalArrangement = Arrangement.spacedBy(15.dp)) {
                    // Each unitlist entry goes to painterResource, so it must be a drawable
                    // resource id. With key = null, items are keyed by position, and that position
                    // alone decides which activity a tap opens, so reordering unitlist reorders
                    // the destinations.
                    itemsIndexed(items =  unitlist ,key = null){
                        index, image -> Image(
                        painterResource(image),
                        contentDescription = null,
                        modifier=Modifier.clickable {
                            // Worked case: tapping the third image gives index 2 and starts
                            // MyMianJiActivity. The when has no else branch, so an entry at index
                            // 9 or beyond would still be drawn but do nothing on tap.
                            when(index){
                                // All nine branches pass the same key "moduleUserFunc1Activity",
                                // so every destination sits behind one shared check.
                                0 ->  MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        // requireContext() is evaluated when the callback fires,
                                        // not when the tap happens; if the fragment has been
                                        // detached by then, it throws IllegalStateException.
                                        startActivity(Intent(requireContext(), MyChangDuActivity::class.java))
                                    }
                                })
                                1 -> MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyTijiActivity::class.java))
                                    }
                                })
                                2 -> MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyMianJiActivity::class.java))
                                    }
                                })
                                3 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyZhongliangActivity::class.java))
                                    }
                                })
                                4 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyDianLiuActivity::class.java))
                                    }
                                })
                                5 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyJiaoduActivity::class.java))
                                    }
                                })
                                6 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyDianYaActivity::class.java))
                                    }
                                })
                                7 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        startActivity(Intent(requireContext(), MyMiDuActivity::class.java))
                                    }
                                })
                                8 ->MemberUtils.checkFuncEnableV2(mContext,"moduleUserFunc1Activity",object : MemberUtils.ActionInterface{
                                    override fun actionListener() {
                                        // Index 8 is the last handled position and matches the
                                        // ninth image in unitlist.
                                        startActivity(Intent(requireContext(), MyWenduActivity::class.java))
                                    }
                                })
                            }
                        })
                }
                }
            }
        }
    }
}
