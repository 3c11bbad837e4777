package app.di

import com.norratix.brirafen.module.tools.history.HistoryNewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object HistoryNewViewModelDefinition : Function2<Scope, ViewModelParams, HistoryNewViewModel> {
    override fun invoke(scope: Scope, params:  ViewModelParams): HistoryNewViewModel {
        // Both arguments are resolved from the scope by type, in constructor order.
        return HistoryNewViewModel(
            scope.get(),
            scope.get()
        )
    }

}
