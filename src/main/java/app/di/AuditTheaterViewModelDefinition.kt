package app.di

import com.norratix.brirafen.module.drama.AuditTheaterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object AuditTheaterViewModelDefinition : Function2<Scope, ViewModelParams, AuditTheaterViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): AuditTheaterViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return AuditTheaterViewModel(
            scope.get()
        )
    }
}
