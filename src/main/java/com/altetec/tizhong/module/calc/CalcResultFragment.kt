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
     * The arguments bundle is handed to the CalcResultViewModel constructor through Koin.
     */
    private val viewModel by viewModel<CalcResultViewModel> { parametersOf(arguments) }

    override fun enableToolbar(): Boolean = false

    override fun needsTopPadding(): Boolean = true

    override fun provideViewModel(): CalcResultViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //全局沉浸式状态栏
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        // The gauge takes BMI times ten, capped at 330; e.g. 23.9 gives 239, and 40.0 gives 330.
        val start =
            min((viewModel.bmiResult * 10).toInt(), 330)
        getBinding().bmiDv.setRealTimeValue(start)
        getBinding().bmiResultTv2.text = getString(R.string.bmi_show, viewModel.bmiResult)
        // Height is stored in metres and shown in centimetres.
        getBinding().heightTv2.text = getString(R.string.height_show, viewModel.height * 100)
        getBinding().weightTv2.text = getString(R.string.weight_show, viewModel.weight)
        // Bands are tested in ascending order: below 18.5, below 24, below 28, then 28 and above.
        when {
            viewModel.bmiResult < 18.5 -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_1)
                getBinding().bodyStatusTv.text = getString(R.string.status_1)
            }
            viewModel.bmiResult < 24f -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_2)
                getBinding().bodyStatusTv.text = getString(R.string.status_2)
            }
            viewModel.bmiResult < 28f -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_3)
                getBinding().bodyStatusTv.text = getString(R.string.status_3)
            }
            else -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_4)
                getBinding().bodyStatusTv.text = getString(R.string.status_4)
            }
        }
        // This is the weight giving a BMI of 21.2 at this height; e.g. 1.65 m gives 21.2 × 2.7225
        // = 57.7kg.
        getBinding().standardWeightTv.text =
            String.format("%.1fkg", 21.2 * viewModel.height * viewModel.height)
    }
}
