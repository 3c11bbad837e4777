package app.di

import com.norratix.brirafen.module.tab.TabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TabViewModelDefinition : Function2<Scope, DefinitionParameters, TabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TabViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return TabViewModel(
            scope.get()
        )
    }
}
