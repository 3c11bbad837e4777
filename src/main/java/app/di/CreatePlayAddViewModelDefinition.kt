/*
 * A Koin definition function: given a scope and parameters, it builds CreatePlayAddViewModel from
 * a dependency resolved by its type and the Bundle found among the parameters.
 */
package app.di

import android.os.Bundle
import com.norratix.brirafen.module.create.CreatePlayAddViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CreatePlayAddViewModelDefinition : Function2<Scope, DefinitionParameters, CreatePlayAddViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreatePlayAddViewModel {
        // The caller passes the screen's arguments Bundle in the params.
        return CreatePlayAddViewModel(
            scope.get(),
            params.get<Bundle>(),
        )
    }
}
