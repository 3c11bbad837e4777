package app.di

import com.norratix.brirafen.module.book.RecommendViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RecommendViewModelDefinition : Function2<Scope, DefinitionParameters, RecommendViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RecommendViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return RecommendViewModel(
            scope.get()
        )
    }
}
