package app.di

import android.app.Application
import com.norratix.brirafen.module.search.SearchHistoryListViewModel

object SearchHistoryListViewModelDefinition:  Function2<org.koin.core.scope.d, wd.a_2, SearchHistoryListViewModel> {
	/**
	 * parameters is ignored. The only constructor argument is requested from scope by the
	 * Application class, so one must be resolvable there.
	 */
	override fun invoke(scope: org.koin.core.scope.d, parameters: wd.a_2) =
		SearchHistoryListViewModel(scope.c<Application>(null, Application::class, null))
}
