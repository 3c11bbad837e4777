package app.di

import com.norratix.brirafen.module.create.CreateDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object CreateDetailViewModelDefinition : Function2<Scope, ViewModelParams, CreateDetailViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): CreateDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CreateDetailViewModel(
            scope.get()
        )
    }
}
