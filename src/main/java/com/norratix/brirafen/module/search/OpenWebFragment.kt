/*
 * Shows a page in a WebView and offers a search box that opens each query in a new instance of
 * this fragment. The view model is built from the fragment's arguments. It supplies the address
 * and the values that initView turns into a SearchHistory record. Typed text flows into the view
 * model's keyword, which search() reads back. Each resume refreshes the stored window count and
 * may play a one-off scale animation.
 */
package com.norratix.brirafen.module.search

import android.animation.ValueAnimator
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.viewModelScope
import com.norratix.brirafen.MyApplication
import com.norratix.brirafen.data.adapter.ScaleAnimatorUpdateListener
import com.norratix.brirafen.data.bean.SearchHistory
import com.norratix.brirafen.data.bean.Window
import com.brirafen.databinding.FragmentOpenWebBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import java.util.Date
import java.util.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {

    /**
     * Koin receives the fragment's arguments as the parameter, which becomes the bundle that
     * OpenWebViewModel reads url, name and nav from.
     */
    private val viewModelLazy: Lazy<OpenWebViewModel> = viewModel { parametersOf(arguments) }
    override fun getViewModel() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this@OpenWebFragment
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")
        showVideoAd { }

        mViewBinding.webview.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = false
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = true

            @Suppress("DEPRECATION")
            allowFileAccessFromFileURLs = false
        }
        mViewBinding.webview.webViewClient = OpenWebViewClient()
        // Remote debugging of page contents is turned on only when the app is built with the
        // debuggable flag.
        WebView.setWebContentsDebuggingEnabled(
            (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )

        // An explicit url argument wins over the nav entry's url.
        mViewBinding.webview.loadUrl(getViewModel().url ?: getViewModel().nav?.url ?: "")

        // Without a nav color, three random channels of 0 to 255 are each written as two uppercase
        // hex digits, e.g. 26, 255, 0 gives #1AFF00.
        getViewModel().searchHistory = SearchHistory(
            getViewModel().nav?.bgcolor ?: Random().let { random ->
                java.lang.String.format(
                    "#%02X%02X%02X",
                    random.nextInt(256),  // 生成红色分量的随机数
                    random.nextInt(256),  // 生成绿色分量的随机数
                    random.nextInt(256)  // 生成蓝色分量的随机数
                )
            },
            icon_url = getViewModel().nav?.icon_url ?: "",
            timestamp = Date().time,
            name = getViewModel().nav?.name ?: getViewModel().name,
            url = getViewModel().nav?.url ?: getViewModel().url,
            isInvisible = MyApplication.agreedLiveData!!.value!!
        )

        // Both !! reads throw if the flag or its value is null; the record is saved only when the
        // flag is false, so any record saved here has isInvisible false.
        if (!MyApplication.agreedLiveData!!.value!!) {
            getViewModel().searchHistory.save()
        }


        mViewBinding.searchEditText.doAfterTextChanged { getViewModel().keyword.value = it.toString() }
        mViewBinding.searchEditText.setOnEditorActionListener { _, _, _ -> search(); true }
        mViewBinding.ivTestTop.setOnClickListener {
            com.welsalia.base.util.NavigationUtil.of(this).startFragment(SearchHistoryListFragment::class.java, null)
        }

    }

    /**
     * Back steps through the WebView's history first and finishes the whole activity only when
     * there is none; both branches return true.
     */
    override fun handleBackPress(): Boolean {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else {
            requireActivity().finish()
        }
        return true
    }


    fun search() {
        // Only exactly empty text is rejected, which includes the initial keyword before anything
        // is typed.
        if (getViewModel().keyword.value == "") {
            toast.ToastUtils.show(this, "请输入搜索内容")
            return
        }
        // Uri.encode percent-escapes the keyword, so a space becomes %20 in the query.
        val url =
            "https://www.baidu.com/s?wd=" + Uri.encode(getViewModel().keyword.value)
        WebNavigator.openUrl(this, getViewModel().keyword.value!!, url)
    }

    companion object WebNavigator {
        /**
         * The keys name and url match those OpenWebViewModel reads from its bundle.
         */
        fun openUrl(any: Any, title: String, url: String) {
            val starter = com.welsalia.base.util.NavigationUtil.of(any)
            starter.put("name", title)
            starter.put("url", url)
            starter.startFragment(OpenWebFragment::class.java, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Counts every stored Window row on each resume.
        getViewModel().windowCount.value = LitePal.findAll(Window::class.java).size
        if (getViewModel().loading.value == true) {
            val ivTestTop = mViewBinding.ivTestTop
            val animator = ValueAnimator.ofFloat(0.5f, 1.1f)
            animator.duration = 750L
            animator.interpolator = AnticipateOvershootInterpolator()
            animator.repeatMode = ValueAnimator.REVERSE
            animator.addUpdateListener(ScaleAnimatorUpdateListener(ivTestTop))
            animator.start()
            // Clearing loading after the same 750 ms as the animation keeps later resumes from
            // replaying it.
            getViewModel().viewModelScope.launch {
                delay(750)
                getViewModel().loading.value = false
            }

        }

    }
}
