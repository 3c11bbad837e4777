/*
 * Claims calculation screen: it lists the chosen damage items, navigates to the model and damage
 * pickers, and opens a result screen with the summed price. Picked data comes back over EventBus:
 * a status event sets the model text, a damage event merges new items into the view model's list,
 * and a clear event finishes the activity. initView registers with the bus and onDestroyView
 * unregisters, so events arrive only while the view exists.
 */
package com.norratix.brirafen.module.tools

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.brirafen.databinding.FragmentVehicleClaimsBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import event.EventCarDamageData
import event.EventClearDamageData
import event.EventStatus
import com.welsalia.base.util.NavigationUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class VehicleClaimsFragmnet :
    MYBaseFragment<FragmentVehicleClaimsBinding, VehicleClaimsViewModel>() {
    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel: VehicleClaimsViewModel by viewModel()

    override fun getViewModel() = viewModel

    /**
     * Its delete listener edits viewModel.damageList and notifies this same adapter, so both must
     * refer to the same list.
     */
    val otherAdapter by lazy {
        VehicleClaimsAdapter(
            ListHelper.getSimpleItemCallback(),
            DamageRemoveListener(this)
        )
    }


    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner


        binding.baseTitle.setTitle("理赔计算")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = otherAdapter

        // This submits the view model's list object itself; when damageList is later replaced, the
        // new list has to be submitted again.
        otherAdapter.submitList(viewModel.damageList)

        EventBus.getDefault().register(this)

        showVideoAd {
        }

    }


    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun toCarModel() = NavigationUtil.of(this).navigate(CarModelFragment::class.java)

    fun toCarDamage() = NavigationUtil.of(this).navigate(CarDamageFragment::class.java)

    /**
     * Opens the result with the chosen model, the summed repair price and the chosen parts.
     */
    fun toPayResult() = NavigationUtil.of(this)
        .put("carModel", viewModel.status.value)
        .put("price", viewModel.damageList.sumOf { it.price }.toString())
        .put("damageInfo", ArrayList(viewModel.damageList))
        .navigate(CarPayResultFragment::class.java)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventStatus: EventStatus) {
        viewModel.status.value = eventStatus.status
    }


    /**
     * For example, if the list holds (Door, Front) and the event brings (Door, Front) and (Hood,
     * Front), the first Door is kept and Hood is appended, giving two items in the old order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventCarDamageData: EventCarDamageData) {
        // 合并新增损坏项，按名称和类型去重
        viewModel.damageList =
            (viewModel.damageList + eventCarDamageData.list).distinctBy { it.name to it.parentName }.toMutableList()
        // The merge builds a new list object, which replaces the one that the adapter and the
        // delete listener use through viewModel.damageList.
        otherAdapter.submitList(viewModel.damageList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventClearDamageData: EventClearDamageData) {
        requireActivity().finish()
    }

}
