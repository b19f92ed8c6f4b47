package com.cyredex.module_img.utils

import android.content.Context

/**
 * Kinship rules of the relatives calculator. A chain is a list of steps, each one relative of the
 * person the chain has reached: f m h w s d ob lb os ls (father, mother, husband, wife, son,
 * daughter, elder/younger brother, elder/younger sister). Pairs of steps are rewritten until none
 * can be (a father's wife is the mother, a parent's son is oneself or a brother, ...); every normal
 * form left is looked up in the title table, assets/qinqi_titles.txt.
 */
object QinqiUtils {
    const val NO_RELATION = "没有这个关系（男性没有老公，女性没有老婆）"
    const val NO_TITLE = "关系太远，没有统一的称呼"

    val NAMES = linkedMapOf(
        "f" to "爸爸", "m" to "妈妈", "h" to "老公", "w" to "老婆", "s" to "儿子",
        "d" to "女儿", "ob" to "哥哥", "lb" to "弟弟", "os" to "姐姐", "ls" to "妹妹"
    )
    private val MALE = setOf("f", "h", "s", "ob", "lb")
    private val SIBLING = setOf("ob", "lb", "os", "ls")
    private var titles: Map<String, String>? = null

    private fun isMale(step: String) = step in MALE

    /** Whether the person whose relative the chain's step [i] is, is male. */
    private fun sexBefore(chain: List<String>, i: Int, male: Boolean) = if (i == 0) male else isMale(chain[i - 1])

    /**
     * The title of the chain's last person for me (male or not), or, with [reverse], what that
     * person calls me. Titles of a chain that can stand for several people are joined with "/".
     */
    fun titleOf(context: Context, chain: List<String>, male: Boolean, reverse: Boolean = false): String {
        val forms = reduce(chain, male) ?: return NO_RELATION
        if (reverse) return titleOf(context, inverse(chain, male), chain.lastOrNull()?.let(::isMale) ?: male)
        val table = titles(context)
        return forms.map { table[it.joinToString(",")] ?: return NO_TITLE }.distinct().joinToString("/")
    }

    /** The chain walked back from its last person to me, each step turned round. */
    fun inverse(chain: List<String>, male: Boolean): List<String> = chain.indices.reversed().map { i ->
        val from = sexBefore(chain, i, male)
        when (chain[i]) {
            "f", "m" -> if (from) "s" else "d"
            "s", "d" -> if (from) "f" else "m"
            "h" -> "w"
            "w" -> "h"
            "ob", "os" -> if (from) "lb" else "ls"
            else -> if (from) "ob" else "os"
        }
    }

    /** The normal forms the chain can stand for, or null when a step cannot be (a man's husband). */
    fun reduce(chain: List<String>, male: Boolean): Set<List<String>>? {
        for (i in chain.indices) {
            val from = sexBefore(chain, i, male)
            if (chain[i] == "h" && from || chain[i] == "w" && !from) return null
        }
        val forms = LinkedHashSet<List<String>>()
        val seen = HashSet<List<String>>()
        val todo = ArrayDeque(listOf(chain))
        while (todo.isNotEmpty()) {
            val c = todo.removeFirst()
            if (!seen.add(c)) continue
            val i = (0 until c.size - 1).firstOrNull { rewrite(c[it], c[it + 1], sexBefore(c, it, male)) != null }
            if (i == null) {
                forms.add(c)
                continue
            }
            rewrite(c[i], c[i + 1], sexBefore(c, i, male))!!.forEach {
                todo.add(c.subList(0, i) + it + c.subList(i + 2, c.size))
            }
        }
        return forms
    }

    /**
     * What the pair a, b (a of someone, then b of a) can be for that someone, male or not [from];
     * an empty list is that someone; null when the pair stays as it is.
     */
    private fun rewrite(a: String, b: String, from: Boolean): List<List<String>>? = when {
        a == "f" && b == "w" -> listOf(listOf("m"))
        a == "m" && b == "h" -> listOf(listOf("f"))
        a == "h" && b == "w" || a == "w" && b == "h" -> listOf(emptyList())
        (a == "f" || a == "m") && (b == "s" || b == "d") -> selfOrSiblings(isMale(b), from)
        a in SIBLING && (b == "f" || b == "m") -> listOf(listOf(b))
        a in SIBLING && b in SIBLING ->
            if (a[0] == b[0]) listOf(listOf(b)) else selfOrSiblings(isMale(b), from)
        (a == "s" || a == "d") && (b == "f" || b == "m") ->
            listOf(if (isMale(b) == from) emptyList() else listOf(if (from) "w" else "h"))
        (a == "s" || a == "d") && b in SIBLING -> listOf(listOf(if (isMale(b)) "s" else "d"))
        (a == "h" || a == "w") && (b == "s" || b == "d") -> listOf(listOf(b))
        else -> null
    }

    /** A child of someone's parent, male or not: that someone (if the same sex) or a sibling. */
    private fun selfOrSiblings(male: Boolean, from: Boolean) = listOfNotNull(
        if (male == from) emptyList() else null,
        listOf(if (male) "ob" else "os"),
        listOf(if (male) "lb" else "ls")
    )

    /** Lines "chain=title"; a step written a|b stands for either. */
    private fun titles(context: Context): Map<String, String> = titles ?: HashMap<String, String>().also { map ->
        context.assets.open("qinqi_titles.txt").bufferedReader().useLines { lines ->
            lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
                val (key, title) = line.split("=")
                key.split(",").fold(listOf("")) { heads, step ->
                    heads.flatMap { head -> step.split("|").map { if (head.isEmpty()) it else "$head,$it" } }
                }.forEach { map[it] = title }
            }
        }
        titles = map
    }
}
