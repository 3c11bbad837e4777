package app.di

import com.norratix.brirafen.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object HomeViewModelDefinition : Function2<Scope, ViewModelParams, HomeViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): HomeViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return HomeViewModel(
            scope.get()
        )
    }
}
