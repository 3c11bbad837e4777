package app.di

import com.norratix.brirafen.module.drama.DramaDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DramaDetailViewModelDefinition : Function2<Scope, DefinitionParameters, DramaDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DramaDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return DramaDetailViewModel(
            scope.get()
        )
    }
}
