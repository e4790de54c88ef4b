/*
 * Callback interface that hands back a list of FamilyUserInfoModel entries.
 */
package com.miletia.module.core_service.api.listener

import com.talvivel.framework.model.family.FamilyUserInfoModel

interface OnLoadUserInfoListListener {

    fun onSelected(list: List<FamilyUserInfoModel>)


}
