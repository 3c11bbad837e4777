/*
 * Groups Koin modules, each built from a declaration object, into fields that Java callers read
 * directly as statics through @JvmField.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModuleDefinition)
    @JvmField
    val dataModule = module(moduleDeclaration = DataModuleDefinition)
    @JvmField
    val calculatorModule = module(moduleDeclaration = CalculatorViewModelDefinition)
}
