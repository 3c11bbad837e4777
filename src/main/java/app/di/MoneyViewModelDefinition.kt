package app.di

import com.norratix.brirafen.module.money.MoneyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MoneyViewModelDefinition : Function2<Scope, DefinitionParameters, MoneyViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MoneyViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return MoneyViewModel(
            scope.get()
        )
    }
}
