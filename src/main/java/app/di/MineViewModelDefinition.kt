package app.di

import com.norratix.brirafen.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return MineViewModel(
            scope.get()
        )
    }
}
