package com.example.module_hzd_calculator.ui.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.example.module_hzd_calculator.R

/**
 * The angle-calculator card of the home page; tapping it runs onClick.
 */
@Composable
fun ConstraintLayoutScope.constraintContent(onClick: () -> Unit) {
    val card = createRef()
    Image(
        painter = painterResource(R.mipmap.a_sy_1),
        contentDescription = "角度计算器",
        modifier = Modifier
            .padding(horizontal = 25.dp)
            .fillMaxWidth()
            .clickable { onClick() }
            .constrainAs(card) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }
    )
}

/**
 * A "more tools" tile: the icon with its name 15dp below it.
 */
@Composable
fun ConstraintLayoutScope.moreTabContent(mName: String, mImg: Int) {
    val (img, label) = createRefs()
    Image(
        painter = painterResource(id = mImg),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .constrainAs(img, MoreTabImageConstraints),
    )
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .constrainAs(label) {
                // The label sits 15dp below the icon and is centred across the icon's width.
                top.linkTo(img.bottom, margin = 15.dp)
                start.linkTo(img.start)
                end.linkTo(img.end)
            },
        text = mName,
        color = Color.Black,
        fontSize = 12.sp,
    )
}
