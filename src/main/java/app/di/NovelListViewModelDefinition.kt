package app.di

import com.norratix.brirafen.module.book.NovelListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object NovelListViewModelDefinition : Function2<Scope, DefinitionParameters, NovelListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NovelListViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return NovelListViewModel(
            scope.get()
        )
    }
}
