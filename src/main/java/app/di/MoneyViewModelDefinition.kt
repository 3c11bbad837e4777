package app.di

import com.norratix.brirafen.module.money.MoneyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object MoneyViewModelDefinition : Function2<Scope, ViewModelParams, MoneyViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): MoneyViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return MoneyViewModel(
            scope.get()
        )
    }
}
