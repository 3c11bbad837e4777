package app.di

import com.norratix.brirafen.module.inspiration.RecordLgViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object RecordLgViewModelDefinition : Function2<Scope, ViewModelParams, RecordLgViewModel> {
    override fun invoke(scope: Scope, params: ViewModelParams): RecordLgViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return RecordLgViewModel(
            scope.get()
        )
    }
}
