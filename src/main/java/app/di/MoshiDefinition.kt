package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MoshiDefinition : Function2<Scope, DefinitionParameters, Moshi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Moshi =
        Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
}
