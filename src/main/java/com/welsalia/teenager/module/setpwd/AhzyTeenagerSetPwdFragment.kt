/*
 * Sets up a screen where a four-character code is typed. It makes the status bar translucent and
 * white, and opens the soft keyboard on the code field after a short delay. The confirm button is
 * enabled and coloured only while exactly four characters are present. Back clicks go to
 * BackClickListener, and confirm clicks go to action index 2 of IndexedClickListener.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardHelper
import com.welsalia.base.widget.IndexedClickListener
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class AhzyTeenagerSetPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {
    companion object {
        const val MODE_DEFAULT = 0

    }

    /**
     * Returning false opts out of the base class's default status bar, because initView styles the
     * bar itself.
     */
    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

        QMUIStatusBarHelper.translucent(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE

        // 延时后弹出软键盘
        launch {
            // The wait runs inside a coroutine, so initView returns without blocking while the
            // keyboard request is held back.
            delay(300)
            KeyboardHelper.showKeyboard(mViewBinding.verifyCode)
        }


        // Binding to the view's lifecycle, not the fragment's, stops data-bound updates once the
        // view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(object :
            VerifyCodeEditText.OnVerifyCodeChangedListener {
            override fun onVerifyCodeChangedListener(text: Editable) {
                val inputLength = text.length
                // For example, typing the fourth character enables the button and turns it blue;
                // deleting one character back to three disables it and greys it again.
                if (inputLength == 4) {
                    mViewBinding.confirm.isEnabled = true
                    mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                } else {
                    mViewBinding.confirm.isEnabled = false
                    mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }
            }


            override fun afterTextChanged(s: Editable) {

            }
        })

        // 返回
        mViewBinding.back.setOnClickListener(BackClickListener(this))

        // Index 2 selects which shared handler IndexedClickListener runs for the confirm button.
        mViewBinding.confirm.setOnClickListener(IndexedClickListener(this, 2))
    }
}
