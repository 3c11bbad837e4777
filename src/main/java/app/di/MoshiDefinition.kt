package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as ViewModelParams

object MoshiDefinition : Function2<Scope, ViewModelParams, Moshi> {
    override fun invoke(scope: Scope, params: ViewModelParams): Moshi =
        Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
}
