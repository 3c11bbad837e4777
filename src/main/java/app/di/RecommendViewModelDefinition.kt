package app.di

import com.norratix.brirafen.module.book.RecommendViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object RecommendViewModelDefinition : Function2<Scope, ViewModelParams, RecommendViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): RecommendViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return RecommendViewModel(
            scope.get()
        )
    }
}
