package app.di

import com.norratix.brirafen.module.inspiration.BackgroundViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BackgroundViewModelDefinition : Function2<Scope, DefinitionParameters, BackgroundViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BackgroundViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BackgroundViewModel(
            scope.get()
        )
    }
}
