package app.di

import com.norratix.brirafen.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return HomeViewModel(
            scope.get()
        )
    }
}
