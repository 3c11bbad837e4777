package app.di

import com.norratix.brirafen.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object GuideViewModelDefinition : Function2<Scope, ViewModelParams, GuideViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): GuideViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return GuideViewModel(
            scope.get()
        )
    }
}
