package app.di

import android.os.Bundle
import com.norratix.brirafen.module.tools.CarPayResultVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object CarPayResultVMDefinition : Function2<Scope, ViewModelParams, CarPayResultVM> {
    override fun invoke(scope: Scope, params: ViewModelParams): CarPayResultVM {
        // The caller passes the screen's arguments Bundle in the params.
        return CarPayResultVM(
            scope.get(),
            params.get<Bundle>(),
        )
    }
}
