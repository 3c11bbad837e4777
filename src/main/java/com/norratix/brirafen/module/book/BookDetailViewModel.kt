/*
 * Holds the book detail read from the arguments bundle for the detail page.
 */
package com.norratix.brirafen.module.book

import android.app.Application
import android.os.Bundle
import com.norratix.brirafen.data.bean.BookDetailBean
import com.norratix.brirafen.module.base.MYBaseViewModel

class BookDetailViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var detail: BookDetailBean
    override fun initArgs(bundle: Bundle?) {
        // Throws if the bundle is null or has no parcel under this key.
        detail = bundle?.getParcelable<BookDetailBean>("intent_item_book_detail")!!
    }

}
