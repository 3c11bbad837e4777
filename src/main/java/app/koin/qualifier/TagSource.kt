package app.koin.qualifier

/** 统一 tag 来源接口 */
interface TagSource { val value: String }
