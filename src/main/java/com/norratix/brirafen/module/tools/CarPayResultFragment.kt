/*
 * Shows the car claim result screen: a list of damage items taken from the fragment arguments,
 * plus their total price. Koin builds CarPayResultVM from the arguments Bundle. In initView the
 * fragment binds itself and the view model, fills the RecyclerView through a lazily created
 * adapter, and then adds up every item's price into totalText, which the layout observes.
 */
package com.norratix.brirafen.module.tools

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.DamageInFoBean
import com.brirafen.databinding.FragmentCarPayResultBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarPayResultFragment : MYBaseFragment<FragmentCarPayResultBinding, CarPayResultVM>() {

    /**
     * Koin passes the fragment arguments to CarPayResultVM, which reads its "carModel", "price"
     * and "damageInfo" values from them.
     */
    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel by viewModel<CarPayResultVM> { parametersOf(arguments) }

    /**
     * Returns the Koin-injected instance, so the base class and the bindings share one view model.
     */
    override fun getViewModel() = viewModel

    /**
     * Created on first access, which is the assignment in initView. The list is submitted once, so
     * later changes to damageInfos are not shown unless submitList is called again.
     */
    private val otherAdapter by lazy {
        object : CommonAdapter<DamageInFoBean>(
            32,
            itemCallback = ListHelper.getSimpleItemCallback()) {
            /**
             * Every position uses the same row layout.
             */
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_car_pay
            }
        }.apply { submitList(viewModel.damageInfos) }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets bound LiveData such as totalText refresh the views.
        binding.lifecycleOwner = this

        // Sets the title text shown in the screen's header.
        binding.baseTitle.title = "车辆理赔计算"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = otherAdapter
        }
        // Sums every item's price. For example, prices 300 and 450 give "750", and an empty list
        // gives "0". The !! throws if the arguments held no "damageInfo" list.
        var total = 0
        for (item in viewModel.damageInfos!!) {
            total += item.price
        }
        viewModel.totalText.value =total.toString()
    }
}
