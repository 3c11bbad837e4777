/*
 * BMI input screen. Two inputs update a local height and weight, and the button turns them into a
 * rounded BMI. It then opens CalcResultFragment with all three values. These values live in
 * closures created in onActivityCreated, so they start from the defaults each time that runs.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.welsalia.base.util.NavigationUtil
import com.altetec.tizhong.databinding.BmiCalculatorFragmentCalcBmiBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Locale

/**
 * BMI计算界面
 */
class BmiCalcFragment : MYBaseFragment<BmiCalculatorFragmentCalcBmiBinding, CalcViewModel>() {

    private val calcViewModel by viewModel<CalcViewModel>()


    override fun getViewModel(): CalcViewModel = calcViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //全局沉浸式状态栏
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = calcViewModel
        mViewBinding.lifecycleOwner = this
        //身高，默认值
        var height = 1.65f
        //体重，默认值
        var weight = 65f
        //bmi计算值
        var bmi: Float
        // The input is divided by 100 before it is stored, e.g. 170 becomes 1.7.
        mViewBinding.heightRv.setTextChangedListener { v ->
            height = v.toFloat() / 100
        }
        mViewBinding.weightRv.setTextChangedListener { v ->
            weight = v.toFloat()
        }
        //计算结果
        mViewBinding.calcBtn.setOnClickListener {
            //保留一位小数
            bmi = String.format(Locale.ROOT, "%.1f", weight.div(height * height)).toFloat()
            // With the defaults, 65 / (1.65 * 1.65) ≈ 23.88, which becomes 23.9; Locale.ROOT keeps
            // a dot separator, so toFloat can parse it.
            val navigator = NavigationUtil.NavigatorFactory.create(requireActivity())
            // These keys must match the ones CalcResultViewModel reads from its bundle.
            navigator.put("INTENT_BMI_RESULT", bmi)
            navigator.put("INTENT_HEIGHT", height)
            navigator.put("INTENT_WEIGHT", weight)
            navigator.startFragment(CalcResultFragment::class.java, null)
        }
    }
}
