package app.di

import app.data.AppPreferences
import app.data.CarApi
import app.data.NetworkRepository
import app.data.SearchRepository
import org.koin.core.definition.Kind

object DataModuleDefinition:  Function1<vd.a_2, Unit> {
	override fun invoke(module: vd.a_2) =
		module.run {
			// Kind.Single keeps one shared instance per container, so every consumer of these four
			// types receives the same object.
			vd.b_2.a(d, sd.a_2(a, CarApi::class, MyApiDefinition, Kind.Single, emptyList(), module.a(false)))
			vd.b_2.a(d, sd.a_2(a, SearchRepository::class, ChatGptApiDefinition, Kind.Single, emptyList(), module.a(false)))
			vd.b_2.a(d, sd.a_2(a, AppPreferences::class, ForTuneApiDefinition, Kind.Single, emptyList(), module.a(false)))
			vd.b_2.a(d, sd.a_2(a, NetworkRepository::class, WebApiDefinition, Kind.Single, emptyList(), module.a(false)))
			Unit
		}
}
