/*
 * Screen that lists saved notes, read from the local SQLite note table, each shown as its title
 * plus a background drawable id. After the activity is created, it styles the status bar, binds
 * itself and two view models to the layout, and wires the record button. It also starts a video ad
 * whose callback is empty. Each onResume reopens the database, rebuilds the list from every row,
 * toggles the empty and record views, and attaches a new adapter, so changes to the table appear
 * whenever the screen resumes.
 */
package com.norratix.brirafen.module.inspiration

import com.norratix.brirafen.R
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.teenager.module.setpwd.FragmentClickListener
import com.brirafen.databinding.FragmentInspirationBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import com.norratix.brirafen.module.playlet.PlayletViewModel
import com.norratix.brirafen.data.constant.ActionLogger
import database.NoteDatabaseHelper
import logging.Logger
import app.model.NullableTextPair
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class InspirationFragment : MYBaseFragment<FragmentInspirationBinding, InspirationViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
        /**
         * ResetAction is the shared no-op callable, so running it has no effect.
         */
        val ResetAction = InspirationEmptyLambda
    }

    /**
     * The fragment's arguments, which may be null, are handed to Koin as parameters when this view
     * model is first created.
     */
    private val inspirationViewModel by viewModel<InspirationViewModel> {
        parametersOf(arguments)
    }

    private val playletViewModel by viewModel<PlayletViewModel>()

    override fun getViewModel() = inspirationViewModel

    /** Logs a screen action by name and runs it. */
    fun handleAction(action: () -> Unit) = ActionLogger.logAction(requireActivity(), action)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.mPlayletViewModel = playletViewModel
        // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
        // while the fragment is active.
        mViewBinding.lifecycleOwner = this

        mViewBinding.btnRecordLg.setOnClickListener(FragmentClickListener(this, 2))
        showVideoAd {


        }


    }


    override fun onResume() {
        super.onResume()


        // The list is rebuilt from scratch on every resume, and the database is closed before the
        // adapter uses it.
        val mInspirationList = mutableListOf<NullableTextPair>().apply {
            val dbHelper = NoteDatabaseHelper(requireActivity())
            val db = dbHelper.readableDatabase
            val cursor = db.query("note", null, null, null, null, null, null)
            // On a fresh cursor, moveToNext lands on the first row; false means the table has no
            // rows, so only the empty view is shown.
            if (cursor.moveToNext()) {
                mViewBinding.flEmpty.visibility = View.GONE
                do {
                    val title = cursor.getString(cursor.getColumnIndex("title"))
                    val detail = cursor.getString(cursor.getColumnIndex("detail"))
                    val background_id = cursor.getInt(cursor.getColumnIndex("background_id"))
                    val image_path = cursor.getString(cursor.getColumnIndex("image_path"))

                    // default background drawable
                    if (background_id == 0 || "" != image_path) {
                        add(NullableTextPair(title, 2131232251))
                    } else if(background_id!=0){
                        add(NullableTextPair(title, background_id))
                    }

                    Logger.tag("查出的数据")
                    // Inside apply, toString() is the list being built, so each row logs the whole
                    // list so far.
                    Logger.log(toString())
                    // This is set visible for each row read; nothing in this method hides it
                    // again.
                    mViewBinding.flRecord.visibility = View.VISIBLE
                } while (cursor.moveToNext())
            } else {
                //空页面
                mViewBinding.flEmpty.visibility = View.VISIBLE
            }
            // Both the cursor and the helper are closed after the loop, so the list holds plain
            // values only.
            cursor.close()
            dbHelper.close()


        }

        // A new adapter replaces the old one on each resume rather than updating its list.
        val adapter = object :
            CommonAdapter<NullableTextPair>(2, 21, ListHelper.getSimpleItemCallback(), itemClickListener = InspirationItemClickListener(this@InspirationFragment)) {

            override fun getItemLayoutId(pos: Int): Int {
                // layout resource of a note item
                return R.layout.item_ins_1
            }

            // Both view holder methods end in the parent's createItemViewHolder, so item views are
            // built exactly as CommonAdapter builds them.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
                return super.createItemViewHolder(parent, viewType)


            }

            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
                return super.createItemViewHolder(parent, viewType)
            }

        }
        adapter.submitList(mInspirationList)
        val recyclerView = mViewBinding.rvIns
        recyclerView.adapter = adapter
    }
}
