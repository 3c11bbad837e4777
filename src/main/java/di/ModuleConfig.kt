package di

/** A Koin module: (createdAtStart, override). */
typealias ModuleConfig = org.koin.core.module.Module
