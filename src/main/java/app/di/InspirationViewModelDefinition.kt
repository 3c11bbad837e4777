package app.di

import com.norratix.brirafen.module.inspiration.InspirationViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object InspirationViewModelDefinition : Function2<Scope, DefinitionParameters, InspirationViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InspirationViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return InspirationViewModel(
            scope.get()
        )
    }
}
