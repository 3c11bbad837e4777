/*
 * Binds the search history layout to a SearchHistoryListFragment page and a
 * SearchHistoryListViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The view model's deleteStatus picks which of two header views is
 * shown, and searchContent is bound both ways to searchEditText. Four click callbacks route by
 * source id back to the page, so clicks do nothing until a page is set.
 */
package com.brirafen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binding.BindingViewUtils
import callback.ClickCallback
import com.norratix.brirafen.R
import com.norratix.brirafen.data.adapter.ClearHistoryDialogConfigurer
import com.norratix.brirafen.module.search.ClearHistoryLambda
import com.norratix.brirafen.module.search.SearchHistoryListFragment
import com.norratix.brirafen.module.search.SearchHistoryListViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.ConfirmDialog
import viewstyle.ButtonStyler

class FragmentSearchHistoryListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSearchHistoryListBinding(bindingComponent, root, 2, bindings[6] as FrameLayout, bindings[8] as RecyclerView, bindings[7] as SwipeRefreshLayout, bindings[2] as EditText), ClickCallback.Listener {
	
	/**
	 * Two-way half of the searchEditText binding: each text change is written into
	 * viewModel.searchContent, which marks bit 2 through onChangeViewModelSearchContent and pushes
	 * the text back into the field on the next rebind. With no view model, or no searchContent,
	 * the typed text is dropped.
	 */
	private val searchEditTextandroidTextAttrChanged = object : InverseBindingListener {

		override fun onChange() {
			// Inverse of viewModel.searchContent.getValue()
			val searchEditTextandroidTextString = TextViewBindingAdapter.getTextString(searchEditText)
			
			// viewModel != null
			val viewModel = mViewModel
			if (viewModel != null) {
				
				// viewModel.searchContent
				val viewModelSearchContent: MutableLiveData<String>? = viewModel.searchContent
				if (viewModelSearchContent != null) {
					// Inverse of viewModel.searchContent
					viewModelSearchContent.setValue(searchEditTextandroidTextString)
				}
			}
		}
	}
	
	/**
	 * Bits: 1 deleteStatus, 2 searchContent, 4 page, 8 viewModel, 16 full rebind. The -1 start
	 * value is overwritten with 16 by invalidateAll in the init block, since this field is
	 * initialised before that block runs.
	 */
	private var mDirtyFlags = -1L

	/**
	 * Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0 is
	 * deleteStatus and 1 is searchContent. Any other id reports no change.
	 */
	public override fun onFieldChange(localFieldId:Int, obj:Any?, fieldId:Int):Boolean{
		when(localFieldId){
			0 -> return onChangeViewModelDeleteStatus((obj as MutableLiveData<Boolean>?), fieldId)
			
			1 -> return onChangeViewModelSearchContent((obj as MutableLiveData<String>?), fieldId)
		}
		return false
	}
	
	/**
	 * Ids 27 and 32 are the page and viewModel variables. Any other id returns false, so the
	 * caller learns this layout has no such variable.
	 */
	override fun setVariable(variableId:Int, obj:Any?):Boolean{
		when (variableId) {
			27 -> {
				setPage(obj as SearchHistoryListFragment?)
				return true
				
			}
			32 -> {
				setViewModel(obj as SearchHistoryListViewModel?)
				return true
				
			}
		}
		return false
	}
	/**
	 * Maps the 9 views under root into the bindings array, with searchCenterLayout, srlRecycler
	 * and rvList landing in slots 6, 7 and 8 as set in sViewsWithIds.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View):this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,9,sIncludes,sViewsWithIds))
	
	public override fun executeBindings() {
		var dirtyFlags = 0L
		// Take and clear the pending bits in one locked step, so bits set while the views are
		// being updated are kept for the next pass rather than lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		val viewModel = mViewModel
		var viewModelDeleteStatusAndroidDatabindingViewDataBindingSafeUnboxViewModelDeleteStatusJavaLangBooleanGetValueBoolean = false
		var viewModelDeleteStatusGetValue = false
		var viewModelSearchContentGet: String? = null
		
		// 27 is 1|2|8|16, so LiveData is read only when a LiveData, the view model or a full
		// rebind is pending. A page change alone (bit 4) reads nothing.
		if ((dirtyFlags and 27L) != 0L) {
			if ((dirtyFlags and 25L) != 0L) {
				// viewModel.deleteStatus
				val viewModelDeleteStatus: LiveData<Boolean>? = if (viewModel != null) viewModel.deleteStatus else null
				// Slot 0 observes deleteStatus, or drops its observer when the view model or its
				// LiveData is null.
				updateLiveDataRegistration(0, viewModelDeleteStatus)

				// read viewModel.deleteStatus.getValue()
				viewModelDeleteStatusGetValue = ViewDataBinding.safeUnbox(if (viewModelDeleteStatus != null) viewModelDeleteStatus.getValue() else null)
				// read !ViewDataBinding.safeUnbox(viewModel.deleteStatus.getValue())
				viewModelDeleteStatusAndroidDatabindingViewDataBindingSafeUnboxViewModelDeleteStatusJavaLangBooleanGetValueBoolean = ViewDataBinding.safeUnbox(!viewModelDeleteStatusGetValue)
			}
			if ((dirtyFlags and 26L) != 0L) {
				// viewModel.searchContent
				val viewModelSearchContent: LiveData<String>? = if (viewModel != null) viewModel.searchContent else null
				updateLiveDataRegistration(1, viewModelSearchContent)

				// read viewModel.searchContent.getValue()
				if (viewModelSearchContent != null) {
					viewModelSearchContentGet = viewModelSearchContent.getValue()
				}
			}
		}
		// Click listeners, button styling and the text watcher are set once per full rebind (bit
		// 16) and not on later partial rebinds.
		if ((dirtyFlags and 16L) != 0L) {
			BindingViewUtils.setOnClick(this.mboundView1, mCallback28)
			ButtonStyler.applyStyle(mboundView3)
			BindingViewUtils.setOnClick(this.mboundView3, mCallback29)
			BindingViewUtils.setOnClick(this.mboundView4, mCallback30)
			ButtonStyler.applyStyle(mboundView5)
			BindingViewUtils.setOnClick(this.mboundView5, mCallback31)
			TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, null, searchEditTextandroidTextAttrChanged)
		}
		// mboundView4 and mboundView5 are never visible together, because one takes deleteStatus
		// and the other takes its negation.
		if ((dirtyFlags and 25L) != 0L) {
			BindingViewUtils.setVisible(this.mboundView4, viewModelDeleteStatusAndroidDatabindingViewDataBindingSafeUnboxViewModelDeleteStatusJavaLangBooleanGetValueBoolean)
			BindingViewUtils.setVisible(this.mboundView5, viewModelDeleteStatusGetValue)
		}
		if ((dirtyFlags and 26L) != 0L) {
			TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchContentGet)
		}
	}
	
	
	override fun hasPendingBindings():Boolean{
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}
	
	/**
	 * Replaces rather than ORs the pending bits, since bit 16 alone already makes every section of
	 * executeBindings run.
	 */
	override fun invalidateAll(){
		synchronized(this){
			mDirtyFlags=16L
		}
		requestRebind()
		
	}
	
	private fun onChangeViewModelDeleteStatus(ViewModelDeleteStatus:MutableLiveData<Boolean>?, fieldId:Int):Boolean{
		when(fieldId){
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 1L
					
				}
				return true
				
			}
		}
		return false
	}
	
	private fun onChangeViewModelSearchContent(ViewModelSearchContent:MutableLiveData<String>?, fieldId:Int):Boolean{
		when(fieldId){
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 2L
					
				}
				return true
				
			}
		}
		return false
	}
	
	/**
	 * Bit 4 selects no section in executeBindings. The page is read only when a click arrives, so
	 * this rebind changes no view on its own.
	 */
	override fun setPage(p:SearchHistoryListFragment?){
		this.mPage = p
		synchronized(this){
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(27)
		super.requestRebind()
	}
	
	override fun setViewModel(viewModel:SearchHistoryListViewModel?){
		this.mViewModel=viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8L
		}
		notifyPropertyChanged(32)
		super.requestRebind()
	}
	
	/**
	 * sourceId comes from the ClickCallback instances built in init: 1 is on mboundView1, 2 on
	 * mboundView3, 3 on mboundView4 and 4 on mboundView5. Every case does nothing while mPage is
	 * null.
	 */
	override fun _internalCallbackOnClick(sourceId:Int, callbackArg_0:View){
		when(sourceId){
			1->{
				val p = mPage
				if(p!=null){
					p.onBackClick()
				}
			}
			
			2->{
				val p=mPage
				if(p!=null){
					p.toggleEditMode()
				}
			}
			
			// Source 3 comes from mboundView4. Setting deleteStatus to true hides that view and
			// shows mboundView5 on the next rebind, and every history item is marked for deletion.
			3->{
				val p=mPage
				// only switch to delete mode when there is history
				if(p!=null && p.getViewModel().histories.size!=0){
					// viewModel.deleteStatus.setValue((true))
					p.getViewModel().deleteStatus.setValue(true)
					
					// viewModel.histories
					val viewModelHistories = p.getViewModel().histories
					
					for (item in viewModelHistories) {
						// item.delete.set(true)
						item.delete.set(true)
					}
				}
			}
			
			// Source 4 comes from mboundView5, which is visible only while deleteStatus is true.
			// The dialog is shown on the page's activity, and requireActivity throws if the page
			// is not attached.
			4->{
				val p=mPage
				if(p!=null){
					val activity: FragmentActivity = p.requireActivity()
					val onClickNotarize = ClearHistoryLambda(p)
					// ask for confirmation before all search history is cleared
					ConfirmDialog.build(ClearHistoryDialogConfigurer(onClickNotarize)).show(activity)
				}
			}
		}
		
	}
	companion object {
		private val sIncludes:ViewDataBinding.IncludedLayouts?=null
		
		private val sViewsWithIds:SparseIntArray=SparseIntArray()
		
		init {
			sViewsWithIds.put(R.id.searchCenterLayout,6)
			sViewsWithIds.put(R.id.srlRecycler,7)
			sViewsWithIds.put(R.id.rvList,8)
		}
	}
	
	private val mboundView0:FrameLayout
	private val mboundView1:LinearLayout
	private val mboundView3:QMUIRoundButton
	private val mboundView4:ImageView
	private val mboundView5:TextView
	private val mCallback29:View.OnClickListener?
	private val mCallback30:View.OnClickListener?
	private val mCallback28:View.OnClickListener?
	private val mCallback31:View.OnClickListener?
	init{
		// Each bound view has its tag cleared after mapBindings has read it, and invalidateAll at
		// the end schedules the first full bind.
		this.mboundView0=bindings[0]as FrameLayout
		this.mboundView0.setTag(null)
		this.mboundView1=bindings[1]as LinearLayout
		this.mboundView1.setTag(null)
		this.mboundView3=bindings[3]as QMUIRoundButton
		this.mboundView3.setTag(null)
		this.mboundView4=bindings[4]as ImageView
		this.mboundView4.setTag(null)
		this.mboundView5=bindings[5]as TextView
		this.mboundView5.setTag(null)
		this.searchEditText.setTag(null)
		setRootTag(root)
		// listeners
		mCallback29=ClickCallback(this,2)
		mCallback30=ClickCallback(this,3)
		mCallback28=ClickCallback(this,1)
		mCallback31=ClickCallback(this,4)
		invalidateAll()
	}
}
