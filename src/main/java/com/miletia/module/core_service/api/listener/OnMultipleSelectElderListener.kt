/*
 * Callback interface that hands back several chosen OldPeopleModel entries together.
 */
package com.miletia.module.core_service.api.listener

import com.talvivel.framework.model.worker.OldPeopleModel

interface OnMultipleSelectElderListener {

    fun onSelected(list: List<OldPeopleModel>)


}
