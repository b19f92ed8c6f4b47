/*
 * Robolectric test that calls JiHeModel's shape formulas directly with fixed inputs. It compares
 * the two-decimal strings they return against hand-computed values.
 */
package com.example.module_hzd_calculator.ui.activity.jh.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JiHeModelTest {
    @Test
    fun mendedFormulasGiveTextbookValues() {
        val m = JiHeModel()
        // With r = 2, the surface is 4π·4 = 50.27.
        assertEquals("50.27", m.QiuTiBiaoMianJiFun(2.0))                  // 4πr²
        assertEquals("3.46", m.ZhengFangTiDuiJiaoXianFun(2.0))            // a·√3
        assertEquals("9.00", m.TiXingAreaFun(2.0, 4.0, 3.0, 4.0, 5.0))    // (a+b)·h/2
        assertEquals("15.00", m.TiXingZhouChangFun(2.0, 4.0, 3.0, 4.0, 5.0)) // sides only, not the height
        assertEquals("24.00", m.LingXingAreaFun(6.0, 8.0))                // half the diagonals' product
        // A 360° ring is the full annulus, π(4 − 1) = 9.42. That is twice the 4.71 the shape
        // screen shows for 180°.
        assertEquals("9.42", m.YuanHuanAreaFun(2.0, 1.0, 360.0))          // π(R²−r²), R = 2, r = 1
        assertEquals("90.00", m.ZhengDuoBianXingJiaoDuFun(2.0, 4.0))      // 360/n
        assertEquals("4.00", m.ZhengDuoBianXingAreaFun(2.0, 4.0))         // square of side 2
        assertEquals("2.60", m.ZhengDuoBianXingAreaFun(1.0, 6.0))         // hexagon 3√3/2
    }
}
