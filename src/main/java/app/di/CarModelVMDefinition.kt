/*
 * Koin definition that builds a CarModelVM, resolving both constructor arguments from the scope by
 * their expected types.
 */
package app.di

import com.norratix.brirafen.module.tools.CarModelVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CarModelVMDefinition : Function2<Scope, DefinitionParameters, CarModelVM> {
    override fun invoke(scope: Scope, params:  DefinitionParameters): CarModelVM {
        return CarModelVM(
            scope.get(),
            scope.get()
        )
    }
}
