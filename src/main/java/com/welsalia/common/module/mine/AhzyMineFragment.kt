package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.rainy.base.WebAct
import com.welsalia.common.util.CommonConfig

/**
 * The "mine" page. Its layout is the one named after the page's class (MineNewFragment shows
 * fragment_mine_new), bound through data binding; the version shows in getVersionTextView().
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun getVersionTextView(): TextView

    open fun getLayoutId(): Int {
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment").replace(Regex("([A-Z])"), "_$1").lowercase()
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** No account service here: the settings open the app's system settings page. */
    fun onClickAccountSetting(view: View) {
        startActivity(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
    }

    /** The privacy policy page is the one the app's settings name. */
    fun onClickPrivacyList(view: View) {
        val url = CommonConfig.getConfigString("privacy_url") ?: return
        startActivity(Intent(requireContext(), WebAct::class.java).putExtra("url", url))
    }

    /** No update service here: the running version is the newest. */
    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
