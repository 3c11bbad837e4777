package com.welsalia.common.data.bean

/** An ad shown in audit mode: material is the address of its picture and page. */
data class AuditAdMaterial(val material: String)
