package app.di

import com.norratix.brirafen.module.create.CreateDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CreateDetailViewModelDefinition : Function2<Scope, DefinitionParameters, CreateDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CreateDetailViewModel(
            scope.get()
        )
    }
}
