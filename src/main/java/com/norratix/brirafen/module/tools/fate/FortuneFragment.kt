package com.norratix.brirafen.module.tools.fate

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.DialogBean
import com.brirafen.databinding.FragmentFortuneBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.collection.CollectionItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the five time ranges of the view model as a grid. The layout binds to both this fragment
 * and its view model.
 */
class FortuneFragment : MYBaseFragment<FragmentFortuneBinding, FortuneViewModel>() {

    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel by viewModel<FortuneViewModel>()

    override fun getViewModel() = viewModel

    companion object {
        // The starting value of the view model's selectedIndex, so the first time range ("今日") is
        // selected at the start.
        const val DEFAULT_INDEX = 0
    }

    private lateinit var adapter: CommonAdapter<DialogBean>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Uses the view's lifecycle rather than the fragment's, so LiveData bindings stop when the
        // view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        showVideoAd(action = {})
        mViewBinding.baseTitle.title = "星座运势计算"

        // 初始化时间范围列表
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        // With the three-column grid above, the five date options lay out as 3 + 2 rows.
        adapter = object : CommonAdapter<DialogBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CollectionItemClickListener(this, 1)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_fortune_type
            }
        }
        mViewBinding.recyclerView.adapter = adapter
        // Called only after the adapter is attached.
        adapter.submitList(viewModel.dialogList)
    }
}
