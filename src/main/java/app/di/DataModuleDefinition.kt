package app.di

import api.ChatGptApi
import api.ForTuneApi
import api.MyApi
import api.WebApi
import com.squareup.moshi.Moshi
import org.koin.core.module.Module
import simplehttp.SimpleHttpService

object DataModuleDefinition:  Function1<Module, Unit> {
	override fun invoke(module: Module) =
		module.run {
			// single keeps one shared instance per container, so every consumer of these
			// types receives the same object.
			single<MyApi>(definition = MyApiDefinition)
			single<ChatGptApi>(definition = ChatGptApiDefinition)
			single<ForTuneApi>(definition = ForTuneApiDefinition)
			single<WebApi>(definition = WebApiDefinition)
			single<SimpleHttpService>(definition = SimpleHttpServiceDefinition)
			single<Moshi>(definition = MoshiDefinition)
			Unit
		}
}
