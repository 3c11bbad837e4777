/*
 * Koin definition that builds a FortuneViewModel, with both constructor arguments looked up in the
 * scope by their declared types.
 */
package app.di

import com.norratix.brirafen.module.tools.fate.FortuneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FortuneViewModelDefinition: Function2<Scope, DefinitionParameters, FortuneViewModel>{
    override fun invoke(scope: Scope, params:  DefinitionParameters): FortuneViewModel {
        return FortuneViewModel(
            scope.get(),
            scope.get()
        )
    }

}
