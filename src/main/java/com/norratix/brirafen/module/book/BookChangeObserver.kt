/*
 * Forwards LiveData changes to one of several screens, picking the receiver and how the incoming
 * value is cast from the integer type given at construction. The target must be the exact class
 * the chosen branch expects, or onChanged throws ClassCastException; type defaults to 0.
 */
package com.norratix.brirafen.module.book

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.brirafen.databinding.FragmentNovelListBinding
import com.norratix.brirafen.data.bean.Novel
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment

 class BookChangeObserver(private val target: Any, private val type: Int = 0):Observer<Any?>{
     @Suppress("UNCHECKED_CAST")
     override fun onChanged(value: Any?) {
         when(type){
             // Type 0 hands the list, possibly null, straight to the novel list adapter.
             0 -> (((target as NovelListFragment).mViewBinding as FragmentNovelListBinding)
                 .rvNovel.adapter as CommonAdapter<Novel>)
                 .submitList(value as List<Novel>?)
             1 -> AudioClipsActivity.M(target as AudioClipsActivity, value as Boolean?)
             2 -> SoundEffectPanelFragment.onErrorMessage(target as SoundEffectPanelFragment, value as String?)
             else -> (target as EditPreviewFragment).updateTrackLayout(value as Boolean?)
         }
        
    }
}
