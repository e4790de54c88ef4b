/*
 * Connects HealthCheckActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity's fields and attaches click listeners that call onMeasure and onSelectDevice.
 * unbind reverses this by nulling the fields and removing the listeners, and it may run only once.
 */
package com.miletia.module.health.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

public class HealthCheckActivity_ViewBinding implements Unbinder {
  private HealthCheckActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's own field has been cleared.
   */
  private View btnStartMeasureView;

  private View laySelectDeviceView;

  public HealthCheckActivity_ViewBinding(HealthCheckActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public HealthCheckActivity_ViewBinding(final HealthCheckActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is missing or the view has a
    // different type.
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnStartMeasure, "field 'btnStartMeasure' and method 'onMeasure'");
    target.btnStartMeasure = Utils.castView(view, R.id.btnStartMeasure, "field 'btnStartMeasure'", Button.class);
    btnStartMeasureView = view;
    // DebouncingOnClickListener drops a click that follows too closely on a previous one, so a
    // quick double tap reaches onMeasure once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMeasure(p0);
      }
    });
    target.ivBluetooth = Utils.findRequiredViewAsType(source, R.id.ivBluetooth, "field 'ivBluetooth'", ImageView.class);
    target.tvConnectionState = Utils.findRequiredViewAsType(source, R.id.tvConnectionState, "field 'tvConnectionState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.laySelectDevice, "field 'laySelectDevice' and method 'onSelectDevice'");
    target.laySelectDevice = Utils.castView(view, R.id.laySelectDevice, "field 'laySelectDevice'", LinearLayout.class);
    laySelectDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectDevice(p0);
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.ivMeasureState = Utils.findRequiredViewAsType(source, R.id.ivMeasureState, "field 'ivMeasureState'", ImageView.class);
    target.tvLargeMeasureState = Utils.findRequiredViewAsType(source, R.id.tvLargeMeasureState, "field 'tvLargeMeasureState'", TextView.class);
    target.layMeasureState = Utils.findRequiredViewAsType(source, R.id.layMeasureState, "field 'layMeasureState'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HealthCheckActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.btnStartMeasure = null;
    target.ivBluetooth = null;
    target.tvConnectionState = null;
    target.laySelectDevice = null;
    target.tvMessage = null;
    target.ivMeasureState = null;
    target.tvLargeMeasureState = null;
    target.layMeasureState = null;

    btnStartMeasureView.setOnClickListener(null);
    btnStartMeasureView = null;
    laySelectDeviceView.setOnClickListener(null);
    laySelectDeviceView = null;
  }
}
