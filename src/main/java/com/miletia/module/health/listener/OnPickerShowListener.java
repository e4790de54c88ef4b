/*
 * Callback handing a row position, picker type and current form value to whoever shows a picker.
 */
package com.miletia.module.health.listener;

import com.miletia.module.health.models.HealthNursingFormModel;

public interface OnPickerShowListener {
    void onShowPicker(int position, int pickerType, HealthNursingFormModel selectedValue);
}
