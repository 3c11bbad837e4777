/*
 * Registers Koin view-model definitions for the calculator modules on a given module. Each one
 * builds its view model with the Android Application. Two of them also take a Bundle passed as a
 * definition parameter.
 */
package app.di

import android.os.Bundle
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.jalbero.jsq.module.relationtest.RelationTestViewModel
import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import com.peltazo.moudel_version.module.calc.ConversionVm
import com.ralveza.hydropower.module.base.MYBaseViewModel
import com.ralveza.hydropower.module.main.home.HomeViewModel
import com.ralveza.hydropower.module.tools.CarbonVm
import com.ralveza.hydropower.module.tools.ExternalDialogViewModel
import com.ralveza.hydropower.module.tools.GuideViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The view models of the calculator screens (tools tab), built anew for each screen.
 */
object CalculatorViewModelDefinition : Function1<Module, Unit> {
    /**
     * Running the block on the module makes each viewModel call add its definition to that module.
     */
    override fun invoke(module: Module) = module.run {
        viewModel { ConversionVm(androidApplication()) }
        // This one is written with its full name because a different CalcViewModel is imported and
        // registered further down; the two are distinct types, so both definitions coexist.
        viewModel { com.jalbero.jsq.module.calc.CalcViewModel(androidApplication()) }
        viewModel { RelationGraphViewModel(androidApplication()) }
        viewModel { RelationTestViewModel(androidApplication()) }
        viewModel { QuestionViewModel(androidApplication()) }
        viewModel { CalcViewModel(androidApplication()) }
        viewModel { HomePageViewModel(androidApplication()) }
        viewModel { CalculationViewModel(androidApplication()) }
        viewModel { AdvanceViewModel(androidApplication()) }
        viewModel { Calculation2ViewModel(androidApplication()) }
        // The Bundle is taken by destructuring the parameters, so a caller must pass it as the
        // first parameter.
        viewModel { (bundle: Bundle) -> CalcResultViewModel(androidApplication(), bundle) }
        viewModel { MYBaseViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { CarbonVm(androidApplication()) }
        viewModel { GuideViewModel(androidApplication()) }
        // Here the Bundle is declared nullable, so a caller may pass null for it.
        viewModel { (bundle: Bundle?) -> ExternalDialogViewModel(androidApplication(), bundle) }
        viewModel { AAVm(androidApplication()) }
        viewModel { AreaVm(androidApplication()) }
        viewModel { SpeedVm(androidApplication()) }
        viewModel { StrongVm(androidApplication()) }
        viewModel { TimeVm(androidApplication()) }
        viewModel { VolumeVm(androidApplication()) }
        // The block ends in Unit so that invoke returns Unit, as Function1<Module, Unit> requires.
        Unit
    }
}
