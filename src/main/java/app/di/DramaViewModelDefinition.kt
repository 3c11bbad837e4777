package app.di

import com.norratix.brirafen.module.drama.DramaViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object DramaViewModelDefinition : Function2<Scope, ViewModelParams, DramaViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): DramaViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return DramaViewModel(
            scope.get()
        )
    }
}
