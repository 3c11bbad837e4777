package app.di

import com.norratix.brirafen.module.drama.TheaterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object TheaterViewModelDefinition : Function2<Scope, ViewModelParams, TheaterViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): TheaterViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return TheaterViewModel(
            scope.get()
        )
    }
}
