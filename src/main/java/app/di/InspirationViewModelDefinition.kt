package app.di

import com.norratix.brirafen.module.inspiration.InspirationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object InspirationViewModelDefinition : Function2<Scope, ViewModelParams, InspirationViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): InspirationViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return InspirationViewModel(
            scope.get()
        )
    }
}
