package app.di

import com.norratix.brirafen.module.tools.UniversalToolViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object UniversalToolViewModelDefinition : Function2<Scope, DefinitionParameters, UniversalToolViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UniversalToolViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return UniversalToolViewModel(
            scope.get()
        )
    }
}
