/*
 * Base of the form row views: it holds the FormModel, the required-marker view, a visibility flag
 * and the flag subclasses check before firing their value listeners. Subclasses supply initView,
 * getTitle, refresh and setReadonly; the subclasses shown assign formModel in their constructors
 * before calling initView.
 */
package com.talvivel.framework.form.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.talvivel.framework.R2;
import com.talvivel.framework.form.model.FormModel;

public abstract class BaseFormView extends LinearLayout {
    @BindView(R2.id.requiredStar)
    View requiredStar;

    /**
     * 用来控制是否触发valueChangeListener。
     */
    protected boolean enableListener = false;

    /**
     * Mirrors only the last setVisible call. Calling setVisibility directly does not update it.
     */
    protected boolean visible = true;
    protected FormModel formModel;


    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden row takes no layout space.
        this.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.visible = visible;
    }

    protected abstract void initView();

    abstract public String getTitle();

    public abstract void refresh();

    abstract public void setReadonly(boolean readonly);

    public FormModel getFormModel() {
        return formModel;
    }

    public void setFormModel(FormModel formModel) {
        this.formModel = formModel;
    }

    public void setRequired(boolean r) {
        // Guards against requiredStar being null before binding or after unbind. The model update
        // below still runs, so formModel must be non-null.
        if(requiredStar != null) requiredStar.setVisibility(r ? VISIBLE : GONE);
        formModel.setRequired(r);
    }

    public BaseFormView(Context context) {
        super(context);
    }
}
