package app.di

import com.norratix.brirafen.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GuideViewModelDefinition : Function2<Scope, DefinitionParameters, GuideViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return GuideViewModel(
            scope.get()
        )
    }
}
