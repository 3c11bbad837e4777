package com.welsalia.teenager.module.opened

import android.os.Bundle
import android.view.View
import app.click2.ClickHandler
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.main.MainToolClickListener
import com.welsalia.teenager.PasswordStore
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding

/**
 * Teenager mode is on: the button leads to typing the password that turns it off, the link to
 * changing the password. The page closes once the password is gone.
 */
class AhzyTeenagerOpenedFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.title.text = "青少年模式已开启"
        mViewBinding.verifyCode.visibility = View.GONE
        mViewBinding.confirm.isEnabled = true
        mViewBinding.confirm.text = "关闭青少年模式"
        mViewBinding.back.setOnClickListener { requireActivity().finish() }
        mViewBinding.confirm.setOnClickListener(MainToolClickListener(this, 1))
        mViewBinding.changePwd.visibility = View.VISIBLE
        mViewBinding.changePwd.setOnClickListener(ClickHandler(this, 0))
        PasswordStore.getPasswordLiveData().observe(viewLifecycleOwner) { set -> if (!set) requireActivity().finish() }
    }
}
