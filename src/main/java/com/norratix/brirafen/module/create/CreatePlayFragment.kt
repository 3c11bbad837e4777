package com.norratix.brirafen.module.create

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CreateAddEntity
import com.norratix.brirafen.data.bean.HotBean
import com.norratix.brirafen.data.dao.ClassScheduleDataBase
import com.brirafen.databinding.FragmentCreatePlayBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.playlet.PlayletViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class CreatePlayFragment : MYBaseFragment<FragmentCreatePlayBinding, CreatePlayViewModel>() {
    var ratio = 0f

    val playViewModel by viewModel<CreatePlayViewModel>()
    override fun getViewModel(): CreatePlayViewModel {
        return playViewModel
    }

    val items = arrayListOf<CreateAddEntity>()
    val playletViewModel by viewModel<PlayletViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mTopBar?.addRightTextButton("添加", View.generateViewId())?.setOnClickListener {
            CreatePlayAddFragment.start(this, DEFAULT_INT, null)
        }
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this@CreatePlayFragment)
        binding.viewModel = playViewModel
        binding.recyclerViewHot.adapter = object : CommonAdapter<HotBean>(
            32, 21,
            ListHelper.getSimpleItemCallback(),
            HotItemClickListener(this)
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_hot
            }
        }.also { adapter ->
            adapter.submitList(playletViewModel.hotList.shuffled().take(3))
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so entries saved elsewhere appear on return.
        items.clear()
        items.addAll(ClassScheduleDataBase.getInstance().createAddDao().getAll())
        // stateLiveData is true only when at least one saved entry exists.
        if (items.size > 0) {
            playViewModel.stateLiveData.setValue(true)
        } else
            playViewModel.stateLiveData.setValue(false)

        // A new adapter is built on each resume and replaces the previous one.
        binding.recyclerView.also { rv ->
            rv.adapter =
                object : CommonAdapter<CreateAddEntity>(
                    2,
                    21,
                    ListHelper.getSimpleItemCallback(),
                    CreateAddItemClickListener(this)
                ) {
                    override fun getItemLayoutId(position: Int): Int {
                        return R.layout.item_short_play
                    }
                }.also { adapter ->
                    adapter.submitList(items)
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }
        }
    }

    override fun isTitleBarVisible() = true

    companion object {
        const val DEFAULT_INT = 0
    }
}
