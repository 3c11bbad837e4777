package app.di

import com.norratix.brirafen.module.book.BookViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BookViewModelDefinition : Function2<Scope, DefinitionParameters, BookViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BookViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return BookViewModel(
            scope.get()
        )
    }
}
