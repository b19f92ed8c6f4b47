/*
 * Shared navigation helpers and static data for the calculator screens: shape names with their
 * images, unit images, and formula text keyed by shape name.
 */
package com.example.module_hzd_calculator.bean

import android.content.Context
import android.content.Intent
import com.example.module_hzd_calculator.R

/**
 * The target activity comes from the reified T, which is inferred from clazz. For example, passing
 * MyTipActivity::class.java makes T MyTipActivity, so the intent starts that class.
 */
inline fun <reified T> navigation(context: Context, clazz: Class<T>) {
    context.startActivity(Intent(context, T::class.java))
}

/**
 * Adds the string under the extra key "type". The activities here pass shape names such as "长方体",
 * which match the second element of tiplist pairs.
 */
inline fun <reified T> navigationWith(context: Context, clazz: Class<T>, type: String) {
    context.startActivity(Intent(context, T::class.java).putExtra("type", type))
}

/**
 * Pairs a shape name with its mipmap image id. The order differs from tiplist: index 0 here is 菱形,
 * but in tiplist it is 任意三角形. Matching the two lists must therefore go by name, not by position.
 */
val geometrylist = mutableListOf<Pair<String, Int>>().apply {
    add(Pair("菱形", R.mipmap.a_jhe_10))
    add(Pair("圆环", R.mipmap.a_jhe_11))
    add(Pair("正方体", R.mipmap.a_jhe_13))
    add(Pair("长方体", R.mipmap.a_jhe_14))
    add(Pair("圆柱", R.mipmap.a_jhe_15))
    add(Pair("正多边形", R.mipmap.a_jhe_6))
    add(Pair("平行四边形", R.mipmap.a_jhe_7))
    add(Pair("椭圆", R.mipmap.a_jhe_8))
    add(Pair("梯形", R.mipmap.a_jhe_9))
    add(Pair("圆球体", R.mipmap.a_jhe_16))
    add(Pair("圆锥体", R.mipmap.a_jhe_17))
    add(Pair("任意三角形", R.mipmap.a_jhe_1))
    add(Pair("直角三角形", R.mipmap.a_jhe_2))
    add(Pair("长方形", R.mipmap.a_jhe_3))
    add(Pair("圆弧", R.mipmap.a_jhe_4))
    add(Pair("圆形", R.mipmap.a_jhe_5))
}

/**
 * Nine unit-conversion image ids, with no labels attached. Callers can only tell them apart by
 * position.
 */
val unitlist = mutableListOf<Int>().apply {
    add(R.mipmap.a_dwhs_1)
    add(R.mipmap.a_dwhs_2)
    add(R.mipmap.a_dwhs_3)
    add(R.mipmap.a_dwhs_4)
    add(R.mipmap.a_dwhs_5)
    add(R.mipmap.a_dwhs_6)
    add(R.mipmap.a_dwhs_7)
    add(R.mipmap.a_dwhs_8)
    add(R.mipmap.a_dwhs_9)
}

/**
 * Each pair holds the formula text first and the shape name second, the reverse of geometrylist.
 * Double newlines leave a blank line between formulas.
 */
val tiplist = mutableListOf<Pair<String, String>>().apply {
    // Only the second element serves as the key. The first element is display text and is not
    // parsed or evaluated anywhere here.
    add(Pair("p = (a+b+c)/2\n\nS = √((P-a)*(P-b)*(P-c)*P)\n\nC = a+b+c", "任意三角形"))
    add(Pair("S = 底×高÷2\n\nC = a+b+c", "直角三角形"))
    add(Pair("S = 长×宽\n\nS = A×B\n\nC = (A+B)×2", "长方形"))
    add(
        Pair(
            "S扇=(1/2)θR²（θ为圆心角的弧度数）\n\nS扇=（lR）/2（l为扇形弧长\n\nl = nπr/180（n为圆心角的度数，r为半径）",
            "圆弧"
        )
    )
    add(Pair("S=πr²\n\nC=πd(C=2πr)", "圆形"))
    add(
        Pair(
            "中心角 =360/边数\n\n面积=外径² *sin(中心角)*边数 /2\n\n边长=2*外径*sin(中心角/2)\n\n内径=cos(中心角/2)*外径",
            "正多边形"
        )
    )
    add(Pair("S=底×高 \n\n C=2 *(a+b)", "平行四边形"))

    add(
        Pair(
            "S=π×a×b(a和b分别是椭圆的长半轴和短半轴的长度)\n\nC=2πb+4(a-b)\n\n焦距2c,c等于根号下(a²-b²)",
            "椭圆"
        )
    )
    add(Pair("S=(上底+下底)×高÷2", "梯形"))
    add(Pair("S=底×高(对角线乘积的一半)\n\nC=边长×4", "菱形"))
    add(Pair("S环=π(R²-r²)", "圆环"))
    add(Pair("S=6×(棱长×棱长)\n\nV=a³\n\n对角线L=a×√3", "正方体"))
    add(Pair("对角线d=√(a²+b²+c²)\n\nV=长×宽×高\n\nS=长×宽×2+宽×高×2+长×高×2", "长方体"))
    add(Pair("S表=2πr平方+2πrh,圆柱的表面积=侧面积+两个底面积（S表=S侧+2S底）\n\nV=πr²h\n\nS侧=2πrh", "圆柱"))
    add(Pair("S=4πr²\n\nV=4/3*π*R^3", "圆球体"))
    add(
        Pair(
            "V=1/3×π×r²×h\n\nS表=πr²+πrl\n\nl母=√(h^2+r^2)\n\nS底=πr*r",
            "圆锥体"
        )
    )
}
