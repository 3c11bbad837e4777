package app.di

import android.app.Application
import com.norratix.brirafen.module.book.DetailViewModel

object DetailViewModelDefinition:  Function2<org.koin.core.scope.d, wd.a_2, DetailViewModel> {
	/**
	 * parameters is unused. An Application must be resolvable from scope by its class when this
	 * runs.
	 */
	override fun invoke(scope: org.koin.core.scope.d, parameters: wd.a_2) =
		DetailViewModel(scope.c<Application>(null, Application::class, null))
}
