/*
 * Result screen that shows the BMI, height and weight, which it reads through CalcResultViewModel
 * from the fragment arguments. In onActivityCreated it fills the bound views. It sets a dial value
 * and formatted texts, picks a category by BMI thresholds, and derives a standard weight from the
 * height.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.BmiCalculatorFragmentCalcResultBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlin.math.min

/**
 * 结果界面
 */
class CalcResultFragment :
    MYBaseFragment<BmiCalculatorFragmentCalcResultBinding, CalcResultViewModel>() {

    /**
     * Koin hands the fragment's arguments bundle to the view model constructor as its parameter.
     */
    private val resultViewModel by viewModel<CalcResultViewModel> { parametersOf(arguments) }


    /**
     * Overrides the base default, so this screen's top is always padded by the status bar height.
     */
    override fun needsTopPadding(): Boolean = true

    override fun getViewModel(): CalcResultViewModel = resultViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //全局沉浸式状态栏
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = resultViewModel
        mViewBinding.lifecycleOwner = this
        // The dial value is BMI times ten, truncated and capped at 330, e.g. 23.9 gives 239 and
        // 40.0 gives 330.
        val start =
            min((resultViewModel.bmiResult * 10).toInt(), 330)
        mViewBinding.bmiDv.setRealTimeValue(start)
        mViewBinding.bmiResultTv2.text = getString(R.string.bmi_show, resultViewModel.bmiResult)
        mViewBinding.heightTv2.text = getString(R.string.height_show, resultViewModel.height * 100)
        mViewBinding.weightTv2.text = getString(R.string.weight_show, resultViewModel.weight)
        // The branches are tested in order, so the bands are: below 18.5, 18.5 to under 24, 24 to
        // under 28, and 28 or above.
        when {
            resultViewModel.bmiResult < 18.5 -> {
                mViewBinding.dangerousTv.text = getString(R.string.dangerous_1)
                mViewBinding.bodyStatusTv.text = getString(R.string.status_1)
            }
            resultViewModel.bmiResult < 24f -> {
                mViewBinding.dangerousTv.text = getString(R.string.dangerous_2)
                mViewBinding.bodyStatusTv.text = getString(R.string.status_2)
            }
            resultViewModel.bmiResult < 28f -> {
                mViewBinding.dangerousTv.text = getString(R.string.dangerous_3)
                mViewBinding.bodyStatusTv.text = getString(R.string.status_3)
            }
            else -> {
                mViewBinding.dangerousTv.text = getString(R.string.dangerous_4)
                mViewBinding.bodyStatusTv.text = getString(R.string.status_4)
            }
        }
        // Standard weight is 21.2 times the height in metres squared, e.g. 1.65 gives about
        // 57.7kg.
        mViewBinding.standardWeightTv.text =
            String.format("%.1fkg", 21.2 * resultViewModel.height * resultViewModel.height)
    }
}
