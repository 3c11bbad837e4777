/*
 * Compares each change of the code with the password passed in the "pwd" argument. Only an exact
 * match enables the confirm button and turns it blue; anything else disables it and greys it. Back
 * and confirm clicks go to separate listener objects built with this fragment.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText

/** Second step of setting the password: the code typed again must match the "pwd" argument. */
class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    fun goBack() = requireActivity().finish()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without arguments or the "pwd" key this is null, and no typed text equals null, so the
        // button stays disabled.
        val pwd = arguments?.getString("pwd")
        mViewBinding.title.text = "请再次输入密码"
        mViewBinding.back.setOnClickListener(SwitchClickListener(this, 0))
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(object : VerifyCodeEditText.OnVerifyCodeChangedListener {
            override fun onVerifyCodeChangedListener(text: Editable) {
                val same = text.toString() == pwd
                mViewBinding.confirm.isEnabled = same
                mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (same) "#2684FF" else "#DDDDDD")))
            }

            // The second callback has nothing to do on this page.
            override fun afterTextChanged(s: Editable) {}
        })
        mViewBinding.confirm.setOnClickListener(MultiActionClickListener(this, 0))
    }
}
