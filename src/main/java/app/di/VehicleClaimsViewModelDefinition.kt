package app.di

import com.norratix.brirafen.module.tools.VehicleClaimsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VehicleClaimsViewModelDefinition : Function2<Scope, DefinitionParameters, VehicleClaimsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VehicleClaimsViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return VehicleClaimsViewModel(
            scope.get()
        )
    }
}
