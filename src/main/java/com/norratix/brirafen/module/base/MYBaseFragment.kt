/*
 * Fragment base over BaseVMFragment that sets a light status bar and, on builds that are not
 * debuggable, FLAG_SECURE on the host window. It hands the fragment arguments to a MYBaseViewModel
 * before the superclass's onViewCreated runs. It also offers a loading tip dialog that is built
 * once from QMUI views and then cached in tipDialog. Two helpers pass a callback to ad calls using
 * the host activity.
 */
package com.norratix.brirafen.module.base

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.b_2
import com.welsalia.common.topon.f
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.widget.dialog.QMUITipDialogView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.util.QMUIResHelper

abstract class MYBaseFragment<VB : ViewBinding,VM: com.welsalia.base.arch.BaseViewModel> : BaseVMFragment<VB,VM>() {
    override fun useDefaultStatusBar(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // When DebugBuild.isDebuggable() returns false, FLAG_SECURE blocks screenshots and screen recording of the
        // whole activity window.
        if (!com.welsalia.common.util.DebugBuild.isDebuggable()) {
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * initArgs runs before the superclass's onViewCreated. A view model that is not a
     * MYBaseViewModel is skipped by the safe cast, and missing arguments arrive as null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (getViewModel() as? MYBaseViewModel)?.initArgs(arguments)
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
    }

    /**
     * Reads the superclass's mViewBinding on every access rather than keeping its own copy.
     */
    val binding: VB get() = mViewBinding

    /**
     * Set by showLoading the first time it builds the dialog and reused after that. Because it is
     * public, other code can reach the same dialog, for example to dismiss it.
     */
    var tipDialog: QMUITipDialog? = null

    /**
     * Created on first access with requireActivity(), so that first access must happen while the
     * fragment is attached. The instance then stays for the fragment's life, tied to that
     * activity.
     */
    val adHelper by lazy {
        AhzyNativeAdHelper(requireActivity())
    }

    /**
     * A cached dialog that is hidden is shown again. If it is already showing, it is left as
     * it is.
     */
    fun showLoading() {
        val dialog = tipDialog
        if (dialog != null) {
            if (!dialog.isShowing) dialog.show()
            return
        }
        val context = requireContext()
        val builderIconType = QMUITipDialog.Builder.ICON_TYPE_LOADING
        val builderTipWord: CharSequence? = "加载中..."
        val newDialog = QMUITipDialog(context, R.style.QMUI_TipDialog)
        // Back can cancel the dialog, but the instance stays in tipDialog, so the next showLoading
        // simply shows it again.
        newDialog.setCancelable(true)
        newDialog.setSkinManager(null)
        newDialog.isShowing
        val dialogContext = newDialog.context
        val contentView: ViewGroup = QMUITipDialogView(dialogContext)
        // One pooled builder serves every view below. It is cleared before a new view takes its
        // attribute and is returned to the pool once the views are built.
        val skinValues = QMUISkinValueBuilder.acquire()
        // The spinner's colour and size come from the dialog's theme. Its tint is registered as a
        // skin value so that a skin change can recolour it.
        if (builderIconType == QMUITipDialog.Builder.ICON_TYPE_LOADING) {
            val loadingView = QMUILoadingView(dialogContext, null)
            val loadingColorAttr = R.attr.qmui_skin_support_tip_dialog_loading_color
            loadingView.setColor(QMUIResHelper.getAttrColor(dialogContext.theme, loadingColorAttr))
            loadingView.setSize(QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_loading_size))
            skinValues.tintColor(loadingColorAttr)
            QMUISkinHelper.setSkinValue(loadingView, skinValues)
            contentView.addView(loadingView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        } else if (builderIconType == QMUITipDialog.Builder.ICON_TYPE_SUCCESS || builderIconType == QMUITipDialog.Builder.ICON_TYPE_FAIL || builderIconType == QMUITipDialog.Builder.ICON_TYPE_INFO) {
            val iconView = AppCompatImageView(dialogContext)
            skinValues.clear()
            val drawable: Drawable?
            if (builderIconType == QMUITipDialog.Builder.ICON_TYPE_SUCCESS) {
                val successSrcAttr = R.attr.qmui_skin_support_tip_dialog_icon_success_src
                drawable = QMUIResHelper.getAttrDrawable(dialogContext, dialogContext.theme, successSrcAttr)
                skinValues.src(successSrcAttr)
            } else if (builderIconType == QMUITipDialog.Builder.ICON_TYPE_FAIL) {
                val errorSrcAttr = R.attr.qmui_skin_support_tip_dialog_icon_error_src
                drawable = QMUIResHelper.getAttrDrawable(dialogContext, dialogContext.theme, errorSrcAttr)
                skinValues.src(errorSrcAttr)
            } else {
                val infoSrcAttr = R.attr.qmui_skin_support_tip_dialog_icon_info_src
                drawable = QMUIResHelper.getAttrDrawable(dialogContext, dialogContext.theme, infoSrcAttr)
                skinValues.src(infoSrcAttr)
            }
            iconView.setImageDrawable(drawable)
            QMUISkinHelper.setSkinValue(iconView, skinValues)
            contentView.addView(iconView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        // Text is added only when the tip word is non-empty. It is centred and ends with an
        // ellipsis if it is too long.
        if (builderTipWord != null && builderTipWord.length > 0) {
            val textView = QMUISpanTouchFixTextView(dialogContext, null)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.id = R.id.qmui_tip_content_id
            textView.gravity = Gravity.CENTER
            // The dimension read from the attribute is applied as raw pixels.
            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_text_size).toFloat()
            )
            val textColorAttr = R.attr.qmui_skin_support_tip_dialog_text_color
            textView.setTextColor(QMUIResHelper.getAttrColor(dialogContext.theme, textColorAttr))
            textView.text = builderTipWord
            // Clearing drops the spinner's tint, so the text view receives only its text-colour
            // attribute.
            skinValues.clear()
            skinValues.textColor(textColorAttr)
            QMUISkinHelper.setSkinValue(textView, skinValues)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The top margin separates the text from an icon. It is skipped when there is no icon
            // above.
            if (builderIconType != QMUITipDialog.Builder.ICON_TYPE_NOTHING) {
                params.topMargin = QMUIResHelper.getAttrDimen(dialogContext, R.attr.qmui_tip_dialog_text_margin_top)
            }
            contentView.addView(textView, params)
        }
        QMUISkinValueBuilder.release(skinValues)
        // The dialog is cached before it is shown, so a later call finds it and returns without
        // building a second one.
        newDialog.setContentView(contentView)
        tipDialog = newDialog
        newDialog.show()
    }

    fun showVideoAd(action: () -> Unit) {
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        // Otherwise the action is wrapped in NumberActionLambda and passed on.
        b_2.c(b_2.a_6, requireActivity(), null, null, NumberActionLambda(action), 62)
    }




    fun showAd(function: () -> Unit) {
        // Wraps the callback in NumberBooleanActionLambda. Like showVideoAd, it needs the fragment
        // attached because of requireActivity().
        f.b(f.a_6, requireActivity(), null, NumberBooleanActionLambda(function), 62)
    }


}
