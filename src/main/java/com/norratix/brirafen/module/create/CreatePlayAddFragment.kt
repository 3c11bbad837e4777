package com.norratix.brirafen.module.create

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.util.NavigationUtil
import com.norratix.brirafen.data.bean.CreateAddEntity
import com.brirafen.databinding.FragmentCreateAddBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastUtils

class CreatePlayAddFragment : MYBaseFragment<FragmentCreateAddBinding, CreatePlayAddViewModel>() {
    override fun getViewModel(): CreatePlayAddViewModel {
        return viewModelLazy.value
    }

    /**
     * The fragment arguments become the Bundle constructor parameter of CreatePlayAddViewModel.
     */
    private val viewModelLazy: Lazy<CreatePlayAddViewModel> = viewModel { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.setPage(this)
        binding.setViewModel(getViewModel())
        binding.setLifecycleOwner(this)
        // When an entity was passed in, the name is shown and all three fields are prefilled from
        // it.
        if (getViewModel().entity != null) {
            binding.name.visibility = View.VISIBLE
            binding.name.text = getViewModel().entity!!.name
            binding.number.setText(getViewModel().entity!!.number)
            binding.content.setText(getViewModel().entity!!.content)
        }
        mTopBar?.addRightTextButton("保存", View.generateViewId())?.setOnClickListener { save() }
        binding.number.addTextChangedListener(object : TextWatcher {
            // Set before the watcher edits the text itself, so the nested afterTextChanged that
            // edit triggers returns early.
            private var skipNextChange = false
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (skipNextChange) {
                    skipNextChange = false
                    return
                }

                val inputText = s?.toString()?.trim()

                // Empty input only shows a toast; the field is left as it is.
                if (inputText.isNullOrEmpty()) {
                    ToastUtils.show(this@CreatePlayAddFragment, "请输入短剧集数")
                    return
                }

                try {
                    val number = inputText.toInt()
                    // Zero or negative values are replaced, e.g. "0" or "-3" becomes "1".
                    if (number <= 0) {
                        skipNextChange = true
                        ToastUtils.show(this@CreatePlayAddFragment, "短剧集数需大于0")
                        s!!.replace(0, s.length, "1")
                    }
                } catch (e: NumberFormatException) {
                    skipNextChange = true
                    s?.clear()
                }
            }
        })
    }

    override fun isTitleBarVisible() = true

    /** Saves the plan (a new one, or the one being edited) and closes; the number of episodes must be given. */
    fun save() {
        val number = binding.number.text.toString().trim()
        if (number.isEmpty()) {
            ToastUtils.show(this, "请输入短剧集数")
            return
        }
        getViewModel().save(number, binding.content.text.toString())
        requireActivity().finish()
    }

    companion object CreatePlayAddNavigator {
        /**
         * These keys must match the ones read in CreatePlayAddViewModel. A null countdownEntity
         * leaves entity null there.
         */
        fun start(any: CreatePlayFragment, type: Int, countdownEntity: CreateAddEntity?) {
            val navigator = NavigationUtil.NavigatorFactory.from(any)
            navigator.put("TYPE", type)
            navigator.put("countdownEntity", countdownEntity)
            navigator.startFragment(CreatePlayAddFragment::class.java, null)
        }

        const val DEFAULT_INT = 0
    }
}
