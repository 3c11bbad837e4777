package app.di

import android.app.Application
import com.norratix.brirafen.module.main.MainViewModel

object MainViewModelDefinition:  Function2<org.koin.core.scope.d, wd.a_2, MainViewModel> {
	/**
	 * parameters is never read, so values passed at injection time do not affect the result. The
	 * Application is requested from scope by its class.
	 */
	override fun invoke(scope: org.koin.core.scope.d, parameters: wd.a_2) =
		MainViewModel(scope.c<Application>(null, Application::class, null))
}
