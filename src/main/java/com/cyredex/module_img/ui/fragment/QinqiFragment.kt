/*
 * Relatives-calculator screen. Relation keys append step codes to a chain, the display spells the
 * chain out through QinqiUtils.NAMES, and = asks QinqiUtils.titleOf for an answer using the chosen
 * sex and direction. The chain, sex and direction are fragment state shared by every click
 * listener, and each change that would make the shown answer stale clears tvResult. The text views
 * are found in onViewCreated, so the lateinit fields may only be read after it has run.
 */
package com.cyredex.module_img.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyredex.module_img.R
import com.cyredex.module_img.utils.QinqiUtils

/**
 * The relatives calculator: own sex, a chain of relations typed key by key, and = for the title
 * (or, switched with tv_change, for what that relative calls me).
 */
class QinqiFragment : Fragment() {

    /** Steps typed so far, spelled as QinqiUtils reads them. */
    private val chain = ArrayList<String>()
    /**
     * Own sex passed to titleOf; it starts as true until tv_nv is tapped.
     */
    private var male = true
    /**
     * When true, = asks for what the chain's last person calls me instead of my title for them.
     */
    private var reverse = false
    private lateinit var tvRelationship: TextView
    private lateinit var tvResult: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_calculator, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvRelationship = view.requireViewById(R.id.tv_relationship)
        tvResult = view.requireViewById(R.id.tv_result)
        // Each key adds one step code. The codes must be keys of QinqiUtils.NAMES, or showChain
        // prints null in their place.
        mapOf(
            R.id.tv_father to "f", R.id.tv_mother to "m", R.id.tv_husband to "h", R.id.tv_wife to "w",
            R.id.tv_song to "s", R.id.tv_daughter to "d", R.id.tv_gege to "ob", R.id.tv_didi to "lb",
            R.id.tv_jiejie to "os", R.id.tv_meimei to "ls"
        ).forEach { (id, step) ->
            view.requireViewById<View>(id).setOnClickListener {
                chain.add(step)
                showChain()
            }
        }
        val man = view.requireViewById<TextView>(R.id.tv_man)
        val nv = view.requireViewById<TextView>(R.id.tv_nv)
        man.setOnClickListener { setSex(true, man, nv) }
        nv.setOnClickListener { setSex(false, man, nv) }
        view.requireViewById<TextView>(R.id.tv_change).setOnClickListener {
            reverse = !reverse
            (it as TextView).text = if (reverse) "对方称呼我" else "我称呼对方"
            tvResult.text = ""
        }
        view.requireViewById<View>(R.id.tv_fanhui).setOnClickListener {
            // Back removes the last step and does nothing on an empty chain.
            if (chain.isNotEmpty()) chain.removeAt(chain.size - 1)
            showChain()
        }
        view.requireViewById<View>(R.id.tv_qingkong).setOnClickListener {
            chain.clear()
            showChain()
        }
        view.requireViewById<View>(R.id.tv_dengyu).setOnClickListener {
            // = is ignored on an empty chain. Example: chain [f, w] with male true reduces to [m],
            // so the result shows the title table's entry for m.
            if (chain.isNotEmpty()) tvResult.text = QinqiUtils.titleOf(requireContext(), chain, male, reverse)
        }
    }

    private fun setSex(male: Boolean, man: TextView, nv: TextView) {
        this.male = male
        // The chosen key gets the on background with white text, and the other key gets the off
        // background with normal text.
        val on = resources.getColor(R.color.module_qinqi_calculator_xukun_btn_on, null)
        val off = resources.getColor(R.color.module_qinqi_calculator_xukun_btn_off, null)
        val white = resources.getColor(R.color.module_qinqi_calculator_xukun_white, null)
        val text = resources.getColor(R.color.module_qinqi_calculator_xukun_text1, null)
        man.setBackgroundColor(if (male) on else off)
        man.setTextColor(if (male) white else text)
        nv.setBackgroundColor(if (male) off else on)
        nv.setTextColor(if (male) text else white)
        // A change of sex changes what titleOf returns, so the last answer is cleared.
        tvResult.text = ""
    }

    /** The chain as typed, e.g. 我的爸爸的妈妈; the last answer no longer fits it. */
    private fun showChain() {
        // For example, [ob, d] shows 我的哥哥的女儿; an empty chain shows nothing rather than a lone 我.
        tvRelationship.text = if (chain.isEmpty()) "" else "我" + chain.joinToString("") { "的" + QinqiUtils.NAMES[it] }
        tvResult.text = ""
    }
}
