/*
 * Shows a header and a three-column grid of geometry shape tiles built from geometrylist, and
 * opens the matching calculator screen when a tile is tapped. initLayout names the layout whose
 * composeview initView fills with Compose content. The back icon finishes this activity, and each
 * tile starts another activity with a plain Intent that carries no extras. The screen keeps no
 * state of its own and only reads geometrylist.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_calculator.R
import com.example.module_hzd_calculator.bean.geometrylist
import com.example.module_hzd_calculator.databinding.ActivityGeometryBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * BaseViewModel is given as the view model type, but nothing in this class reads the view model.
 */
class GeometryActivity : BaseMvvmActivity<ActivityGeometryBinding, BaseViewModel>() {
    /**
     * Returns a fixed 0, because initView sets no binding variable and builds all visible content
     * in Compose.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        // This layout must contain a view with the id composeview, since initView reaches it
        // through binding.composeview.
        return R.layout.activity_geometry
    }

    override fun initView() {
        // Everything shown on this screen comes from this composition, and setContent replaces
        // whatever the compose view held before.
        binding.composeview.setContent {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
                // The header's 30dp top and 20dp bottom padding keep the title away from the top
                // edge and leave a gap above the grid.
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start,
                    modifier = Modifier
                        .padding(top = 30.dp, bottom = 20.dp)) {
                    // With no content description, accessibility services get no label for the
                    // back icon. Tapping it calls finish, so the user returns to the screen that
                    // started this one.
                    Image(
                        painter = painterResource(id = R.mipmap.a_fanhui_1),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 20.dp)
                            .clickable { finish() })
                    // TextAlign.Center only centers within the Text's own width. That width wraps
                    // the title here, so the title sits 15dp right of the icon rather than
                    // centered on the screen.
                    Text(
                        text = "几何计算",
                        color = Color.Black,
                        textAlign = TextAlign.Center,
                        fontSize = 20.sp,
                        modifier = Modifier.padding(start = 15.dp)
                    )
                }
                // GridCells.Fixed(3) splits the width into three equal columns filled left to
                // right, so 7 items would give rows of 3, 3 and 1. The 30dp spacing applies only
                // between rows, because no horizontal arrangement is set. The grid is lazy, so it
                // only composes the tiles that are visible.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3), verticalArrangement = Arrangement.spacedBy(30.dp),){
                    // Navigation is keyed on the exact label in item.first, so a label in
                    // geometrylist must match a branch below character for character. The when
                    // has no else, so an unmatched label makes the tile tap do nothing.
                    // item.second is passed to painterResource as the tile's image resource id.
                    itemsIndexed(geometrylist) { index, item ->
                        Image(painter = painterResource(id = item.second), contentDescription = null,
                            modifier = Modifier.clickable {
                                // Open the calculator screen for the tapped shape
                                when (item.first) {
                                    "正方体" -> startActivity(Intent(this@GeometryActivity, ZhengFangTiActivity::class.java))
                                    "长方体" -> startActivity(Intent(this@GeometryActivity, ChangFangTiActivity::class.java))
                                    "长方形" -> startActivity(Intent(this@GeometryActivity, ChangFangXingActivity::class.java))
                                    "任意三角形" -> startActivity(Intent(this@GeometryActivity, RenYiSanJiaoXingActivity::class.java))
                                    "直角三角形" -> startActivity(Intent(this@GeometryActivity, ZhiJiaoSanJiaoXingActivity::class.java))
                                    "梯形" -> startActivity(Intent(this@GeometryActivity, TiXingActivity::class.java))
                                    "圆形" -> startActivity(Intent(this@GeometryActivity, YuanActivity::class.java))
                                    "圆柱" -> startActivity(Intent(this@GeometryActivity, YuanZhuTiActivity::class.java))
                                    "椭圆" -> startActivity(Intent(this@GeometryActivity, TuoYuanActivity::class.java))
                                    "菱形" -> startActivity(Intent(this@GeometryActivity, LingXingActivity::class.java))
                                    "圆球体" -> startActivity(Intent(this@GeometryActivity, QiuTiActivity::class.java))
                                    "圆锥体" -> startActivity(Intent(this@GeometryActivity, YuanZhuiTiActivity::class.java))
                                    "圆环" -> startActivity(Intent(this@GeometryActivity, YuanHuanActivity::class.java))
                                    "圆弧" -> startActivity(Intent(this@GeometryActivity, YuanHuActivity::class.java))
                                    "正多边形" -> startActivity(Intent(this@GeometryActivity, ZhengDuoBianXingActivity::class.java))
                                    "平行四边形" -> startActivity(Intent(this@GeometryActivity, PingXingSiBianXingActivity::class.java))
                                }
                            })
                    }
                }
            }
        }
    }
}
