package com.example.module_hzd_calculator.ui.activity.jh.model

import com.torvato.lib_base.viewModel.BaseViewModel
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Each method takes Double measures that are already parsed and returns the result as text with
 * two decimals, so callers get display strings rather than numbers. No method checks for negative,
 * zero or NaN inputs.
 */
class JiHeModel : BaseViewModel() {

    /**
     * This is the format pattern every method shares. String.format rounds half-up to two places,
     * so 3.14159 becomes "3.14". It uses the default locale, so the decimal separator can be a
     * comma.
     */
    private val STRING_RESULT = "%.2f"

    //任意三角形 海伦公式 s=(a+b+c)/2 S=√s(s-a)(s-b)(s-c)
    fun RenYiSanJiaoXingAreaFun(a: Double, b: Double, c: Double): String {
        // s is the semi-perimeter. For sides 3, 4, 5 it is 6, the product under the root is
        // 6·3·2·1 = 36, and the result is "6.00".
        val s = (a + b + c) / 2
        // If the sides cannot close into a triangle, such as 1, 2, 10, one factor goes negative.
        // sqrt then returns NaN, which formats as "NaN".
        val S = sqrt(s * (s - a) * (s - b) * (s - c))
        return String.format(STRING_RESULT, S)
    }

    //任意三角形 周长
    fun RenYiSanJiaoXingZhouChangFun(a: Double, b: Double, c: Double): String {
        return String.format(STRING_RESULT, a + b + c)
    }

    //长方形 面积
    fun ChangFangXingAreaFun(a: Double, b: Double): String {
        return String.format(STRING_RESULT, a * b)
    }

    //长方形 周长
    fun ChangFangXingZhouChangFun(a: Double, b: Double): String {
        return String.format(STRING_RESULT, 2 * (a + b))
    }

    //长方形 对角线
    fun ChangFangXingDuiJiaoXianFun(a: Double, b: Double): String {
        // This applies Pythagoras to the two sides, so 3 and 4 give "5.00".
        return String.format(STRING_RESULT, sqrt(a * a + b * b))
    }

    //圆弧 面积
    fun YuanHuArea(r: Double, a: Double, n: Double): String {
        return String.format(STRING_RESULT, (a * r) / 2)
    }

    //圆弧 周长
    fun YuanHuZhouChang(r: Double, a: Double, n: Double): String {
        return String.format(STRING_RESULT, 2 * r + a)
    }

    //圆直径
    fun YuanZhiJingFun(r: Double): String = String.format(STRING_RESULT, 2 * r)


    //圆面积
    fun YuanAreaFun(r: Double): String = String.format(STRING_RESULT, Math.PI * r * r)

    //圆周长
    fun YuanZhouChangFun(r: Double): String = String.format(STRING_RESULT, 2 * Math.PI * r)


    //正n边形 面积
    fun ZhengDuoBianXingAreaFun(a: Double, n: Double): String {
        // r is the circumradius of a regular n-gon with side a. Because n is a Double, a
        // non-integer count still yields a number. With n = 0, π/n is infinite, so sin and then r
        // become NaN.
        val r = a / (2 * sin(Math.PI / n))
        // The area is the sum of n isosceles triangles, each with apex angle 2π/n. For a square of
        // side 2, r = √2, and 4·2·sin(π/2)/2 gives "4.00".
        val area = (n * (r * r) * sin(2 * Math.PI / n)) / 2
        return String.format(STRING_RESULT, area)
    }

    //正n边形 周长
    fun ZhengDuoBianXingZhouChangFun(a: Double, n: Double): String {
        return String.format(STRING_RESULT, a * n)
    }

    //正n边形 角度
    fun ZhengDuoBianXingJiaoDuFun(a: Double, n: Double): String {
        // The full turn is divided by the count, so n = 6 gives "60.00".
        return String.format(STRING_RESULT, 360 / n)
    }

    //平行四边形 面积
    fun PingXingSiBianXingArea(b: Double, h: Double): String {
        return String.format(STRING_RESULT, b * h)
    }

    //平行四边形 周长
    fun PingXingSiBianXingZhouChang(a: Double, b: Double): String {
        return String.format(STRING_RESULT, 2 * (a + b))
    }

    //椭圆 面积
    fun TuoYuanAreaFun(a: Double, b: Double): String {
        return String.format(STRING_RESULT, a * Math.PI * b)
    }

    //椭圆 周长
    fun TuoYuanZhouChangFun(a: Double, b: Double): String {
        return String.format(STRING_RESULT, 2 * Math.PI * a + (b - a) * 4)
    }

    //椭圆 焦距
    fun TuoYuanJiaoJuFun(a: Double, b: Double): String {
        // b is used as the larger semi-axis. With a = 3 and b = 5 the result is 2·4 = "8.00". If a
        // exceeds b, the root argument is negative and the result is "NaN".
        return String.format(STRING_RESULT, 2 * sqrt(b * b - a * a))
    }

    //梯形 面积
    fun TiXingAreaFun(a: Double, b: Double, h: Double, s: Double, v: Double): String {
        return String.format(STRING_RESULT, (a + b) * h / 2)
    }

    //梯形 周长
    fun TiXingZhouChangFun(a: Double, b: Double, c: Double, d: Double, h: Double): String {
        return String.format(STRING_RESULT, a + b + d + h)
    }

    //菱形 面积
    fun LingXingAreaFun(a: Double, b: Double): String = String.format(STRING_RESULT, a * b / 2)

    //菱形 周长
    fun LingXingZhouChangFun(a: Double, b: Double): String =
        String.format(STRING_RESULT, 4 * (sqrt((a / 2) * (a / 2) + (b / 2) * (b / 2))))

    //菱形 边长
    fun LingXingBianChangFun(a: Double, b: Double): String =
        String.format(STRING_RESULT, sqrt((a / 2) * (a / 2) + (b / 2) * (b / 2)))

    //圆环 面积
    fun YuanHuanAreaFun(a: Double, b: Double, n: Double): String {
        // a is the outer radius, a − b is the inner radius and n is the angle in degrees. With a =
        // 2, b = 1 and n = 360 the area is π·(4 − 1), shown as "9.42".
        return String.format(
            STRING_RESULT,
            Math.PI * n * (a * a - (a - b) * (a - b)) / 360
        )
    }

    //圆环 周长
    fun YuanHuanZhouChangFun(a: Double, b: Double, n: Double): String {
        // The perimeter adds the outer arc, the inner arc and the two straight edges of width b.
        // With a = 2, b = 1 and n = 180 this is 2π + π + 2, shown as "11.42".
        return String.format(
            STRING_RESULT,
            (a * Math.PI * n) / 180 + (Math.PI * n * (a - b)) / 180 + b * 2
        )
    }

    //圆环外周长
    fun YuanHuanWaiChangFun(a: Double, b: Double, n: Double): String =
        String.format(STRING_RESULT, (a * Math.PI * n) / 180)

    //圆环内周长
    fun YuanHuanNeiChangFun(a: Double, b: Double, n: Double): String =
        String.format(STRING_RESULT, (Math.PI * n * (a - b)) / 180)

    //正方体 表面积
    fun ZhengFangTiBiaoMianJiFun(a: Double): String = String.format(STRING_RESULT, 6 * a * a)

    //正方体 体积
    fun ZhengFangTiTiJiFun(a: Double): String = String.format(STRING_RESULT, a * a * a)

    //正方体 对角线
    fun ZhengFangTiDuiJiaoXianFun(a: Double): String =
        String.format(STRING_RESULT, a * sqrt(3.0))

    //长方体 表面积
    fun ChangFangTiBiaoMianJiFun(a: Double, b: Double, c: Double): String = String.format(
        STRING_RESULT,
        2 * (a * b + b * c + a * c)
    )

    //长方体 体积
    fun ChangFangTiTiJiFun(a: Double, b: Double, c: Double): String =
        String.format(STRING_RESULT, a * b * c)

    //长方体 对角线
    fun ChangFangTiDuiJiaoXianFun(a: Double, b: Double, c: Double): String =
        String.format(STRING_RESULT, sqrt(a * a + b * b + c * c))

    //圆柱体 侧面积
    fun YuanZhuTiCeMianJiFun(r: Double, h: Double): String =
        String.format(STRING_RESULT, 2 * Math.PI * r * h)

    //圆柱体 全面积
    fun YuanZhuTiAllMianJiFun(r: Double, h: Double): String =
        String.format(STRING_RESULT, (2 * Math.PI * r) * h + (2 * Math.PI * r) * r)

    //圆柱体 体积
    fun YuanZhuTiTiJiFun(r: Double, h: Double): String =
        String.format(STRING_RESULT, Math.PI * r * r * h)

    //球体 表面积
    fun QiuTiBiaoMianJiFun(r: Double): String =
        String.format(STRING_RESULT, 4 * Math.PI * r * r)

    //球体 体积
    fun QiuTiTiJiFun(r: Double): String =
        String.format(STRING_RESULT, (4.0 / 3) * Math.PI * r * r * r)

    //圆锥体 表面积
    fun YuanZhuiTiBiaoMianJiFun(r: Double, h: Double): String {
        // L is the slant height, taken from the right triangle formed by the radius and the
        // height. With r = 3 and h = 4, L = 5, and lateral plus base area is 15π + 9π = 24π, shown
        // as "75.40".
        val L = sqrt((h * h) + (r * r))
        return String.format(STRING_RESULT, Math.PI * r * L + Math.PI * r * r)
    }

    //圆锥体 侧面积
    fun YuanZhuiTiCeMianJiFun(r: Double, h: Double): String {
        // The same slant height is computed again because each method stands alone. Only the
        // lateral surface is returned, so r = 3 and h = 4 give 15π, shown as "47.12".
        val L = sqrt((h * h) + (r * r))
        return String.format(STRING_RESULT, Math.PI * r * L)
    }

    //圆锥体 体积
    fun YuanZhuiTiTiJiFun(r: Double, h: Double): String {
        // The volume is one third of the cylinder with the same base and height. With r = 1 and h
        // = 3 it is π, shown as "3.14".
        return String.format(STRING_RESULT, Math.PI * r * r * h / 3)
    }

    //圆锥体 母线
    fun YuanZhuiTiMuXianFun(r: Double, h: Double): String = String.format(
        STRING_RESULT,
        sqrt((h * h) + (r * r))
    )

    //圆锥体 底周长
    fun YuanZhuiTiDiZhouChangFun(r: Double): String =
        String.format(STRING_RESULT, Math.PI * r * 2)

    //圆锥体 底面积
    fun YuanZhuiTiDiMianJiFun(r: Double): String =
        String.format(STRING_RESULT, Math.PI * r * r)

}
