package app.di

import com.norratix.brirafen.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HistoryViewModelDefinition : Function2<Scope, DefinitionParameters, HistoryViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HistoryViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return HistoryViewModel(
            scope.get()
        )
    }
}
