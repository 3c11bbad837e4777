package app.di

import com.norratix.brirafen.module.tab.TabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object TabViewModelDefinition : Function2<Scope, ViewModelParams, TabViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): TabViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return TabViewModel(
            scope.get()
        )
    }
}
