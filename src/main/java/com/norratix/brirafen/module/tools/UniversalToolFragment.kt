/*
 * Acts as a menu that opens one of many calculator and tool screens. The binding gets this
 * fragment as page and the view model, so the layout can reach navigateToTool. Each handled index
 * starts a screen, either through NavigationUtil or through the FeeCountFragment launcher, and
 * then sets navigated to true. onResume clears that flag when the fragment comes back to the
 * foreground. UniversalToolViewModel holds no state, so all behaviour lives in this fragment.
 */
package com.norratix.brirafen.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationUtil
import com.brirafen.databinding.FragmentToolsBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.crop.CropActivity
import com.norratix.brirafen.module.inspiration.InspirationFragment
import com.norratix.brirafen.module.playlet.PlayletTextFragment
import com.norratix.brirafen.module.playlet.PlayletTextListFragment
import com.norratix.brirafen.module.tools.fate.FortuneFragment
import com.norratix.brirafen.module.tools.history.HistoryNewFragment
import com.norratix.brirafen.module.tools.rate.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.hydropower.module.main.home.HomeFragment
import com.ralveza.hydropower.module.tools.FeeCountFragment
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.home_page.HomeLoanFragment
import com.jalbero.jsq.module.calc.CalcFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 计算工具Fragment
 */


class UniversalToolFragment : MYBaseFragment<FragmentToolsBinding, UniversalToolViewModel>() {

    // Read by the listeners as viewModel; its getter is renamed so it does not clash with getViewModel().
    @get:JvmName("viewModel")
    val viewModel by viewModel<UniversalToolViewModel>()

    /**
     * The view model is resolved by Koin with no parameters.
     */
    override fun getViewModel() = viewModel

    /**
     * Each index opens one tool screen and sets navigated. An index with no branch does nothing
     * and leaves navigated unchanged.
     */
    fun navigateToTool(index: Int) {
        // Indexes 0 through 21 each map to one screen. Callers depend on these values, so
        // renumbering a branch changes which screen a given index opens.
        when (index) {
            0 -> {
                NavigationUtil.create(requireActivity()).startFragment(CalcFragment::class.java, null)
                navigated = true
            }
            1 -> {
                NavigationUtil.create(requireActivity()).startFragment(ConversionCalcFragment::class.java, null)
                navigated = true
            }
            2 -> {
                NavigationUtil.create(requireActivity()).startFragment(VolumeFragment::class.java, null)
                navigated = true
            }
            3 -> {
                NavigationUtil.create(requireActivity()).startFragment(AreaFragment::class.java, null)
                navigated = true
            }
            4 -> {
                NavigationUtil.create(requireActivity()).startFragment(BmiCalcFragment::class.java, null)
                navigated = true
            }
            5 -> {
                NavigationUtil.create(requireActivity()).startFragment(RateConversionFragment::class.java, null)
                navigated = true
            }
            6 -> {
                // Indexes 6 and 7 build NavigationUtil from requireContext() instead of
                // requireActivity(). Both calls throw if the fragment is not attached.
                NavigationUtil.create(requireContext()).startFragment(AdvanceFragment::class.java, null)
                navigated = true
            }
            7 -> {
                NavigationUtil.create(requireContext()).startFragment(HomeLoanFragment::class.java, null)
                navigated = true
            }
            8 -> {
                NavigationUtil.create(requireActivity()).startFragment(AAFragment::class.java, null)
                navigated = true
            }
            9 -> {
                NavigationUtil.create(requireActivity()).startFragment(SpeedFragment::class.java, null)
                navigated = true
            }
            10 -> {
                NavigationUtil.create(requireActivity()).startFragment(StrongFragment::class.java, null)
                navigated = true
            }
            11 -> {
                NavigationUtil.create(requireActivity()).startFragment(TimeFragment::class.java, null)
                navigated = true
            }
            12 -> {
                // Indexes 12 and 13 both open FeeCountFragment through its own launcher, with this
                // fragment as the host. They differ only in the first argument: 2 here and 1 at
                // index 13.
                FeeCountFragment.Launcher.launch(2, this)
                navigated = true
            }
            13 -> {
                FeeCountFragment.Launcher.launch(1, this)
                navigated = true
            }
            14 -> {
                NavigationUtil.create(requireActivity()).startFragment(VehicleClaimsFragmnet::class.java, null)
                navigated = true
            }
            15 -> {
                NavigationUtil.create(requireActivity()).startFragment(HistoryNewFragment::class.java, null)
                navigated = true
            }
            16 -> {
                NavigationUtil.create(requireActivity()).startFragment(FortuneFragment::class.java, null)
                navigated = true
            }
            17 -> {
                NavigationUtil.create(requireActivity()).startFragment(HomeFragment::class.java, null)
                navigated = true
            }
            18 -> {
                NavigationUtil.create(requireActivity()).startFragment(CropActivity::class.java, null)
                navigated = true
            }
            19 -> {
                NavigationUtil.create(requireActivity()).startFragment(InspirationFragment::class.java, null)
                navigated = true
            }
            20 -> {
                NavigationUtil.create(requireActivity()).startFragment(PlayletTextFragment::class.java, null)
                navigated = true
            }
            21 -> {
                NavigationUtil.create(requireActivity()).startFragment(PlayletTextListFragment::class.java, null)
                navigated = true
            }
        }
    }

    /**
     * Binds the fragment and view model into the layout; super.initView runs first.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // The layout variable is named viewModle, so this setter must keep matching that name.
        binding.viewModle = viewModel
        // Uses the view's lifecycle, so bound LiveData stops updating the views once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    // 标记是否刚刚导航过
    private var navigated = false

    /**
     * A navigation sets navigated to true, and the next resume sets it back to false. The flag is
     * therefore true only between a navigation call and the following resume.
     */
    override fun onResume() {
        super.onResume()
        // 重置导航标记
        if (navigated) {
            navigated = false
        }
    }
}
