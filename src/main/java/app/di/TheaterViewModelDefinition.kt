package app.di

import com.norratix.brirafen.module.drama.TheaterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TheaterViewModelDefinition : Function2<Scope, DefinitionParameters, TheaterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TheaterViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return TheaterViewModel(
            scope.get()
        )
    }
}
