package app.di

import com.norratix.brirafen.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BookDetailViewModelDefinition : Function2<Scope, DefinitionParameters, BookDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BookDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BookDetailViewModel(
            scope.get()
        )
    }
}
