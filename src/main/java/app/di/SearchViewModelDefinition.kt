/*
 * Koin definition that builds a SearchViewModel whose single constructor argument is resolved from
 * the scope by its expected type.
 */
package app.di

import com.norratix.brirafen.module.search.SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, params:  DefinitionParameters): SearchViewModel {
        return SearchViewModel(
            scope.get()
        )
    }
}
