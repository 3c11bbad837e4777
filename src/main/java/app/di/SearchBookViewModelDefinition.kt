package app.di

import com.norratix.brirafen.module.book.SearchBookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchBookViewModelDefinition : Function2<Scope, DefinitionParameters, SearchBookViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchBookViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return SearchBookViewModel(
            scope.get()
        )
    }
}
