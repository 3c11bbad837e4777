package app.di

import com.norratix.brirafen.module.search.SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object SearchViewModelDefinition : Function2<Scope, ViewModelParams, SearchViewModel> {
    override fun invoke(scope: Scope, params:  ViewModelParams): SearchViewModel {
        // The constructor argument is resolved from the scope by its type; the params go unused.
        return SearchViewModel(
            scope.get()
        )
    }
}
