/*
 * Builds a calculator home screen in Compose inside the binding's compose view: a heading, the
 * angle calculator entry, a three-column tool grid, a banner, and a horizontal row of more tools.
 * Each tile takes its label and image from a pair in toollist or morelist. toolTab and moreTab
 * only draw a tile and forward its click. The lambda built in initView matches the label and
 * navigates through the fragment's NavController.
 */
package com.example.module_hzd_calculator.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.databinding.FragmentMyhomeBinding
import com.example.module_hzd_calculator.view.BannerAdView
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * The view model type is the plain BaseViewModel. All screen data lives in the two list fields of
 * this fragment.
 */
class MyHomeFragment : BaseMvvmFragment<FragmentMyhomeBinding, BaseViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The whole screen is Compose inside the binding's ComposeView. toollist and morelist are
        // set up when the fragment is constructed, so they are ready here even though they are
        // declared below.
        binding.composeview.setContent {
            Box(Modifier.fillMaxWidth()) {
                // The whole column scrolls vertically, so children are measured with unbounded
                // height. This is why the lazy grid below needs a height cap.
                Column(
                    Modifier.verticalScroll(rememberScrollState())
                ) {
                    Text(
                        //角度计算器
                        "角度计算器",
                        Modifier.padding(start = 25.dp, top = 28.dp),
                        Color.Black,
                        20.sp
                    )
                    ConstraintLayoutContent()
                    Text(
                        //常用工具
                        "常用工具",
                        Modifier.padding(start = 25.dp, top = 35.dp, bottom = 30.dp),
                        Color.Black,
                        20.sp
                    )
                    // A lazy grid inside a vertically scrolling parent throws when measured with
                    // infinite height, so heightIn(max = 300.dp) bounds it. Six tools in three
                    // fixed columns give two rows, with 30dp between them.
                    LazyVerticalGrid(
                        GridCells.Fixed(3), Modifier.heightIn(max = 300.dp),
                        verticalArrangement = Arrangement.spacedBy(30.dp)
                    ) {
                        // Each pair supplies the label as first and a mipmap resource id as
                        // second. Both are passed straight to toolTab.
                        items(toollist) { item ->
                            toolTab(item.first, item.second) {
                                // The click is matched on the display label, so each label here
                                // must equal the first element of a pair in toollist. A label with
                                // no branch shows a tile whose click does nothing.
                                when (item.first) {
                                    //长度转换
                                    "长度转换" -> {
                                        // Each branch navigates by a destination id from R. The id
                                        // must exist in the navigation graph the NavController
                                        // uses, or navigate throws.
                                        findNavController().navigate(R.id.lengthConversion)
                                    }
                                    //时间计算器
                                    "时间计算器" -> {
                                        findNavController().navigate(R.id.timeCalculator)
                                    }
                                    //指南针
                                    "指南针" -> {
                                        findNavController().navigate(R.id.guideNeedle)
                                    }
                                    //尺子
                                    "尺子" -> {
                                        findNavController().navigate(R.id.ruler)
                                    }
                                    //分贝仪
                                    "分贝仪" -> {
                                        findNavController().navigate(R.id.decibel)
                                    }
                                    //体积转换
                                    "体积转换" -> {
                                        findNavController().navigate(R.id.volumeConversion)
                                    }
                                }
                            }
                        }
                    }
                    // The banner sits between the tool grid and the more-tools heading.
                    BannerAdView()
                    Text(
                        //更多工具
                        "更多工具",
                        Modifier.padding(start = 25.dp, top = 25.dp, bottom = 25.dp),
                        Color.Black,
                        20.sp
                    )
                    // The 21dp gaps are centered as a group, so three short tiles sit in the
                    // middle of the width. If the tiles are wider than the screen, the row scrolls
                    // sideways instead.
                    LazyRow(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(21.dp, Alignment.CenterHorizontally)
                    ) {
                        // Matching works the same way as in the grid: the label picks the
                        // destination, and a label with no branch does nothing.
                        items(morelist) { item ->
                            moreTab(item.first, item.second) {
                                when (item.first) {
                                    //房贷计算器
                                    "房贷计算器" -> {
                                        findNavController().navigate(R.id.mortgageCalculator)
                                    }
                                    //亲戚计算器
                                    "亲戚计算器" -> {
                                        findNavController().navigate(R.id.relativeCalculator)
                                    }
                                    //天数计算器
                                    "天数计算器" -> {
                                        findNavController().navigate(R.id.daysCalculator)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * wrapContentWidth after fillMaxWidth centers the constraint content horizontally within the
     * full width. The lambda passed to constraintContent is the only route to the angle calculator
     * destination.
     */
    @Composable
    fun ConstraintLayoutContent(){
        ConstraintLayout(
            Modifier
                .fillMaxWidth()
                .wrapContentWidth(CenterHorizontally)
                .padding(top = 22.dp)
        ) {
            constraintContent(){
                findNavController().navigate(R.id.angleCalculaFragment)
            }
        }
    }

    /**
     * fillMaxWidth followed by wrapContentWidth centers the tile in its grid cell. Because
     * clickable comes after them, the touch area is the wrapped tile, not the whole cell.
     */
    @Composable
    fun toolTab(name:String,img:Int,onClick:()->Unit){
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentWidth(CenterHorizontally)
                .clickable{
                    onClick()
                },
            horizontalAlignment = Alignment.Start
        ) {
            // contentDescription is null, so accessibility services announce only the label text
            // below the image.
            Image(
                painter = painterResource(img),
                contentDescription = null,
                Modifier.fillMaxWidth()
            )
            Text(text =name,
                Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
                Color.Black,
                12.sp,
                textAlign = TextAlign.Center)
        }
    }

    /**
     * Here clickable comes before wrapContentWidth, so the click area is the whole constraint
     * layout as measured in the row. moreTabContent draws the label and image.
     */
    @Composable
    fun moreTab(mName:String,mImg:Int,onClick:()->Unit){
        ConstraintLayout(
            Modifier
                .clickable{
                    onClick()
                }
                .wrapContentWidth(CenterHorizontally)
        ) {
            moreTabContent(mName,mImg)
        }
    }

    /**
     * The base class inflates this layout, and FragmentMyhomeBinding is generated from
     * fragment_myhome. That layout holds the composeview used in initView.
     */
    override fun initLayout() = R.layout.fragment_myhome

    /**
     * Returns the constant 0 to the base class.
     */
    override fun initBR() = 0

    /**
     * Insertion order sets the grid order. The first three pairs form the top row and the last
     * three the bottom row. Every label must match a branch in the grid's click handler to
     * navigate.
     */
    val toollist = mutableListOf<Pair<String,Int>>().apply {
        add(Pair("长度转换",R.mipmap.a_sy_4))
        add(Pair("时间计算器", R.mipmap.a_sy_5))
        add(Pair("指南针",R.mipmap.a_sy_6))
        add(Pair("尺子", R.mipmap.a_sy_7))
        add(Pair("分贝仪",R.mipmap.a_sy_8))
        add(Pair("体积转换", R.mipmap.a_sy_9))
    }

    /**
     * These pairs follow the same form as toollist but are shown in the horizontal row. A new
     * entry needs a matching branch in the morelist click handler.
     */
    val morelist = mutableListOf<Pair<String,Int>>().apply {
        // Pairs appear left to right in the row, in the order they are added here.
        add(Pair("房贷计算器",R.mipmap.a_gdgonj_1))
        add(Pair("亲戚计算器", R.mipmap.a_gdgonj_2))
        add(Pair("天数计算器",R.mipmap.a_gdgonj_3))
    }

}
