/*
 * Supplies Koin with a SearchHistoryListViewModel built around the Application found in the scope;
 * the definition parameters are never read, so callers need not pass any.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.norratix.brirafen.module.search.SearchHistoryListViewModel

object SearchHistoryListViewModelDefinition:  Function2<Scope, DefinitionParameters, SearchHistoryListViewModel> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters) =
		SearchHistoryListViewModel(scope.get<Application>(Application::class, null, null))
}
