/*
 * Plain JUnit tests, with no Android runner, of MoneyUtils.toChinese on amounts given as decimal
 * strings. They cover whole amounts, jiao and fen, and zero runs that span the wan and yi groups.
 */
package com.cyredex.module_tool

import com.cyredex.module_tool.utils.MoneyUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyUtilsTest {
    @Test
    fun wholeAmountsEndWithZheng() {
        assertEquals("零元整", MoneyUtils.toChinese("0"))
        assertEquals("壹拾元整", MoneyUtils.toChinese("10"))
        assertEquals("壹亿元整", MoneyUtils.toChinese("100000000"))
        // Partial input from the keypad: the dot is typed, no decimals yet.
        assertEquals("壹拾贰元整", MoneyUtils.toChinese("12."))
    }

    @Test
    fun jiaoAndFen() {
        assertEquals("壹佰元伍角", MoneyUtils.toChinese("100.5"))
        // Zero hundreds and tens inside the yuan part read as a single 零, and so does a zero jiao
        // before the fen.
        assertEquals("壹仟零壹元零伍分", MoneyUtils.toChinese("1001.05"))
        assertEquals("壹佰贰拾叁万肆仟伍佰陆拾柒元捌角玖分", MoneyUtils.toChinese("1234567.89"))
    }

    @Test
    fun aGapOfZerosAcrossWanAndYiReadsAsOneLing() {
        assertEquals("壹拾万零壹佰元整", MoneyUtils.toChinese("100100"))
        assertEquals("壹亿零壹元整", MoneyUtils.toChinese("100000001"))
        // No 零 is inserted here, because the lower four-digit group 1000 starts with a non-zero
        // digit.
        assertEquals("壹佰万壹仟元整", MoneyUtils.toChinese("1001000"))
    }
}
