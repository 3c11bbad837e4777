package app.di

import com.norratix.brirafen.module.collection.CollectionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CollectionViewModelDefinition : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CollectionViewModel {
        // The Application is resolved from the scope by its type; the params go unused.
        return CollectionViewModel(
            scope.get()
        )
    }
}
