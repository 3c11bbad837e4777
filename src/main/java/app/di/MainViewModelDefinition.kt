/*
 * Builds MainViewModel for Koin from the scope's Application; request parameters go unused, and
 * resolution fails unless an Application is registered.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.norratix.brirafen.module.main.MainViewModel

object MainViewModelDefinition:  Function2<Scope, DefinitionParameters, MainViewModel> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters) =
		MainViewModel(scope.get<Application>(Application::class, null, null))
}
