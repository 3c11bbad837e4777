/*
 * Builds DetailViewModel for Koin from the Application in the resolving scope and ignores any
 * parameters passed with the request.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.norratix.brirafen.module.book.DetailViewModel

object DetailViewModelDefinition:  Function2<Scope, DefinitionParameters, DetailViewModel> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters) =
		DetailViewModel(scope.get<Application>(Application::class, null, null))
}
