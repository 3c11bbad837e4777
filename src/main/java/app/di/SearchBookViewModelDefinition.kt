package app.di

import com.norratix.brirafen.module.book.SearchBookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object SearchBookViewModelDefinition : Function2<Scope, ViewModelParams, SearchBookViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): SearchBookViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return SearchBookViewModel(
            scope.get()
        )
    }
}
