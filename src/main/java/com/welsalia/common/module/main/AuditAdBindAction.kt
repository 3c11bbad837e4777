/*
 * Fills an audit-ad dialog binding. The material becomes the binding's url. The close action
 * dismisses the dialog through MainToolClickListener type 0. The jump action goes through
 * AuditAdClickListener type 0, which passes the application, activity and material on to the
 * application's audit-ad click handling.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding

class AuditAdBindAction(
    private val auditAdMaterial: AuditAdMaterial,
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>
) : Function2<AhzyDialogAuditAdViewBinding, Dialog, Unit> {

    override fun invoke(binding: AhzyDialogAuditAdViewBinding, dialog: Dialog) {
        binding.setUrl(auditAdMaterial.material)
        binding.setOnClickClose(
            MainToolClickListener(dialog, 0)
        )
        binding.setOnClickJump(
            AuditAdClickListener(
                0,
                ahzyApplication,
                activity,
                auditAdMaterial
            )
        )
    }
}
