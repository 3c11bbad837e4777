/*
 * Checks one password per page, with the step taken from the "type" argument. Steps 1 and 4
 * compare the code with the stored password, and step 3 compares it with the "pwd" argument. Step
 * 4 clears the password and turns the mode off, while the other steps hand the click to the next
 * listener. Every page except step 4 also closes when the shared result changes.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.Toast
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ResultStore
import com.welsalia.teenager.PasswordStore
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText

/**
 * Types the password for the step the "type" argument names: 1 the current password before a
 * change, 2 the new one, 3 the new one again, 4 the current password to turn teenager mode off.
 */
class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    fun goBack() = requireActivity().finish()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // getInt yields 0 for a missing key, so ?: 1 only covers missing arguments. Type 0 gets
        // the current-password title and skips the password check on confirm.
        val type = arguments?.getInt("type") ?: 1
        mViewBinding.title.text = if (type == 2) "请输入新密码" else if (type == 3) "请再次输入新密码" else "请输入当前密码"
        mViewBinding.back.setOnClickListener(FragmentClickListener(this, 0))
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(object : VerifyCodeEditText.OnVerifyCodeChangedListener {
            override fun onVerifyCodeChangedListener(text: Editable) {
                // The field holds at most four characters, so outside step 3 the button turns on
                // only when all four are typed.
                val ready = if (type == 3) text.toString() == arguments?.getString("pwd") else text.length == 4
                mViewBinding.confirm.isEnabled = ready
                mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (ready) "#2684FF" else "#DDDDDD")))
            }

            override fun afterTextChanged(s: Editable) {}
        })
        if (type != 4) {
            // A change confirmed on the last step closes its three pages; the last one shows the tip.
            val before = ResultStore.result.value
            ResultStore.result.observe(viewLifecycleOwner) { result ->
                if (result !== before) {
                    if (type == 3) Toast.makeText(requireContext(), result.getString("tips"), Toast.LENGTH_SHORT).show()
                    goBack()
                }
            }
        }
        val next = KeyedClickListener(0, type, this)
        mViewBinding.confirm.setOnClickListener { v ->
            val code = mViewBinding.verifyCode.text.toString()
            // With no password stored the getter gives null, which no typed code equals, so the
            // page reports a wrong password.
            if ((type == 1 || type == 4) && code != PasswordStore.password) {
                Toast.makeText(requireContext(), "密码错误", Toast.LENGTH_SHORT).show()
            } else if (type == 4) {
                // Clearing the password posts false, which closes the opened-mode page. Setting
                // openLiveData to false also resets the usage start time.
                PasswordStore.password = null
                PasswordStore.openLiveData.value = false
                goBack()
            } else {
                next.onClick(v)
            }
        }
    }
}
