/*
 * Looks up the required formContainer view in a root view and assigns it to the activity's field.
 * By default the root is the window's decor view. unbind clears the field and the held activity,
 * once only.
 */
package com.miletia.module.marketManage.activity.wowBoard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;
import com.talvivel.framework.form.FormContainer;

public class WowBoardInfoActivity_ViewBinding implements Unbinder {
    private WowBoardInfoActivity target;

    public WowBoardInfoActivity_ViewBinding(WowBoardInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WowBoardInfoActivity_ViewBinding(WowBoardInfoActivity target, View source) {
        this.target = target;

        target.formContainer = Utils.findRequiredViewAsType(source, R.id.formContainer, "field 'formContainer'", FormContainer.class);
    }

    @Override
    public void unbind() {
        WowBoardInfoActivity target = this.target;
        // A second unbind call throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.formContainer = null;
    }
}
