package app.di

import com.norratix.brirafen.module.create.CreatePlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CreatePlayViewModelDefinition : Function2<Scope, DefinitionParameters, CreatePlayViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreatePlayViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CreatePlayViewModel(
            scope.get()
        )
    }
}
