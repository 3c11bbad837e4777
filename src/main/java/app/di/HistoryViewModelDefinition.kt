package app.di

import com.norratix.brirafen.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object HistoryViewModelDefinition : Function2<Scope, ViewModelParams, HistoryViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): HistoryViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return HistoryViewModel(
            scope.get()
        )
    }
}
