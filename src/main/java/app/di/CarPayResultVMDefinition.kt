package app.di

import android.os.Bundle
import com.norratix.brirafen.module.tools.CarPayResultVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CarPayResultVMDefinition : Function2<Scope, DefinitionParameters, CarPayResultVM> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CarPayResultVM {
        // The caller passes the screen's arguments Bundle in the params.
        return CarPayResultVM(
            scope.get(),
            params.get<Bundle>(),
        )
    }
}
