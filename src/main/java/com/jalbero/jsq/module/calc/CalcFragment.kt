/*
 * Drives the relation calculator screen. Once the activity exists, it hands itself and the view
 * model to the binding and wires each keypad button to a view model call. It also mirrors the view
 * model's input and result LiveData into the two text views. Relation buttons append a code with
 * its label, delete and clear edit that chain, the result button asks for the name, and two
 * buttons open the graph and test screens.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import android.view.View
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.RelationCalculatorFragmentCalcBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import com.welsalia.base.util.NavigationUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 亲戚关系计算器
 */
class CalcFragment : MYBaseFragment<RelationCalculatorFragmentCalcBinding, CalcViewModel>() {
    /**
     * Resolved lazily through Koin on first access.
     */
    override val mViewModel: CalcViewModel by viewModel()

    override fun isStatusBarEnabled(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        // Each button maps to a pair of the code passed to the calculator and the label shown in
        // the input line; for example 爸爸 sends f.
        mapOf(
            binding.btnHusband to ("h" to "丈夫"), binding.btnWife to ("w" to "妻子"),
            binding.btnDad to ("f" to "爸爸"), binding.btnMom to ("m" to "妈妈"),
            binding.btnBroB to ("ob" to "哥哥"), binding.btnBroS to ("lb" to "弟弟"),
            binding.btnSisB to ("os" to "姐姐"), binding.btnSisS to ("ls" to "妹妹"),
            binding.btnSon to ("s" to "儿子"), binding.btnDaughter to ("d" to "女儿")
        ).forEach { (button, relation) ->
            button.setOnClickListener { mViewModel.add(relation.first, relation.second) }
        }
        binding.btnDelete.setOnClickListener { mViewModel.delete() }
        binding.btnClear.setOnClickListener { mViewModel.clear() }
        binding.btnResult.setOnClickListener { mViewModel.calculate() }
        binding.btnQuery.setOnClickListener {
            NavigationUtil.from(this).startFragment(RelationGraphFragment::class.java, null)
        }
        binding.root.findViewById<View>(R.id.btn_test).setOnClickListener {
            NavigationUtil.from(this).startFragment(RelationTestFragment::class.java, null)
        }
        binding.back.setOnClickListener { requireActivity().finish() }
        mViewModel.inputText.observe(viewLifecycleOwner) { binding.tvInput.text = it }
        mViewModel.resultText.observe(viewLifecycleOwner) { binding.tvResult.text = it }
    }
}
