/*
 * Koin definition building an OpenWebViewModel from one scope-resolved dependency and a
 * caller-supplied Bundle.
 */
package app.di

import android.os.Bundle
import com.norratix.brirafen.module.search.OpenWebViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object OpenWebViewModelDefinition : Function2<Scope, DefinitionParameters, OpenWebViewModel> {
    override fun invoke(scope: Scope, params:  DefinitionParameters): OpenWebViewModel {
        // Callers must pass a Bundle in the definition parameters when requesting this ViewModel.
        val bundle = params.get<Bundle>()
        return OpenWebViewModel(
            scope.get(),
            bundle,
        )
    }
}
