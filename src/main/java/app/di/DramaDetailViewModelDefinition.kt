package app.di

import com.norratix.brirafen.module.drama.DramaDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object DramaDetailViewModelDefinition : Function2<Scope, ViewModelParams, DramaDetailViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): DramaDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return DramaDetailViewModel(
            scope.get()
        )
    }
}
