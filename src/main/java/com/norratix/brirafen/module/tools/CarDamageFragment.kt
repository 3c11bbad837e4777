package com.norratix.brirafen.module.tools

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.brirafen.databinding.FragmentCarDamageBinding
import com.norratix.brirafen.data.bean.DamageBean
import com.norratix.brirafen.data.bean.DamageInFoBean
import com.norratix.brirafen.module.base.MYBaseFragment
import event.EventCarDamageData
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 车损选择
 *
 */
class CarDamageFragment :
    MYBaseFragment<FragmentCarDamageBinding, CarDamageVM>() {

    companion object {
        const val DEFAULT_INDEX = 0

    }

    /**
     * Resolved through Koin and scoped to this fragment, so the damage list survives configuration
     * changes along with the view model.
     */
    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel: CarDamageVM by viewModel()

    override fun getViewModel() = viewModel

    /**
     * Built lazily on first access in onViewCreated. It submits the fixed damage list once, in the
     * order the view model declares it.
     */
    private val mainAdapter by lazy {
        object : CommonAdapter<DamageBean>(
            32,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CarDamageItemClickListener(this)
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_car_damage

            }
        }.apply {
            submitList(viewModel.damageList)
        }

    }
    /**
     * Created without a list, so otherRv shows no rows until a list is submitted to this adapter.
     */
    val otherAdapter by lazy {
        object : CommonAdapter<DamageInFoBean>(
            32,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = DamageInfoToggleListener()
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_car_other

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds against page and viewModel, so both are assigned before any view below
        // is set up.
        binding.apply {
            page = this@CarDamageFragment
            viewModel = this@CarDamageFragment.viewModel
            lifecycleOwner = this@CarDamageFragment


            baseTitle.setTitle("选择受损部位")

            // Each RecyclerView gets its own LinearLayoutManager because one layout manager cannot
            // be attached to two RecyclerViews at once.
            mainRv.layoutManager = LinearLayoutManager(requireContext())
            mainRv.adapter = mainAdapter

            otherRv.layoutManager = LinearLayoutManager(requireContext())
            otherRv.adapter = otherAdapter

            // The confirm button is built in code because the title bar only offers an empty
            // custom slot on its right side.
            val confirmView = TextView(requireContext()).apply {
                text = "确定"
                textSize = 14f
                setTextColor(resources.getColor(R.color.theme_color))
                setOnClickListener {
                    // Hands every chosen part of every group back to the claims screen.
                    val chosen = this@CarDamageFragment.viewModel.damageList.flatMap { it.list }.filter { it.selectStatus.get() }
                    EventBus.getDefault().post(EventCarDamageData(chosen))
                    requireActivity().finish()
                }
            }
            // Show the title bar's custom right slot and put the confirm button into it
            baseTitle.binding.customRightFl.visibility = View.VISIBLE
            baseTitle.binding.customRightFl.addView(confirmView)
        }
    }
}
