/*
 * Shows and edits one note. When the screen is started with a positive position, onActivityCreated
 * reads the note row whose id equals that position and fills in the title, detail and background.
 * onResume then applies any background chosen on BackgroundFragment, which comes back through the
 * "default" shared preferences. A background is either a drawable resource id or an image path,
 * and loadBackground loads the path for both sources.
 */
package com.norratix.brirafen.module.inspiration

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.edit
import app.click.ClickDispatcher
import com.welsalia.base.util.NavigationUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brirafen.databinding.FragmentRecordLgBinding
import com.norratix.brirafen.module.base.MYBaseFragment
import database.NoteDatabaseHelper
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class RecordLgFragment : MYBaseFragment<FragmentRecordLgBinding, RecordLgViewModel>() {
    /**
     * Background applied in onResume: a resource id here, or an image path in backgroundPath. Both
     * stay 0 and empty when the background comes from the stored note.
     */
    var backgroundId = 0
    var backgroundPath = ""
    private val recordLgViewModel: RecordLgViewModel by viewModel()

    override fun getViewModel() = recordLgViewModel

    @SuppressLint("CheckResult")
    fun loadBackground(path: String) {
        Glide.with(requireActivity()).load(path).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                binding.llRecordLg.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.page = this
        binding.viewModel = getViewModel()
        binding.btnSave.setOnClickListener(ClickDispatcher(this, 4));
        binding.flExpandAll.setOnClickListener { NavigationUtil.with(this).startFragment(BackgroundFragment::class.java, null) }
        // Position 0 is the ViewModel default when no extra is given; it skips loading and leaves
        // the fields empty.
        if (getViewModel().position > 0) {
            val helper =
                NoteDatabaseHelper(requireActivity())
            val db = helper.readableDatabase
            // Looks up the note by id, so position 3 gives the selection id = "3". Only the first
            // matching row is read.
            val cursor =
                db.query("note", null, " id = ? ", arrayOf(getViewModel().position.toString()), null, null, null)
            if (cursor.moveToFirst()) {
                val title = cursor.getString(cursor.getColumnIndex("title"))
                val detail = cursor.getString(cursor.getColumnIndex("detail"))
                val background_id = cursor.getInt(cursor.getColumnIndex("background_id"))
                val image_path = cursor.getString(cursor.getColumnIndex("image_path"))
                binding.etTitle.setText(title)
                binding.etDetail.setText(detail)
                // A background_id of 0 marks a note whose background is an image file, so
                // image_path is loaded instead of a resource.
                if (background_id == 0) {
                    loadBackground(image_path)
                } else {
                    binding.llRecordLg.setBackgroundResource(background_id)
                }
            }
            // Cursor, database and helper are closed whether or not a row matched.
            cursor.close()
            db.close()
            helper.close()
        }
    }

    companion object RecordLgLauncher {
        /**
         * Opens the record screen; the position extra is read back by RecordLgViewModel.
         */
        fun start(position: Int, any: InspirationFragment) {
            val builder = NavigationUtil.NavigatorFactory.create(any)
            builder.putExtra("position", position)
            builder.startFragment(RecordLgFragment::class.java, null)
        }

    }

    override fun onResume() {
        super.onResume()
        // Apply a background chosen on another screen, then clear the stored choice
        var p = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
        val b = p.getInt("backgroundId", 0)
        // An id of 0 means nothing was stored. Both keys are removed after the id is applied, so
        // each choice is used once.
        if (b != 0) {
            backgroundId = b
            binding.llRecordLg.setBackgroundResource(b)
            requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE).edit(commit = true) {
                remove("backgroundStr")
                remove("backgroundId")
            }
        }
        // This reads the same preferences object. If an id was just applied and both keys removed,
        // this returns null, so a stored id takes precedence over a stored path.
        val backgroundStr = p.getString("backgroundStr", null)
        if (backgroundStr != "" && backgroundStr != null) {
            backgroundPath = backgroundStr
            loadBackground(backgroundStr)
            requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE).edit(commit = true) {
                remove("backgroundStr")
                remove("backgroundId")
            }
        }
    }
}
