package app.di

import com.norratix.brirafen.module.playlet.PlayletDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlayletDetailViewModelDefinition : Function2<Scope, DefinitionParameters, PlayletDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayletDetailViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return PlayletDetailViewModel(
            scope.get()
        )
    }
}
