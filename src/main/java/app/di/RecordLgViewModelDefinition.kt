package app.di

import com.norratix.brirafen.module.inspiration.RecordLgViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RecordLgViewModelDefinition : Function2<Scope, DefinitionParameters, RecordLgViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RecordLgViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return RecordLgViewModel(
            scope.get()
        )
    }
}
