package com.ralveza.hydropower.module.tools

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralveza.hydropower.databinding.LibHydropoweFragmentCarbonBinding
import com.ralveza.hydropower.module.base.MYBaseFragment
import com.ralveza.hydropower.module.dialog.CountDialogLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class CarbonFragment : MYBaseFragment<LibHydropoweFragmentCarbonBinding, CarbonVm>() {

    private val mViewModel: CarbonVm by viewModel()

    override fun getViewModel(): CarbonVm {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("碳估算")

        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    @SuppressLint("DefaultLocale")
    fun showCarbonDialog(type: Int) {
        val title: String
        val result: String

        when (type) {
            0 -> { // 电力
                title = "基于电力碳排放消耗"
                val text = mViewModel.electricityUsage.value
                if (text.isNullOrEmpty()) {
                    ToastUtils.show(this, "请输入用电量")
                    return
                }
                val value = text.toDoubleOrNull() ?: run { ToastUtils.show(this, "请输入用电量"); return }
                result = String.format("%.2f", value * 0.8 / 1000.0) + "吨"
            }

            1 -> { // 天然气
                title = "基于天然气碳排放消耗"
                val text = mViewModel.gasUsage.value
                if (text.isNullOrEmpty()) {
                    ToastUtils.show(this, "请输入天然气用量")
                    return
                }
                val value = text.toDoubleOrNull() ?: run { ToastUtils.show(this, "请输入天然气用量"); return }
                result = String.format("%.2f", value * 2.16) + "kg"
            }

            2 -> { // 汽油 (交通出行)
                title = "基于交通出行碳排放消耗"
                val text = mViewModel.fuelUsage.value
                if (text.isNullOrEmpty()) {
                    ToastUtils.show(this, "请输入汽油用量")
                    return
                }
                val value = text.toDoubleOrNull() ?: run { ToastUtils.show(this, "请输入汽油用量"); return }
                result = String.format("%.2f", value * 2.3) + "kg"
            }

            3 -> { // 铁水产量
                title = "基于工业生产碳排放消耗"
                val text = mViewModel.ironOutput.value
                if (text.isNullOrEmpty()) {
                    ToastUtils.show(this, "请输入铁水产量")
                    return
                }
                val value = text.toDoubleOrNull() ?: run { ToastUtils.show(this, "请输入铁水产量"); return }
                result = String.format("%.2f", value * 1.8) + "吨"
            }

            else -> {
                title = ""
                result = ""
            }
        }

        CountDialogLauncher(requireActivity()).showCountDialog(title, result, null)
    }

}
