package app.di

import com.norratix.brirafen.module.inspiration.BackgroundViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object BackgroundViewModelDefinition : Function2<Scope, ViewModelParams, BackgroundViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): BackgroundViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BackgroundViewModel(
            scope.get()
        )
    }
}
