package app.di

import com.norratix.brirafen.module.drama.CategoryListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CategoryListViewModelDefinition : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CategoryListViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CategoryListViewModel(
            scope.get()
        )
    }
}
