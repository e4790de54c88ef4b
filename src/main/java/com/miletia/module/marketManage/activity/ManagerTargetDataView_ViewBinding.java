/*
 * Connects a ManagerTargetDataView to its child views for ButterKnife. The constructor looks up
 * each of the seventeen bound ids in a source view and writes the result into the target's fields,
 * and unbind reverses this by nulling every field. ButterKnife.bind(this) in the view locates this
 * class and uses the two-argument constructor with the view itself as the source. The instance
 * keeps a reference to the target only until unbind.
 */
package com.miletia.module.marketManage.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.marketManage.R;

public class ManagerTargetDataView_ViewBinding implements Unbinder {
    private ManagerTargetDataView target;

    /**
     * A view is its own root, so it serves both as the owner of the fields and as the place where
     * ids are searched.
     */
    public ManagerTargetDataView_ViewBinding(ManagerTargetDataView target) {
        this(target, target);
    }

    public ManagerTargetDataView_ViewBinding(ManagerTargetDataView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is not found under
        // source or the view is not of the given class; the quoted field text names the field in
        // that message.
        target.tvResponsibleCustomer = Utils.findRequiredViewAsType(source, R.id.tvResponsibleCustomer, "field 'tvResponsibleCustomer'", TextView.class);
        target.tvLevelACustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelACustomer, "field 'tvLevelACustomer'", TextView.class);
        target.tvLevelBCustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelBCustomer, "field 'tvLevelBCustomer'", TextView.class);
        target.tvLevelCCustomer = Utils.findRequiredViewAsType(source, R.id.tvLevelCCustomer, "field 'tvLevelCCustomer'", TextView.class);
        target.tvMyResponsibleCustomer = Utils.findRequiredViewAsType(source, R.id.tvMyResponsibleCustomer, "field 'tvMyResponsibleCustomer'", TextView.class);
        target.tvMyLevelACustomer = Utils.findRequiredViewAsType(source, R.id.tvMyLevelACustomer, "field 'tvMyLevelACustomer'", TextView.class);
        target.tvMyLevelBCustomer = Utils.findRequiredViewAsType(source, R.id.tvMyLevelBCustomer, "field 'tvMyLevelBCustomer'", TextView.class);
        target.tvMyLevelCCustomer = Utils.findRequiredViewAsType(source, R.id.tvMyLevelCCustomer, "field 'tvMyLevelCCustomer'", TextView.class);
        // targetOwner is looked up as a LinearLayout, so the layout must use that type for this
        // id.
        target.targetOwner = Utils.findRequiredViewAsType(source, R.id.targetOwner, "field 'targetOwner'", LinearLayout.class);
        target.tvDockingChannel = Utils.findRequiredViewAsType(source, R.id.tvDockingChannel, "field 'tvDockingChannel'", TextView.class);
        target.tvPersonalChannel = Utils.findRequiredViewAsType(source, R.id.tvPersonalChannel, "field 'tvPersonalChannel'", TextView.class);
        target.tvProjectChannel = Utils.findRequiredViewAsType(source, R.id.tvProjectChannel, "field 'tvProjectChannel'", TextView.class);
        target.tvCentralChannel = Utils.findRequiredViewAsType(source, R.id.tvCentralChannel, "field 'tvCentralChannel'", TextView.class);
        target.tvMyDockingChannel = Utils.findRequiredViewAsType(source, R.id.tvMyDockingChannel, "field 'tvMyDockingChannel'", TextView.class);
        target.tvMyPersonalChannel = Utils.findRequiredViewAsType(source, R.id.tvMyPersonalChannel, "field 'tvMyPersonalChannel'", TextView.class);
        target.tvMyProjectChannel = Utils.findRequiredViewAsType(source, R.id.tvMyProjectChannel, "field 'tvMyProjectChannel'", TextView.class);
        target.tvMyCentralChannel = Utils.findRequiredViewAsType(source, R.id.tvMyCentralChannel, "field 'tvMyCentralChannel'", TextView.class);
    }

    @Override
    public void unbind() {
        ManagerTargetDataView target = this.target;
        // target is cleared before the fields, so a second unbind call fails here instead of
        // touching the view again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view's references to its children; any later use of them
        // inside the view would raise a NullPointerException.
        target.tvResponsibleCustomer = null;
        target.tvLevelACustomer = null;
        target.tvLevelBCustomer = null;
        target.tvLevelCCustomer = null;
        target.tvMyResponsibleCustomer = null;
        target.tvMyLevelACustomer = null;
        target.tvMyLevelBCustomer = null;
        target.tvMyLevelCCustomer = null;
        target.targetOwner = null;
        target.tvDockingChannel = null;
        target.tvPersonalChannel = null;
        target.tvProjectChannel = null;
        target.tvCentralChannel = null;
        target.tvMyDockingChannel = null;
        target.tvMyPersonalChannel = null;
        target.tvMyProjectChannel = null;
        target.tvMyCentralChannel = null;
    }
}
