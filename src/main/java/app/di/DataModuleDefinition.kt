package app.di

import api.ChatGptApi
import api.ForTuneApi
import api.MyApi
import api.WebApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import com.squareup.moshi.Moshi
import simplehttp.SimpleHttpService

object DataModuleDefinition:  Function1<Module, Unit> {
	override fun invoke(module: Module) =
		module.run {
			// Kind.Single keeps one shared instance per container, so every consumer of these
			// types receives the same object.
			definitions.addDefinition(BeanDefinition(rootScope, MyApi::class, null, MyApiDefinition, Kind.Single, emptyList(), makeOptions(false)))
			definitions.addDefinition(BeanDefinition(rootScope, ChatGptApi::class, null, ChatGptApiDefinition, Kind.Single, emptyList(), makeOptions(false)))
			definitions.addDefinition(BeanDefinition(rootScope, ForTuneApi::class, null, ForTuneApiDefinition, Kind.Single, emptyList(), makeOptions(false)))
			definitions.addDefinition(BeanDefinition(rootScope, WebApi::class, null, WebApiDefinition, Kind.Single, emptyList(), makeOptions(false)))
			definitions.addDefinition(BeanDefinition(rootScope, SimpleHttpService::class, null, SimpleHttpServiceDefinition, Kind.Single, emptyList(), makeOptions(false)))
			definitions.addDefinition(BeanDefinition(rootScope, Moshi::class, null, MoshiDefinition, Kind.Single, emptyList(), makeOptions(false)))
			Unit
		}
}
