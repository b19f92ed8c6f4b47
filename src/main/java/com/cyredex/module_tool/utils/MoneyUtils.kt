package com.cyredex.module_tool.utils

/**
 * Writes an RMB amount in Chinese capital numerals as banks write it on cheques, e.g. "1001.05"
 * gives 壹仟零壹元零伍分. Takes what the money keypad builds, partial input such as "12." or "."
 * included; digits after 分 are dropped.
 */
object MoneyUtils {
    private val DIGITS = charArrayOf('零', '壹', '贰', '叁', '肆', '伍', '陆', '柒', '捌', '玖')
    private val UNITS = arrayOf("仟", "佰", "拾", "")

    fun toChinese(amount: String): String {
        val dot = amount.indexOf('.')
        val integer = (if (dot < 0) amount else amount.substring(0, dot)).trimStart('0')
        val fraction = if (dot < 0) "" else amount.substring(dot + 1)
        val jiao = fraction.getOrNull(0)?.digitToInt() ?: 0
        val fen = fraction.getOrNull(1)?.digitToInt() ?: 0

        val builder = StringBuilder()
        if (integer.isNotEmpty()) {
            builder.append(integerWords(integer)).append('元')
        }
        if (jiao == 0 && fen == 0) {
            // A whole amount ends with 整; zero is written 零元整.
            return if (integer.isEmpty()) "零元整" else builder.append('整').toString()
        }
        if (jiao != 0) {
            builder.append(DIGITS[jiao]).append('角')
        } else if (integer.isNotEmpty()) {
            // 元 followed by 分 with no 角 needs a 零 between them.
            builder.append('零')
        }
        if (fen != 0) {
            builder.append(DIGITS[fen]).append('分')
        }
        return builder.toString()
    }

    /** Digits without leading zeros, split at 亿 and then 万; a gap of zeros reads as one 零. */
    private fun integerWords(digits: String): String {
        val split = when {
            digits.length > 8 -> 8 to "亿"
            digits.length > 4 -> 4 to "万"
            else -> return sectionWords(digits)
        }
        val high = digits.substring(0, digits.length - split.first)
        val low = digits.substring(digits.length - split.first)
        val builder = StringBuilder(integerWords(high)).append(split.second)
        val lowDigits = low.trimStart('0')
        if (lowDigits.isNotEmpty()) {
            if (lowDigits.length < low.length) builder.append('零')
            builder.append(integerWords(lowDigits))
        }
        return builder.toString()
    }

    /** Up to four digits, the first non-zero: 1001 gives 壹仟零壹, 10 gives 壹拾. */
    private fun sectionWords(digits: String): String {
        val builder = StringBuilder()
        var zero = false
        digits.forEachIndexed { i, c ->
            val d = c.digitToInt()
            if (d == 0) {
                zero = true
            } else {
                if (zero) builder.append('零')
                zero = false
                builder.append(DIGITS[d]).append(UNITS[4 - digits.length + i])
            }
        }
        return builder.toString()
    }
}
