/*
 * Binds a collection screen's layout to a CollectionFragment page and a CollectionViewModel. The
 * setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The page feeds four cached click handlers, while the view model's showSelected,
 * selectedSize and favorDramaList LiveData feed labels, visibility, a text color and an image. The
 * handlers write back into that view model and the fragment's RecyclerView adapter, so a click
 * changes LiveData that returns through onFieldChange into the next binding pass.
 */
package com.brirafen.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.model.DramaWrap
import util.TextFormatter
import binding.BindingViewUtils
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.brirafen.module.collection.CollectionFragment
import com.norratix.brirafen.module.collection.CollectionViewModel
import com.norratix.brirafen.module.collection.DeleteConfirmAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.ConfirmDialog

/**
 * The 3 passed to the superclass is the number of local observable slots, matching ids 0, 1 and 2
 * used with updateLiveDataRegistration. Indices 10 to 12 of bindings are the views located by ID
 * through sViewsWithIds.
 */
class FragmentCollectionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentCollectionBinding(
    component,
    view,
    3,
    bindings[11] as FrameLayout,
    bindings[10] as RecyclerView,
    bindings[12] as TextView
) {
    /**
     * The click handlers are created on the first pass that has a non-null page, then kept and
     * reused, with only their value swapped on later passes.
     */
    private var mCallBackToBackPage: BackClickListener? = null
    private var mCallBackToDeleteMethod: DeleteClickFunction? = null
    private var mCallBackToManageMethod: ManageClickFunction? = null
    private var mCallBackToSelectAllLis: SelectAllClickListener? = null

    // 0x1/0x2/0x4: observed LiveData changed, 0x8: page set, 0x10: viewModel set, 0x20: rebind all
    private var mDirtyFlags: Long = -1L

    /**
     * Views 0 to 9 are captured by position from the mapped bindings array rather than by ID.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: QMUIRoundButton
    private val mboundView5: QMUIRoundButton
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: TextView

    init {
        // Each captured view's tag is reset to null once the view is held in a field.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        // Starts with only the rebind-all bit (32), so the first executeBindings pass takes every
        // branch.
        invalidateAll()
    }

    /**
     * mapBindings fills a 13-slot array: 0 to 9 from the layout's tagged views, 10 to 12 from the
     * ID map in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    public override fun setPage(Page: CollectionFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 8 marks the page as changed, so only the click-handler branch (mask 0x28) reruns
            // for it.
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        // 27 is the same variable id that setVariable routes to setPage.
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    public override fun setViewModel(ViewModel: CollectionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 16 marks the view model as changed; masks 0x31, 0x32 and 0x34 all include it, so
            // a new view model re-registers and rereads all three LiveData.
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock, so any change arriving while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val Page: CollectionFragment? = this.mPage
        val ViewModel: CollectionViewModel? = this.mViewModel
        var selectedCountTextJavaLangStringJavaLangObjectInt1: String? = null
        var selectAllTextGetColorViewSelectAllColor: String? = null
        var viewModelFavorDramaListJavaUtilCollectionSize: Int = 0
        var callBackToDeleteMethod: DeleteClickFunction? = null
        var viewModelShowSelectedBoolean: Boolean = false
        var callBackToManageMethod: ManageClickFunction? = null
        var mboundView4AndroidStringCancelJavaLangObjectAndroidStringManage1: String? = null
        var rootViewGetBackgroundDraw1: Drawable? = null
        var callBackToSelectAllLis: SelectAllClickListener? = null
        var selectAllTextJavaLangStringSlash: String? = null
        var callBackToBackPage: BackClickListener? = null
        // When the page is null these locals stay null, and the later setOnClick calls receive
        // null handlers.
        if (dirtyFlags and 0x28L != 0L && Page != null) {
            callBackToBackPage = this.mCallBackToBackPage
            if (callBackToBackPage == null) {
                callBackToBackPage = BackClickListener()
                this.mCallBackToBackPage = callBackToBackPage
            }
            callBackToBackPage.value = Page
            callBackToDeleteMethod = this.mCallBackToDeleteMethod
            if (callBackToDeleteMethod == null) {
                callBackToDeleteMethod = DeleteClickFunction()
                this.mCallBackToDeleteMethod = callBackToDeleteMethod
            }
            callBackToDeleteMethod.value = Page
            callBackToSelectAllLis = this.mCallBackToSelectAllLis
            if (callBackToSelectAllLis == null) {
                callBackToSelectAllLis = SelectAllClickListener()
                this.mCallBackToSelectAllLis = callBackToSelectAllLis
            }
            callBackToSelectAllLis.value = Page
            callBackToManageMethod = this.mCallBackToManageMethod
            if (callBackToManageMethod == null) {
                callBackToManageMethod = ManageClickFunction()
                this.mCallBackToManageMethod = callBackToManageMethod
            }
            callBackToManageMethod.value = Page
        }
        // 0x37 is the union of the three LiveData masks below, so the whole block is skipped when
        // only the page changed.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelShowSelected = ViewModel?.showSelected
                // Registering under local id 0 routes this LiveData's changes to onFieldChange
                // with localFieldId 0; passing null when there is no view model drops any earlier
                // registration in that slot.
                updateLiveDataRegistration(0, viewModelShowSelected)
                // safeUnbox turns a null view model or null LiveData value into false, so the
                // label falls to the else branch and view 3 is hidden.
                viewModelShowSelectedBoolean = ViewDataBinding.safeUnbox(viewModelShowSelected?.getValue())
                if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelShowSelectedBoolean) {
                        dirtyFlags = dirtyFlags or 2048L
                    } else {
                        dirtyFlags = dirtyFlags or 1024L
                    }
                }
                // The chosen string is set on mboundView2, the same view that toggles selection
                // mode through ManageClickFunction.
                if (viewModelShowSelectedBoolean) {
                    mboundView4AndroidStringCancelJavaLangObjectAndroidStringManage1 =
                        this.mboundView2.getResources().getString(com.huawei.hms.audioeditor.ui.R.string.cancel)
                } else {
                    mboundView4AndroidStringCancelJavaLangObjectAndroidStringManage1 =
                        this.mboundView2.getResources().getString(2131952194)
                }
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelSelectedSize = ViewModel?.selectedSize
                updateLiveDataRegistration(1, viewModelSelectedSize)
                val viewModelSelectedSizeValue: Int? = viewModelSelectedSize?.getValue()
                // With a null count the text stays null, while the zero test below still treats
                // null as 0.
                selectedCountTextJavaLangStringJavaLangObjectInt1 = viewModelSelectedSizeValue?.toString()
                // For example, a count of 3 gives text "3", color "#FF5100" and the second
                // drawable; a count of 0 or null gives "#D6D6D6" and the first drawable.
                val viewModelSelectedSizeEqualsInteger0: Boolean = ViewDataBinding.safeUnbox(viewModelSelectedSizeValue) == 0
                if (dirtyFlags and 0x32L != 0L) {
                    if (viewModelSelectedSizeEqualsInteger0) {
                        dirtyFlags = dirtyFlags or 128L
                        dirtyFlags = dirtyFlags or 512L
                    } else {
                        dirtyFlags = dirtyFlags or 64L
                        dirtyFlags = dirtyFlags or 256L
                    }
                }
                if (viewModelSelectedSizeEqualsInteger0) {
                    selectAllTextGetColorViewSelectAllColor = "#D6D6D6"
                } else {
                    selectAllTextGetColorViewSelectAllColor = "#FF5100"
                }
                if (viewModelSelectedSizeEqualsInteger0) {
                    rootViewGetBackgroundDraw1 = AppCompatResources.getDrawable(
                        this.mboundView8.getContext(),
                        2131231274
                    )
                } else {
                    rootViewGetBackgroundDraw1 = AppCompatResources.getDrawable(
                        this.mboundView8.getContext(),
                        2131231275
                    )
                }
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelFavorDramaList = ViewModel?.favorDramaList
                updateLiveDataRegistration(2, viewModelFavorDramaList)
                val viewModelFavorDramaListValue: List<DramaWrap>? = viewModelFavorDramaList?.getValue()
                // A missing view model or a null list both give a size of 0.
                viewModelFavorDramaListJavaUtilCollectionSize = viewModelFavorDramaListValue?.size ?: 0
                // The text is built by TextFormatter.concat from "/" and the list size.
                selectAllTextJavaLangStringSlash = TextFormatter.concat("/", viewModelFavorDramaListJavaUtilCollectionSize)
            }
        }
        if (dirtyFlags and 0x28L != 0L) {
            // Views 3 and 5 share the delete handler, so either one opens the same confirm step.
            BindingViewUtils.setOnClick(this.mboundView1, callBackToBackPage)
            BindingViewUtils.setOnClick(this.mboundView2, callBackToManageMethod)
            BindingViewUtils.setOnClick(this.mboundView3, callBackToDeleteMethod)
            BindingViewUtils.setOnClick(this.mboundView4, callBackToSelectAllLis)
            BindingViewUtils.setOnClick(this.mboundView5, callBackToDeleteMethod)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, mboundView4AndroidStringCancelJavaLangObjectAndroidStringManage1)
            // View 3 is shown only while selection mode is on.
            BindingViewUtils.setVisible(this.mboundView3, viewModelShowSelectedBoolean)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, selectedCountTextJavaLangStringJavaLangObjectInt1)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, rootViewGetBackgroundDraw1)
            BindingViewUtils.setTextColor(this.mboundView9, selectAllTextGetColorViewSelectAllColor)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, selectAllTextJavaLangStringSlash)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit left in mDirtyFlags, including the rebind-all bit, counts as pending work.
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because bit 32 already makes every branch run.
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Returns true only when the change should trigger a rebind; unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, Object: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelShowSelected(Object as MutableLiveData<Boolean?>?, fieldId)
            1 -> return onChangeViewModelSelectedSize(Object as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeViewModelFavorDramaList(Object as MutableLiveData<List<DramaWrap>?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelShowSelected(ViewModelShowSelected: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        // fieldId 0 is the data binding library's whole-object change, which LiveData observers
        // report; any other id is ignored.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 1 reruns the showSelected branch (mask 0x31) on the next pass.
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelSelectedSize(ViewModelSelectedSize: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 2 reruns the selectedSize branch (mask 0x32).
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelFavorDramaList(ViewModelFavorDramaList: MutableLiveData<List<DramaWrap>?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 4 reruns the favorDramaList branch (mask 0x34).
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Ids 27 and 32 go to setPage and setViewModel; any other id is left alone and reported as not
     * set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (27 == variableId) {
            setPage(variable as CollectionFragment?)
        } else if (32 == variableId) {
            setViewModel(variable as CollectionViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Toggles selection mode: a null showSelected counts as false, so the first click turns the
     * mode on.
     */
    class ManageClickFunction : Function0<Any?> {
        var value: CollectionFragment? = null

        override fun invoke(): Any? {
            val page: CollectionFragment = value!!
            val showSelected = page.getViewModel().showSelected
            val current: Boolean? = page.getViewModel().showSelected.getValue()
            showSelected.setValue(!(current ?: false))
            val showSelectedValue: Boolean? = page.getViewModel().showSelected.getValue()
            // The flag is read back after setValue, so the adapter items receive the value just
            // written.
            if (showSelectedValue != null) {
                val adapter = (page.mViewBinding).rvFavor.getAdapter()
                @Suppress("UNCHECKED_CAST")
                val list: List<DramaWrap> = (adapter as CommonAdapter<DramaWrap>).getCurrentList()
                // The selection clear and count reset run once per adapter item, so with an empty
                // adapter list the selection set and selectedSize are left as they were.
                for (drama: DramaWrap in list) {
                    drama.showSelected = showSelectedValue
                    drama.selected = false
                    page.getViewModel().selectedDramas.clear()
                    page.getViewModel().selectedSize.setValue(0)
                }
                // Every item changed its showSelected and selected fields, so the whole list is
                // redrawn rather than single rows.
                adapter.notifyDataSetChanged()
            }
            return null
        }
    }

    /**
     * Opens the delete confirmation only when something may be selected.
     */
    class DeleteClickFunction : Function0<Any?> {
        var value: CollectionFragment? = null

        override fun invoke(): Any? {
            val page: CollectionFragment = value!!
            val selectedCountGetValue: Int? = page.getViewModel().selectedSize.getValue()
            // A count of 0 skips the dialog, while a null count still shows it.
            if (selectedCountGetValue == null || selectedCountGetValue != 0) {
                ConfirmDialog.build(DeleteConfirmAction(page)).show(page)
            }
            return null
        }
    }

    /**
     * value is always set before this listener is attached, because executeBindings creates it
     * only for a non-null page.
     */
    class BackClickListener : View.OnClickListener {
        var value: CollectionFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
            // The click is reported to analytics after navigation, with an empty string as the
            // extra argument.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Acts as a toggle. If any drama is selected, everything is deselected and the count becomes
     * 0; otherwise every drama in favorDramaList is selected.
     */
    class SelectAllClickListener : View.OnClickListener {
        var value: CollectionFragment? = null

        override fun onClick(view: View) {
            val page: CollectionFragment = value!!
            // The branch depends on selectedDramas, not on selectedSize, so the two must be kept
            // in step by every writer.
            if (!page.getViewModel().selectedDramas.isEmpty()) {
                val dramaList: List<DramaWrap>? = page.getViewModel().favorDramaList.getValue()
                if (dramaList != null) {
                    for (drama: DramaWrap in dramaList) {
                        drama.selected = false
                    }
                }
                page.getViewModel().selectedDramas.clear()
                page.getViewModel().selectedSize.setValue(0)
            } else {
                val dramaList: List<DramaWrap>? = page.getViewModel().favorDramaList.getValue()
                if (dramaList != null) {
                    for (drama: DramaWrap in dramaList) {
                        drama.selected = true
                        // The set stores each item's djxDrama, not the DramaWrap itself. With 3
                        // dramas and nothing selected, it ends with 3 entries and selectedSize
                        // becomes 3.
                        page.getViewModel().selectedDramas.add(drama.djxDrama)
                    }
                }
                // Writing selectedSize triggers onFieldChange slot 1, which updates the count
                // text, color and image on the next pass.
                page.getViewModel().selectedSize.setValue(page.getViewModel().selectedDramas.size)
            }
            val adapter = (page.mViewBinding).rvFavor.getAdapter()
            // Unlike ManageClickFunction, a missing adapter is checked here and simply skips the
            // refresh.
            if (adapter != null) {
                adapter.notifyDataSetChanged()
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // No included layouts, so mapBindings resolves only this layout's own views.
            sIncludes = null
            // Maps view resource IDs to binding slots 10, 11 and 12, the indices cast in the
            // primary constructor.
            sViewsWithIds =
                SparseIntArray().apply { put(2131363771, 10); put(2131361910, 11); put(2131364628, 12) }
        }
    }
}
