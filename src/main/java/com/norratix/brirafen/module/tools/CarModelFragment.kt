/*
 * Builds a screen for picking a car model from three lists: brands, models of a brand, and a fixed
 * set of body types. On view setup it binds itself and its view model to the layout, attaches a
 * lazily built adapter to each list and shows loading. It then runs a fetch through the view
 * model, and on success it shows `viewModel.brands` and loads models for the first brand. A
 * confirm label in the title bar reads the models' selection flags and sends the first selected
 * model out through EventBus.
 */
package com.norratix.brirafen.module.tools

import com.norratix.brirafen.R
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.data.bean.CarBrand
import com.norratix.brirafen.data.bean.CarModel
import com.brirafen.databinding.FragmentCarModelBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import event.EventStatus
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarModelFragment : MYBaseFragment<FragmentCarModelBinding, CarModelVM>() {

    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel: CarModelVM by viewModel()

    override fun getViewModel() = viewModel

    /**
     * Built on first access in initView; item taps go to a listener that holds this fragment.
     */
    val modelAdapter by lazy {
        object : CommonAdapter<CarModel>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CarModelClickListener(this@CarModelFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_car_model
        }
    }

    val brandAdapter by lazy {
        object : CommonAdapter<CarBrand>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CarBrandClickListener(this@CarModelFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_car_brand
        }
    }

    /**
     * The seven body-type entries are fixed and submitted once, when the adapter is built. The
     * select listener gets the same list instance.
     */
    private val seriesAdapter by lazy {
        val list = listOf(
            CarBrand("轿车"),
            CarBrand("SUV"),
            CarBrand("MPV"),
            CarBrand("跑车"),
            CarBrand("皮卡"),
            CarBrand("面包车"),
            CarBrand("卡车")
        )
        val adapter = object : CommonAdapter<CarBrand>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CarBrandSelectListener(list)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_car_se
        }
        // Submitting inside the lazy block means the list is already filled when the adapter is
        // attached to seriesRv.
        adapter.submitList(list)
        adapter
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("选择车型")
        binding.brandRv.layoutManager = LinearLayoutManager(context)
        binding.brandRv.adapter = brandAdapter
        binding.modelRv.layoutManager = LinearLayoutManager(context)
        binding.modelRv.adapter = modelAdapter
        binding.seriesRv.layoutManager = LinearLayoutManager(context)
        binding.seriesRv.adapter = seriesAdapter
        // Loading is shown before the fetch starts, so it covers the wait for brands.
        showLoading()
        viewModel.execute(CarModelFetchCoroutine(viewModel)).onSuccess {
            brandAdapter.submitList(viewModel.brands)
            // Loads models for the first brand so the model list is filled before any tap;
            // brands[0] needs the fetch to have produced at least one brand.
            viewModel.loadModels(viewModel.brands[0].brand_id, CarModelDialogDismissLambda(this@CarModelFragment))
        }
        val baseTitle = binding.baseTitle
        val confirmView = TextView(requireContext())
        confirmView.text = "确定"
        confirmView.textSize = 14f
        confirmView.setTextColor(confirmView.resources.getColor(2131100334))
        confirmView.setOnClickListener {
            // The chosen model goes back to the claims screen as its status.
            modelAdapter.currentList.firstOrNull { it.selectStatus.get() }?.let {
                EventBus.getDefault().post(EventStatus("${it.brand} ${it.model}"))
            }
            requireActivity().finish()
        }
        // The right-hand container is made visible, then gets a confirm label that hands the chosen
        // model back and closes the screen.
        baseTitle.binding.customRightFl.visibility = View.VISIBLE
        baseTitle.binding.customRightFl.addView(confirmView)
    }

}
