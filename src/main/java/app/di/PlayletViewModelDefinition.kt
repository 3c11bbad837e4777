package app.di

import com.norratix.brirafen.module.playlet.PlayletViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object PlayletViewModelDefinition : Function2<Scope, ViewModelParams, PlayletViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): PlayletViewModel {
        // The web repository comes from the data module.
        return PlayletViewModel().apply { repository = scope.get() }
    }
}
