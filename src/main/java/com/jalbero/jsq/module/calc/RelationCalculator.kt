package com.jalbero.jsq.module.calc

import android.content.Context
import com.jalbero.jsq.R
import org.json.JSONObject

/**
 * Reduces a chain of relations (codes h 夫, w 妻, f 父, m 母, ob 兄, lb 弟, os 姐, ls 妹, s 子, d 女, read from me
 * outwards) through the rules of the shipped table (res/raw/relation_data), then names it.
 */
class RelationCalculator(context: Context) {
    private val rules: List<Pair<List<String>, List<String>>>
    private val names: Map<String, String>

    init {
        val root = JSONObject(context.resources.openRawResource(R.raw.relation_data).reader().use { it.readText() })
        val r = root.getJSONArray("rules")
        rules = (0 until r.length()).map { r.getJSONArray(it).let { p -> split(p.getString(0)) to split(p.getString(1)) } }
        val n = root.getJSONObject("names")
        names = n.keys().asSequence().associateWith { n.getString(it) }
    }

    private fun split(s: String) = if (s.isEmpty()) emptyList() else s.split(",")

    fun reduce(chain: List<String>): List<String> {
        var list = chain
        var changed = true
        while (changed) {
            changed = false
            for ((from, to) in rules) {
                val at = (0..list.size - from.size).firstOrNull { list.subList(it, it + from.size) == from } ?: continue
                list = list.subList(0, at) + to + list.subList(at + from.size, list.size)
                changed = true
                break
            }
        }
        return list
    }

    /** The appellation of [chain], or null when the table has none. */
    fun appellation(chain: List<String>): String? = names[reduce(chain).joinToString(",")]
}
