package app.di

import com.norratix.brirafen.module.tools.rate.RateConversionVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RateConversionVmDefinition : Function2<Scope, DefinitionParameters, RateConversionVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RateConversionVm {
        // The Application is resolved from the scope by its type; the params go unused.
        return RateConversionVm(
            scope.get()
        )
    }
}
