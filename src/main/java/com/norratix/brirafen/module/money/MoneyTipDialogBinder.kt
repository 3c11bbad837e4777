/*
 * Fills the money tip dialog. Index 1 picks the first background and the share prompt; any other
 * index picks the second background and the withdrawal prompt. Progress drives a three-step bar,
 * and the two buttons then get listeners.
 */
package com.norratix.brirafen.module.money

import android.app.Dialog
import com.welsalia.common.module.main.MainPopupClickListener
import com.norratix.brirafen.R
import com.brirafen.databinding.DialogMoneyTipBinding
import com.norratix.brirafen.module.crop.ClickDispatcher

class MoneyTipDialogBinder(
  private val index: Int,
  private val progress: Int,
  private val callBack: () -> Unit
) : (DialogMoneyTipBinding, Dialog?) -> Unit {
  override fun invoke(bind: DialogMoneyTipBinding, dialog: Dialog?) {
    if (index == 1){
      bind.bg.setBackgroundResource(R.drawable.ic_motivation_bg_popups_1)
      bind.tvTip.text = "您需要完整观看3个视频才可以分享要继续吗？"
    }else {
      bind.bg.setBackgroundResource(R.drawable.ic_motivation_bg_popups_2)
      bind.tvTip.text = "您需要完整观看3个视频才能申请提现要继续吗？ "

    }
    // Progress 1, 2 and 3 give 33, 66 and 100 percent with text such as 2/3. Any other value,
    // including 0 or 4, shows 0 and 0/3.
    when(progress){
      1->{
        bind.progressBar.progress = 33
        bind.tvProgress.text="1/3"

      }
      2->{
        bind.progressBar.progress = 66
        bind.tvProgress.text="2/3"

      }
      3->{
        bind.progressBar.progress = 100
        bind.tvProgress.text="3/3"

      }
      else->{
        bind.progressBar.progress = 0
        bind.tvProgress.text="0/3"
      }
    }
    bind.ivClose.setOnClickListener(ClickDispatcher(dialog, 1))
    // Only the open button gets callBack, so closing the dialog never runs it.
    bind.ivOpen.setOnClickListener (MainPopupClickListener(dialog,callBack, 1))
  }
  
}
