/*
 * Binds the widgets of a nursing record form onto the fields of a NursingRecordFormView and wires
 * six tappable layouts to its onShowPicker handler. The constructor looks up every view by
 * resource id under a root view, assigns the text, edit, radio and layout fields, and keeps each
 * clickable layout in a field of its own. unbind reverses this work: it nulls every field it set
 * on the target and then detaches the six click listeners, so it may run only once after
 * construction.
 */
package com.miletia.module.health.views;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.health.R;

public class NursingRecordFormView_ViewBinding implements Unbinder {
  /**
   * Form being bound; unbind sets it to null, which both marks the binding as cleared and drops
   * this object's reference to the form.
   */
  private NursingRecordFormView target;

  /**
   * The six clickable layouts are kept here, apart from the target's fields, so unbind can still
   * reach them to remove their listeners after it has nulled the target's copies.
   */
  private View layProjectClickView;
  private View layDateTimeClickView;
  private View layTypeClickView;
  private View layBodyPositionClickView;
  private View layUnitClickView;
  private View laySelectValueClickView;
  /**
   * Uses the form itself as the root to search, which works because NursingRecordFormView is
   * accepted where a View is expected.
   */
  public NursingRecordFormView_ViewBinding(NursingRecordFormView target) {
    this(target, target);
  }

  /**
   * Each lookup is required: Utils throws if the id is missing under source or the view has the
   * wrong class, and the quoted description names the field, and for clickable layouts also
   * onShowPicker, in that error.
   */
  public NursingRecordFormView_ViewBinding(final NursingRecordFormView target, View source) {
    this.target = target;

    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tvItemName, "field 'tvItemName'", TextView.class);
    target.btnDeleteItem = Utils.findRequiredViewAsType(source, R.id.btnDeleteItem, "field 'btnDeleteItem'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tvProject, "field 'tvProject'", TextView.class);
    View view;
    // Clickable layouts are found once as a plain View and then cast for the typed field. The same
    // instance is stored for later listener removal and is given the click listener, so the field,
    // the stored view and the listener all refer to one object.
    view = Utils.findRequiredView(source, R.id.layProject, "field 'layProject' and method 'onShowPicker'");
    target.layProject = Utils.castView(view, R.id.layProject, "field 'layProject'", LinearLayout.class);
    layProjectClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its re-enable
    // step after the first one, so a double tap opens one picker. The clicked layout is passed on,
    // which lets the single onShowPicker serve all six layouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layDateTime, "field 'layDateTime' and method 'onShowPicker'");
    target.layDateTime = Utils.castView(view, R.id.layDateTime, "field 'layDateTime'", LinearLayout.class);
    layDateTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    // Entry fields such as tvValue1, tvSBPValue, tvDBPValue, tvValue2, tvValue and tvName are
    // bound as EditText, while their unit labels are TextView. Changing a widget's type in the
    // layout without changing the class here makes the lookup throw.
    target.tvValue1 = Utils.findRequiredViewAsType(source, R.id.tvValue1, "field 'tvValue1'", EditText.class);
    target.tvUnit1 = Utils.findRequiredViewAsType(source, R.id.tvUnit1, "field 'tvUnit1'", TextView.class);
    target.laySBP = Utils.findRequiredViewAsType(source, R.id.laySBP, "field 'laySBP'", LinearLayout.class);
    target.layReject = Utils.findRequiredViewAsType(source, R.id.layReject, "field 'layReject'", LinearLayout.class);
    target.tvReject = Utils.findRequiredViewAsType(source, R.id.tvReject, "field 'tvReject'", TextView.class);
    target.rdSegment = Utils.findRequiredViewAsType(source, R.id.rdSegment, "field 'rdSegment'", RadioGroup.class);
    target.layBloodPressure = Utils.findRequiredViewAsType(source, R.id.layBloodPressure, "field 'layBloodPressure'", LinearLayout.class);
    target.tvSBPValue = Utils.findRequiredViewAsType(source, R.id.tvSBPValue, "field 'tvSBPValue'", EditText.class);
    target.tvDBPValue = Utils.findRequiredViewAsType(source, R.id.tvDBPValue, "field 'tvDBPValue'", EditText.class);
    target.tvBloodPressureUnit = Utils.findRequiredViewAsType(source, R.id.tvBloodPressureUnit, "field 'tvBloodPressureUnit'", TextView.class);
    target.tvValue2 = Utils.findRequiredViewAsType(source, R.id.tvValue2, "field 'tvValue2'", EditText.class);
    target.tvUnit2 = Utils.findRequiredViewAsType(source, R.id.tvUnit2, "field 'tvUnit2'", TextView.class);
    target.layDBP = Utils.findRequiredViewAsType(source, R.id.layDBP, "field 'layDBP'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layType, "field 'layType' and method 'onShowPicker'");
    target.layType = Utils.castView(view, R.id.layType, "field 'layType'", LinearLayout.class);
    layTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", EditText.class);
    target.tvUnit3 = Utils.findRequiredViewAsType(source, R.id.tvUnit3, "field 'tvUnit3'", TextView.class);
    target.layValue = Utils.findRequiredViewAsType(source, R.id.layValue, "field 'layValue'", LinearLayout.class);
    target.tvBodyPosition = Utils.findRequiredViewAsType(source, R.id.tvBodyPosition, "field 'tvBodyPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layBodyPosition, "field 'layBodyPosition' and method 'onShowPicker'");
    target.layBodyPosition = Utils.castView(view, R.id.layBodyPosition, "field 'layBodyPosition'", LinearLayout.class);
    layBodyPositionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layUnit, "field 'layUnit' and method 'onShowPicker'");
    target.layUnit = Utils.castView(view, R.id.layUnit, "field 'layUnit'", LinearLayout.class);
    layUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", EditText.class);
    target.layName = Utils.findRequiredViewAsType(source, R.id.layName, "field 'layName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.laySelectValue, "field 'laySelectValue' and method 'onShowPicker'");
    target.laySelectValue = Utils.castView(view, R.id.laySelectValue, "field 'laySelectValue'", LinearLayout.class);
    laySelectValueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPicker(p0);
      }
    });
    target.tvSelectValue = Utils.findRequiredViewAsType(source, R.id.tvSelectValue, "field 'tvSelectValue'", TextView.class);
  }

  /**
   * Clears every field the constructor assigned, in the same order, so the form holds no
   * references to views after its layout is discarded.
   */
  @Override
  public void unbind() {
    NursingRecordFormView target = this.target;
    // Second and later calls throw, because the first call sets target to null before doing
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.btnDeleteItem = null;
    target.tvProject = null;
    target.layProject = null;
    target.tvDateTime = null;
    target.layDateTime = null;
    target.tvValue1 = null;
    target.tvUnit1 = null;
    target.laySBP = null;
    target.layReject = null;
    target.tvReject = null;
    target.rdSegment = null;
    target.layBloodPressure = null;
    target.tvSBPValue = null;
    target.tvDBPValue = null;
    target.tvBloodPressureUnit = null;
    target.tvValue2 = null;
    target.tvUnit2 = null;
    target.layDBP = null;
    target.tvType = null;
    target.layType = null;
    target.tvValue = null;
    target.tvUnit3 = null;
    target.layValue = null;
    target.tvBodyPosition = null;
    target.layBodyPosition = null;
    target.tvUnit = null;
    target.layUnit = null;
    target.tvName = null;
    target.layName = null;
    target.laySelectValue = null;
    target.tvSelectValue = null;

    // Removing each listener also drops the anonymous listener's captured reference to the form.
    // These fields are used without null checks, which holds because the constructor either sets
    // all six or throws.
    layProjectClickView.setOnClickListener(null);
    layProjectClickView = null;
    layDateTimeClickView.setOnClickListener(null);
    layDateTimeClickView = null;
    layTypeClickView.setOnClickListener(null);
    layTypeClickView = null;
    layBodyPositionClickView.setOnClickListener(null);
    layBodyPositionClickView = null;
    layUnitClickView.setOnClickListener(null);
    layUnitClickView = null;
    laySelectValueClickView.setOnClickListener(null);
    laySelectValueClickView = null;
  }
}
