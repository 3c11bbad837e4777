package app.di

import com.norratix.brirafen.module.playlet.PlayletViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlayletViewModelDefinition : Function2<Scope, DefinitionParameters, PlayletViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayletViewModel {
        // The web repository comes from the data module.
        return PlayletViewModel().apply { repository = scope.get() }
    }
}
