package app.di

import com.norratix.brirafen.module.book.BookDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object BookDetailViewModelDefinition : Function2<Scope, ViewModelParams, BookDetailViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): BookDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BookDetailViewModel(
            scope.get()
        )
    }
}
