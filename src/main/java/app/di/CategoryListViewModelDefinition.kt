package app.di

import com.norratix.brirafen.module.drama.CategoryListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object CategoryListViewModelDefinition : Function2<Scope, ViewModelParams, CategoryListViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): CategoryListViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CategoryListViewModel(
            scope.get()
        )
    }
}
