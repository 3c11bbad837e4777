package app.di

import com.norratix.brirafen.module.drama.AuditTheaterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AuditTheaterViewModelDefinition : Function2<Scope, DefinitionParameters, AuditTheaterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTheaterViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return AuditTheaterViewModel(
            scope.get()
        )
    }
}
