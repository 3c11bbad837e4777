/*
 * Koin definition building a HistoryNewViewModel; each of its two constructor arguments is
 * resolved from the scope by its expected type.
 */
package app.di

import com.norratix.brirafen.module.tools.history.HistoryNewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HistoryNewViewModelDefinition : Function2<Scope, DefinitionParameters, HistoryNewViewModel> {
    override fun invoke(scope: Scope, params:  DefinitionParameters): HistoryNewViewModel {
        return HistoryNewViewModel(
            scope.get(),
            scope.get()
        )
    }

}
