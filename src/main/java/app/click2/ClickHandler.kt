/*
 * Routes one shared click listener to a per-screen action chosen by kind, and casts target to the
 * screen type that kind expects. Kinds 0 to 4 each map to one fragment or activity. Any other kind
 * is treated as the fee calculator view, which checks the input, computes a tiered fee and opens a
 * result dialog.
 */
package app.click2

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.core.content.edit
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.NavigationUtil
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.inspiration.BackgroundFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.ralveza.hydropower.module.dialog.CountDialogLauncher
import com.ralveza.hydropower.widget.FeeCountSSuccessAction
import com.ralveza.hydropower.widget.FeeCountSView
import toast.ToastUtils

class ClickHandler(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A target whose type does not match its kind fails the cast with ClassCastException when
        // the click arrives, not when the handler is constructed.
        when (kind) {
            // 跳转密码输入页
            0 -> {
                val f = (target as AhzyTeenagerOpenedFragment)
                NavigationUtil.NavigatorFactory.create(f).apply {
                    put("type", 1)
                    navigate(AhzyTeenagerInputPwdCommonFragment::class.java, "1")
                }
            }
            1 -> {
                val act = target as CropActivity
                act.applyMode(3)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // 保存所选背景并关闭页面
            2 -> {
                val f = target as BackgroundFragment
                val sp: SharedPreferences = f.requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
                // A nonzero selectedIndex wins: it is saved and keyword is cleared, so the keyword
                // save below is skipped. keyword is stored only when no index is chosen.
                if (f.selectedIndex != 0) {
                    sp.edit { putInt("backgroundId", f.selectedIndex) }
                    f.keyword = ""
                }
                if ("" != f.keyword) sp.edit { putString("backgroundStr", f.keyword) }
                //close
               f.activity?.finish()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                (target as AudioTextToSpeechPanelFragment).cancelInput(v)
            }
            4 -> {
                SoundEffectPanelFragment.onNavigateToMenu(target as SoundEffectPanelFragment, v)
            }
            else -> {
                val feeView = target as FeeCountSView
                val binding = feeView.binding
                val text: CharSequence = binding.etS.text
                // Empty or non-numeric input only shows a toast. Zero and negative values pass
                // this check, and because every tier is then 0 they yield a fee of 0.00.
                if (text.toString().toFloatOrNull() == null) {
                    ToastUtils.show(feeView.context, "\u8bf7\u8f93\u5165\u7528\u6c34\u91cf")
                } else {
                    // Stays empty when selectedTab is neither 1 nor 2, so the dialog shows no
                    // figure.
                    var fee = ""
                    // 阶梯计费：三档用量分别按 1.4 / 2.1 / 2.8 计价
                    when (feeView.selectedTab) {
                        1 -> {
                            val usage = binding.etS.text.toString().toFloat()
                            // Tab 1 tiers split at 22 and 30. For 35: firstTier 22, secondTier 8,
                            // thirdTier 5, giving 5*2.8 + 8*2.1 + 22*1.4 = 61.60.
                            val firstTier = if (usage >= 22f) 22f else if (usage > 0f && usage < 22f) usage else 0f
                            var secondTier = if (usage > 22f && usage <= 30f) usage - 22 else 0f
                            var thirdTier = 0f
                            if (usage > 30f) {
                                thirdTier = usage - 30
                                // Above 30 the middle tier is capped at its full width of 8, which
                                // is 30 - 22.
                                secondTier = 8f
                            }
                            // String.format uses the default locale, so the decimal separator may
                            // be a comma.
                            fee = String.format("%.2f", thirdTier * 2.8f + (secondTier * 2.1f + firstTier * 1.4f))
                        }
                        2 -> {
                            val usage = binding.etS.text.toString().toFloat()
                            // Tab 2 uses the same scheme with splits at 20 and 24. For 22:
                            // firstTier 20, secondTier 2, giving 28 + 4.2 = 32.20.
                            val firstTier = if (usage >= 20f) 20f else if (usage > 0f && usage < 20f) usage else 0f
                            var secondTier = if (usage > 20f && usage <= 24f) usage - 20 else 0f
                            var thirdTier = 0f
                            if (usage > 24f) {
                                thirdTier = usage - 24
                                secondTier = 4f
                            }
                            fee = String.format("%.2f", thirdTier * 2.8f + (secondTier * 2.1f + firstTier * 1.4f))
                        }
                    }
                    // Every numeric input opens the dialog, passing the formatted fee and a
                    // FeeCountSSuccessAction bound to the same view.
                    CountDialogLauncher(feeView.context)
                        .showCountDialog("\u9884\u4f30\u6c34\u8d39\uff08\u5143\uff09", fee, FeeCountSSuccessAction(feeView))
                }
            }
        }
    }

}
