/*
 * Sets up the teenager-mode password dialog for MineNewFragment. The password is read once, when
 * the dialog's action runs, and it decides the flow. With none stored, the user must type the same
 * 4-character password twice; it is then saved and teenager mode is turned on. With one stored,
 * the input must match it, and then the mode is toggled. It is switched off, or turned on if it
 * was already off. Each failed check shows a toast and keeps the dialog open.
 */
package com.norratix.brirafen.module.mine

import android.view.View
import com.norratix.brirafen.R
import com.brirafen.databinding.DialogTeenPwdBinding
import com.brirafen.databinding.FragmentMineNewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.teenager.PasswordStore
import prefs.SpHelper
import toast.ToastUtils

class TeenPwdDialogConfig(private val fragment: MineNewFragment) : (CommonBindDialog<DialogTeenPwdBinding>) -> Unit {


    override fun invoke(dialog: CommonBindDialog<DialogTeenPwdBinding>) {
        dialog.layoutId = R.layout.dialog_teen_pwd
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.dimAmount = 0.5f
        dialog.action = { binding, dialogWindow ->

            binding.viewModel = fragment.teenagerMode

            val pwd = PasswordStore.password

            if (!pwd.isNullOrEmpty()) {

                // With a password already stored, only one entry is checked, so the confirm field
                // is hidden.
                binding.etConfirmPwd.visibility = View.GONE

                binding.tvTip.text = dialog.getString(R.string.tips_input_teen_pwd)
            }

            // 取消按钮
            binding.btnCancel.setOnClickListener {
                dialogWindow?.dismiss()
            }

            // 确认按钮
            binding.btnConfirm.setOnClickListener {

                // Both fields are read again on each click, so a corrected entry is seen on the
                // next tap.
                val inputPwd = binding.etInputPwd.text.toString()
                val inputConfirmPwd = binding.etConfirmPwd.text.toString()

                if (pwd.isNullOrEmpty()) {
                    // Only the length is checked. "123" fails, but any 4 characters, including
                    // letters, pass this step.
                    if (inputPwd.isEmpty() ||
                            inputConfirmPwd.isEmpty() ||
                            inputPwd.length != 4 ||
                            inputConfirmPwd.length != 4
                        ) {
                        ToastUtils.show(dialog, "请输入两次完整4位密码")
                        return@setOnClickListener
                    }

                    // Two full entries that differ, such as "1234" and "1243", are rejected here
                    // before anything is saved.
                    if (inputPwd != inputConfirmPwd) {
                        ToastUtils.show(dialog, "两次密码不一致")
                        return@setOnClickListener
                    }

                    // The password is stored in the teenager screens' store only after both checks pass.
                    PasswordStore.password = inputPwd

                    MineNewFragment.enableTeenagerMode(fragment)

                    dialogWindow?.dismiss()
                }else {

                    // The input is compared with the password read when the dialog was set up, not
                    // with one read again now.
                    if (inputPwd != pwd) {

                        ToastUtils.show(dialog, "密码输入错误")

                        return@setOnClickListener
                    }

                    if (fragment.teenagerMode) {

                        // Turning the mode off saves false under TEENAGER_MODE, then updates the
                        // in-memory flag and the switch icon to match.
                        SpHelper.put(fragment, "TEENAGER_MODE", false)
                        fragment.teenagerMode = false

                        (fragment.mViewBinding as FragmentMineNewBinding).switchTeenager.setImageResource(R.drawable.ic_toggle_off)

                        ToastUtils.show(fragment, "青少年模式关闭成功")

                    }else {

                        MineNewFragment.enableTeenagerMode(fragment)

                    }

                    dialogWindow?.dismiss()

                }
            }
        }
    }
}
