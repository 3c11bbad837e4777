/*
 * The start screen of the relation test. It gets RelationTestViewModel from Koin and binds the
 * page, the view model and the lifecycle owner into the layout. A tap on beginRl opens
 * QuestionFragment through NavigationUtil.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.welsalia.base.util.NavigationUtil
import com.jalbero.jsq.databinding.RelationCalculatorFragmentRelationTestBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationTestFragment : MYBaseFragment<RelationCalculatorFragmentRelationTestBinding, RelationTestViewModel>() {

    override fun isStatusBarEnabled(): Boolean {
        return true
    }

    private val viewModel by viewModel<RelationTestViewModel>()

    override val mViewModel: RelationTestViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.beginRl.setOnClickListener {
            // The null bundle passes no arguments, so QuestionFragment loads and draws its
            // questions itself.
            NavigationUtil.from(this).startFragment(QuestionFragment::class.java, null)
        }
    }

}
