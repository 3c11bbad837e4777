/*
 * Click listener whose payload and owner are untyped and are read according to actionType. Action
 * 0 runs a three-step password flow on AhzyTeenagerInputPwdCommonFragment. Step 1 opens the same
 * fragment as step 2, step 2 passes the typed code on as "pwd" into step 3, and step 3 stores the
 * code in PasswordStore and posts a result. Other actions treat payload as a RecyclerView view
 * holder and owner as a multi-type adapter.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.NavigationUtil
import com.welsalia.base.util.ResultStore
import com.welsalia.teenager.PasswordStore
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KeyedClickListener(
    @JvmField val actionType: Int,
    @JvmField val payload: Any?,
    @JvmField val owner: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                // A null type, or any value outside 1–3, makes the click do nothing; a payload
                // that is not an Int throws ClassCastException.
                val type = payload as Int?
                val host = owner as AhzyTeenagerInputPwdCommonFragment

                when (type) {
                    1 -> {
                        val navigation = NavigationUtil.of(host)
                        navigation.putExtra("type", 2)
                        // The tag "2" matches the type extra, so each step is started under its
                        // own tag.
                        navigation.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "2")
                    }

                    2 -> {
                        val tempPasswordString = host.mViewBinding.verifyCode.text.toString()
                        val navigation = NavigationUtil.of(host)
                        navigation.putExtras("pwd", tempPasswordString)
                        navigation.putExtra("type", 3)
                        navigation.startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, "3")
                    }

                    3 -> {
                        val tempPasswordString = host.mViewBinding.verifyCode.text.toString()
                        // Step 3 stores the code typed on its own screen; the "pwd" extra set by
                        // step 2 is not read here.
                        PasswordStore.password = tempPasswordString

                        // The tips bundle is handed to ResultStore for whichever screen consumes
                        // posted results.
                        ResultStore.postResult(bundleOf("tips" to "密码修改成功"))
                    }
                }
            }

            else -> {
                val helper = payload as BaseViewHolder
                val adapter = owner as BaseProviderMultiAdapter<*>

                val position = helper.bindingAdapterPosition
                // The position is NO_POSITION while the holder is unbound or its item was removed;
                // skipping that case avoids indexing data with -1.
                if (position != RecyclerView.NO_POSITION) {
                    val itemViewType = helper.itemViewType
                    val listener = adapter.getItemProvider(itemViewType)
                    adapter.data[position]
                    // provider 为空时抛出异常
                    listener!!
                }
            }
        }
    }
}
