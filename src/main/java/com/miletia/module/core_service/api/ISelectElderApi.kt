/*
 * ARouter provider for elder-selection UI that receives a FragmentManager through setFM. Single or
 * multiple selection opens from a View, and choices are reported through the matching listener
 * type.
 */
package com.miletia.module.core_service.api

import android.view.View
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.miletia.module.core_service.api.listener.OnMultipleSelectElderListener
import com.miletia.module.core_service.api.listener.OnSingleSelectElderListener

interface ISelectElderApi : IProvider {

    fun setFM(fm: FragmentManager)

    fun singleSelect(view: View, listener: OnSingleSelectElderListener)

    fun singleSelect(view: View, showAllType: Boolean, listener: OnSingleSelectElderListener)

    /**
     * The selected argument is typed Any?, so the form of a preselection is up to the
     * implementation.
     */
    fun multipleSelectNursing(view: View, selected: Any?, listener: OnMultipleSelectElderListener)

    fun multipleSelect(view: View, selected: Any?, listener: OnMultipleSelectElderListener)
}
