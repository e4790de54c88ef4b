/*
 * Both onFormChanged overloads, one taking a field model and one a form view, do nothing until a
 * subclass overrides them.
 */
package com.talvivel.framework.form.listener;

import com.talvivel.framework.form.model.FormFieldModel;
import com.talvivel.framework.form.views.BaseFormView;

public abstract class FormChangeListener {

    public void onFormChanged(FormFieldModel field, String dependOnKey, String key) {

    }

    public void onFormChanged(BaseFormView field, String dependOnKey, String key) {

    }
}
