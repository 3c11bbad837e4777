/*
 * Binds the short play layout to a PlayShortFragment page; the CreatePlayViewModel is stored but
 * nothing here reads it. Five image views send their clicks through ClickCallback to openDetail
 * with indexes 0 to 4. A sixth view gets a reusable NavigateToCreatePlay function that holds the
 * current page. setPage and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings applies only the parts those bits select.
 */
package com.brirafen.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingViewUtils
import callback.ClickCallback
import com.welsalia.base.util.NavigationUtil
import com.norratix.brirafen.R
import com.norratix.brirafen.module.create.CreatePlayFragment
import com.norratix.brirafen.module.create.CreatePlayViewModel
import com.norratix.brirafen.module.create.PlayShortFragment

class FragmentShortPlayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentShortPlayBinding(bindingComponent, root, 0, bindings[7] as TextView), ClickCallback.Listener {
	
	/**
	 * Kept between rebinds so the same function object is reused and only its page reference is
	 * updated.
	 */
	private var mPageOnClickCreatKotlinJvmFunctionsFunction0: NavigateToCreatePlay?=null

	/**
	 * Bits: 1 page, 4 full rebind; setViewModel sets no bit. The -1 start value is replaced by 4
	 * in the init block.
	 */
	private var mDirtyFlags = -1L
	
	/**
	 * No LiveData or observable field is registered (the super call passes 0), so there is no
	 * field change to handle.
	 */
	public override fun onFieldChange(localFieldId:Int, obj:Any?, fieldId:Int):Boolean{
		return false
	}
	
	override fun setVariable(variableId:Int, obj:Any?):Boolean{
		when (variableId) {
			27 -> {
				setPage(obj as PlayShortFragment?)
				return true
				
			}
			32 -> {
				setViewModel(obj as CreatePlayViewModel?)
				return true
				
			}
		}
		return false
	}
	/**
	 * Maps 8 views. Only tv7 has an id entry; it lands in slot 7, which is passed to the base
	 * class.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View):this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,8,sIncludes,sViewsWithIds))
	
	public override fun executeBindings() {
		var dirtyFlags = 0L
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
		}
		var pageOnClickCreatKotlinJvmFunctionsFunction0:NavigateToCreatePlay?=null
		
		val p=mPage
		
		// 5 is 1|4. If the page is null, the function stays null and mboundView6 is given null as
		// its click action.
		if ((dirtyFlags and 5L) != 0L && p != null) {
			var onClickCreat = mPageOnClickCreatKotlinJvmFunctionsFunction0
			if (onClickCreat == null) {
				onClickCreat = NavigateToCreatePlay()
				mPageOnClickCreatKotlinJvmFunctionsFunction0 = onClickCreat
			}
			onClickCreat.value = p
			pageOnClickCreatKotlinJvmFunctionsFunction0 = onClickCreat
		}
		if ((dirtyFlags and 4L) != 0L) {
			BindingViewUtils.setOnClick(this.mboundView1, mCallback1)
			BindingViewUtils.setOnClick(this.mboundView2, mCallback2)
			BindingViewUtils.setOnClick(this.mboundView3, mCallback3)
			BindingViewUtils.setOnClick(this.mboundView4, mCallback4)
			BindingViewUtils.setOnClick(this.mboundView5, mCallback5)
		}
		// Runs on a page change or a full rebind, passing the current function, or null once the
		// page has been cleared.
		if ((dirtyFlags and 5L) != 0L) {
			BindingViewUtils.setOnClick(this.mboundView6, pageOnClickCreatKotlinJvmFunctionsFunction0)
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
	
	override fun invalidateAll(){
		synchronized(this){
			mDirtyFlags=4L
		}
		requestRebind()
		
	}
	
	/**
	 * Bit 1 makes the next executeBindings refresh the function attached to mboundView6.
	 */
	override fun setPage(p:PlayShortFragment?){
		this.mPage = p
		synchronized(this){
			mDirtyFlags = mDirtyFlags or 1L
		}
		notifyPropertyChanged(27)
		super.requestRebind()
	}
	
	override fun setViewModel(viewModel:CreatePlayViewModel?){
		// the view model is not bound to any view, so nothing is rebound
		this.mViewModel=viewModel
	}
	
	/**
	 * Function0 that opens CreatePlayFragment through NavigationUtil for the page held in value.
	 * executeBindings sets value before the function is handed to a view, and invoke always
	 * returns null.
	 */
	class NavigateToCreatePlay:Function0<Any?>{
		var value:PlayShortFragment?=null
		override fun invoke(): Any? {
			val fragment = value!!
			NavigationUtil.Companion.create(fragment).startFragment(CreatePlayFragment::class.java, null)
			return null
		}
		
	}
	
	/**
	 * Source ids 1 to 5 come from mboundView1 to mboundView5 and open detail 0 to 4, the id minus
	 * one. Nothing happens while mPage is null.
	 */
	override fun _internalCallbackOnClick(sourceId:Int, callbackArg_0:View){
		when(sourceId){
			1->{
				val p=mPage
				if(p!=null){
					p.openDetail(0)
				}
			}
			
			2->{
				val p=mPage
				if(p!=null){
					p.openDetail(1)
				}
			}
			
			3->{
				val p=mPage
				if(p!=null){
					p.openDetail(2)
				}
			}
			
			4->{
				val p=mPage
				if(p!=null){
					p.openDetail(3)
				}
			}
			
			5->{
				val p=mPage
				if(p!=null){
					p.openDetail(4)
				}
			}
		}
		
	}
	companion object {
		private val sIncludes:ViewDataBinding.IncludedLayouts?=null
		
		private val sViewsWithIds:SparseIntArray=SparseIntArray()
		
		init {
			sViewsWithIds.put(R.id.tv7,7)
		}
	}
	private val mboundView0:FrameLayout
	private val mboundView1:ImageView
	private val mboundView2:ImageView
	private val mboundView3:ImageView
	private val mboundView4:ImageView
	private val mboundView5:ImageView
	private val mboundView6:ImageView
	private val mCallback5:View.OnClickListener?
	private val mCallback3:View.OnClickListener?
	private val mCallback4:View.OnClickListener?
	private val mCallback1:View.OnClickListener?
	private val mCallback2:View.OnClickListener?
	init{
		// Tags are cleared on each view read from bindings. mboundView6 gets no ClickCallback,
		// because its click action comes from NavigateToCreatePlay.
		this.mboundView0=bindings[0]as FrameLayout
		this.mboundView0.setTag(null)
		this.mboundView1=bindings[1]as ImageView
		this.mboundView1.setTag(null)
		this.mboundView2=bindings[2]as ImageView
		this.mboundView2.setTag(null)
		this.mboundView3=bindings[3]as ImageView
		this.mboundView3.setTag(null)
		this.mboundView4=bindings[4]as ImageView
		this.mboundView4.setTag(null)
		this.mboundView5=bindings[5]as ImageView
		this.mboundView5.setTag(null)
		this.mboundView6=bindings[6]as ImageView
		this.mboundView6.setTag(null)
		setRootTag(root)
		// listeners
		mCallback5=ClickCallback(this,5)
		mCallback3=ClickCallback(this,3)
		mCallback4=ClickCallback(this,4)
		mCallback1=ClickCallback(this,1)
		mCallback2=ClickCallback(this,2)
		invalidateAll()
	}
}
