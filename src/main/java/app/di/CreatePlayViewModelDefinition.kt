package app.di

import com.norratix.brirafen.module.create.CreatePlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object CreatePlayViewModelDefinition : Function2<Scope, ViewModelParams, CreatePlayViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): CreatePlayViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CreatePlayViewModel(
            scope.get()
        )
    }
}
