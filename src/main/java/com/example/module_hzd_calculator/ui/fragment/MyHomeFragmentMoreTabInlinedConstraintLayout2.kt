/*
 * Draws one tab item inside a ConstraintLayout scope: a full-width image at the top and a black
 * 12sp label under it. Each composition resets the scope, builds fresh references and then
 * compares helper hashes.
 */
package com.example.module_hzd_calculator.ui.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * ConstraintLayout content of a "more" tab item: the icon with its name below it.
 */
private class MyHomeFragmentMoreTabInlinedConstraintLayout2(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val mImg: Int,
    private val mName: String,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Saved before reset so a change made during this pass can be detected afterwards.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            val (img, label) = scope.createRefs()
            Image(
                painter = painterResource( id = mImg),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(
                        img,
                        MoreTabImageConstraints,
                    ),
            )

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(label) {

                        // The label sits 15dp below the image and spans the image's horizontal
                        // edges.
                        top.linkTo(img.bottom, margin = 15.dp)
                        start.linkTo(img.start)
                        end.linkTo(img.end)


                    },
                text = mName,
                color = Color.Black,
                fontSize = 12.sp,
            )
        }
        // The callback runs only when this pass changed the helpers hash.
        if (scope.helpersHashCode != helpersHashCode) {
            onHelpersChanged()
        }
    }
}
