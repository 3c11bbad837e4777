package app.di

import com.norratix.brirafen.module.tools.rate.RateConversionVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object RateConversionVmDefinition : Function2<Scope, ViewModelParams, RateConversionVm> {
    override fun invoke(scope: Scope, params: ViewModelParams): RateConversionVm {
        // The Application is resolved from the scope by its type; the params go unused.
        return RateConversionVm(
            scope.get()
        )
    }
}
