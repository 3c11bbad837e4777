package app.di

import com.norratix.brirafen.module.book.BookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object BookViewModelDefinition : Function2<Scope, ViewModelParams, BookViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): BookViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BookViewModel(
            scope.get()
        )
    }
}
