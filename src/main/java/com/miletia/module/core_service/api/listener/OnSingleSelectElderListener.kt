/*
 * Callback interface that hands back one chosen OldPeopleModel.
 */
package com.miletia.module.core_service.api.listener

import com.talvivel.framework.model.worker.OldPeopleModel

interface OnSingleSelectElderListener {

    fun onSelected(oldPeopleModel: OldPeopleModel)


}
