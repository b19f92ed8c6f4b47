/*
 * Shows a "mine" page built with Compose inside a Fragment: a user header, a member-center row, a
 * one-item banner list and a scrollable list of setting rows. MineFragment reads the login state
 * from UserInfoUtils and passes a display name into UserInfoContent. It wires both of that
 * header's callbacks to openMemberCenter, so every header tap and the row below it open the same
 * ARouter route. SettingList renders each Setting through SettingItem, which hands the Fragment's
 * context to the setting's own onClick.
 */
package com.torvato.module_home.mine

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_home.R

/**
 * 用户信息
 */
@Composable
fun UserInfoContent(
    userName: String,
    @DrawableRes profileImgRes: Int,
    onNavigateUserInfoClick: () -> Unit,
    onNavigateMemberCenter: () -> Unit
) {
    // The 15dp spacedBy gap sits between every child, including around the Spacer below, and the
    // column only wraps its content.
    Column(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = 25.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.CenterVertically)
    ) {
        // align(Alignment.Start) overrides the column's centred alignment for this title only.
        Text("个人中心", modifier = Modifier
            .align(Alignment.Start)
            .padding(start = 15.dp), style = MaterialTheme.typography.titleLarge)

        //头像
        Image(
            modifier = Modifier
                .size(90.dp)
                .clickable { onNavigateUserInfoClick() },
            painter = painterResource(profileImgRes),
            contentDescription = null
        )

        //头像下方按钮
        FilledTonalButton(
            onClick = onNavigateUserInfoClick,
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = if (userName == "未登录")
                    Color(0xFF14BE9D)
                else Color.Transparent,
                contentColor = if (userName == "未登录")
                    Color.White
                else Color.Black
            )
        ) {
            // The button colours above compare userName with the exact literal "未登录", which
            // MineFragment passes when not logged in; that gives a green fill with white text, and
            // any other name gives a transparent fill with black text.
            Text(text = userName, fontSize = 17.sp)
        }

        // With the column's 15dp spacing on both sides, this makes the gap between the button and
        // the member image 15 + 8 + 15 = 38dp.
        Spacer(modifier = Modifier.height(8.dp))

        //会员中心
        Image(
            painter = painterResource(R.mipmap.a_gezx_blq),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .clickable { onNavigateMemberCenter() },
            contentScale = ContentScale.FillWidth
        )
    }
}

/**
 * 设置项列表
 * @param context Context
 * @param settingData List<Setting>
 */
@Composable
fun SettingList(context: Context, settingData: List<Setting>) {
    // Only this list scrolls; its height comes from the Box that wraps it in MineFragment.
    LazyColumn(
        Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 15.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Rows are created by index into settingData; an empty list leaves only the trailing
        // spacer.
        items(settingData.size) { index ->
            SettingItem(context, settingData[index])
        }
        item {
            // After the last row this adds 10dp spacing + 10dp spacer + 10dp content padding =
            // 30dp of bottom space.
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

/**
 * 设置项
 * @param context Context
 * @param setting Setting
 */
@Composable
fun SettingItem(context: Context, setting: Setting) {
    // clip comes before clickable so the press ripple stays inside the 8dp rounded corners; each
    // row is a fixed 65dp high.
    ListItem(
        modifier = Modifier
            .fillMaxWidth()
            .height(65.dp)
            .clip(shape = RoundedCornerShape(8.dp))
            .clickable { setting.onClick(context) },
        headlineContent = { Text(text = setting.title) },
        leadingContent = {
            Image(
                painter = painterResource(setting.iconRes),
                contentDescription = setting.title,
                modifier = Modifier.size(25.dp)
            )
        },
        trailingContent = {
            Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
        },
        colors = ListItemDefaults.colors(containerColor = Color.White),
    )
}

@Preview
@Composable
private fun UserInfoContentPreview() {
    // Previews the logged-out styling by passing the same literal the button colours test for.
    UserInfoContent("未登录", R.mipmap.a_wod_tx_2, {}, {})
}

@Preview
@Composable
private fun SettingItemPreview() {
    val setting = Setting(R.mipmap.aa_wod_ioc1, "隐私设置")
    // Setting is built here from an icon resource and a title only.
    SettingItem(LocalContext.current, setting)
}

/**
 * The mine page: the user, the banner ad and the settings rows.
 */
class MineFragment : Fragment() {
    /**
     * The whole page is a ComposeView created with the Fragment's context, so no XML layout is
     * inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val userInfo = UserInfoUtils.getInstance()
            Column(
                Modifier
                    .fillMaxSize()
                    .background(Color(0xFFF5F5F5))
            ) {
                // The phone number is shown only when isLogin is true; the logged-out literal
                // switches the header button to its green style.
                UserInfoContent(
                    if (userInfo.isLogin) userInfo.userInfoEntity.phone else "未登录",
                    R.mipmap.a_wod_tx_2,
                    { openMemberCenter() },
                    { openMemberCenter() }
                )
                // clickable is applied before padding, so the padded area also responds to taps.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { openMemberCenter() }
                        .padding(horizontal = 15.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) takes the free width, pushing the trailing icon to the row's end.
                    Text("会员中心", Modifier.weight(1f))
                    ComposableSingletonsMineFragment.navigateNextIcon()
                }
                // A lazy list holding exactly one item, taken from bannerAdItem.
                LazyColumn(Modifier.fillMaxWidth()) {
                    item(content = ComposableSingletonsMineFragment.bannerAdItem)
                }
                // The rows take the rest of the page and scroll there.
                Box(Modifier.weight(1f)) {
                    // requireContext() is passed down so each setting's onClick receives a Context
                    // when its row is tapped.
                    SettingList(requireContext(), settings)
                }
            }
        }
    }

    /**
     * Called from four places: the avatar, the header button, the member image and the
     * member-center row; it routes by path string through ARouter using the Fragment's context.
     */
    private fun openMemberCenter() {
        ARouter.getInstance()
            .build("/user/route/ModuleUserMemberCenterActivity").navigation(requireContext())
    }
}
