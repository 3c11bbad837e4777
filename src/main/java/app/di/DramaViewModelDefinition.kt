package app.di

import com.norratix.brirafen.module.drama.DramaViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DramaViewModelDefinition : Function2<Scope, DefinitionParameters, DramaViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DramaViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return DramaViewModel(
            scope.get()
        )
    }
}
