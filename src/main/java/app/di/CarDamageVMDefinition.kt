package app.di

import com.norratix.brirafen.module.tools.CarDamageVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CarDamageVMDefinition : Function2<Scope, DefinitionParameters, CarDamageVM> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CarDamageVM {
        // The Application is resolved from the scope by its type; the params go unused.
        return CarDamageVM(
            scope.get()
        )
    }
}
