/*
 * Connects the widgets of a medicine entry form to the fields of an AddMedicineFormView and routes
 * their edits and clicks to its handler methods. The constructor looks up each id under a source
 * view, casts the view to the expected widget type and stores it on the target. Interactive views
 * also get a TextWatcher or a debouncing click listener that forwards to the target. The binding
 * keeps its own reference to each interactive view and watcher, so unbind can later detach exactly
 * those listeners and clear the target's fields; unbind works once per binding.
 */
package com.miletia.module.medicineReception.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.medicineReception.R;

public class AddMedicineFormView_ViewBinding implements Unbinder {
  /**
   * The view whose fields get filled. It is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private AddMedicineFormView target;

  /**
   * Each edited view is paired with its watcher, because removeTextChangedListener only removes
   * the identical instance that was added.
   */
  private View tvGeneralNameView;
  private TextWatcher tvGeneralNameWatcher;
  private View tvTradeNameView;
  private TextWatcher tvTradeNameWatcher;
  private View tvCodeView;
  private TextWatcher tvCodeWatcher;
  private View tvProductionView;
  private TextWatcher tvProductionWatcher;
  /**
   * Click-only views need no second field, because unbind clears their listener by setting it to
   * null.
   */
  private View tvNormalTempView;
  private View tvColdStorageView;
  private View layExpiryView;
  private View layUsageView;
  private View layTimesView;
  private View tvTipsView;
  private TextWatcher tvTipsWatcher;
  private View tvSpecUnitView;
  private View tvSpecValueView;
  private TextWatcher tvSpecValueWatcher;
  private View tvTotalValueView;
  private TextWatcher tvTotalValueWatcher;
  private View tvConsumptionValueView;
  private TextWatcher tvConsumptionValueWatcher;
  private View tvConsumptionUnitView;
  private View btnExpandStateView;

  /**
   * Uses the target as its own root, so every id is searched among the form view's own children.
   */
  public AddMedicineFormView_ViewBinding(AddMedicineFormView target) {
    this(target, target);
  }

  /**
   * Every id is resolved under source. findRequiredView throws when an id is absent and uses the
   * description string, which names the field and the handler method, in its message. A layout
   * missing any listed id therefore fails here, partway through binding.
   */
  public AddMedicineFormView_ViewBinding(final AddMedicineFormView target, View source) {
    this.target = target;

    // One local is reused for every lookup, so each block copies it into its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.tvGeneralName, "field 'tvGeneralName' and method 'OnValueTextChanged'");
    // castView throws if the found view is not of the given class, for example if this id were on
    // a plain TextView instead of an EditText.
    target.tvGeneralName = Utils.castView(view, R.id.tvGeneralName, "field 'tvGeneralName'", EditText.class);
    tvGeneralNameView = view;
    // Only afterTextChanged forwards, once the edit has been applied; the other two callbacks stay
    // empty.
    tvGeneralNameWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The handler receives the live Editable. If it changes s, the text watchers fire again
        // for that change, including this one.
        target.OnValueTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvGeneralNameWatcher);
    // Trade name, code and production follow the same pattern, each forwarding to its own numbered
    // handler.
    view = Utils.findRequiredView(source, R.id.tvTradeName, "field 'tvTradeName' and method 'onValue1TextChanged'");
    target.tvTradeName = Utils.castView(view, R.id.tvTradeName, "field 'tvTradeName'", EditText.class);
    tvTradeNameView = view;
    tvTradeNameWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue1TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvTradeNameWatcher);
    view = Utils.findRequiredView(source, R.id.tvCode, "field 'tvCode' and method 'onValue2TextChanged'");
    target.tvCode = Utils.castView(view, R.id.tvCode, "field 'tvCode'", EditText.class);
    tvCodeView = view;
    tvCodeWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue2TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvCodeWatcher);
    view = Utils.findRequiredView(source, R.id.tvProduction, "field 'tvProduction' and method 'onValue3TextChanged'");
    target.tvProduction = Utils.castView(view, R.id.tvProduction, "field 'tvProduction'", EditText.class);
    tvProductionView = view;
    tvProductionWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue3TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvProductionWatcher);
    // Eight views share the single onClick: both storage radio buttons, the three row layouts, the
    // two unit views and the expand button. The clicked view p0 is the only input that tells them
    // apart.
    view = Utils.findRequiredView(source, R.id.tvNormalTemp, "field 'tvNormalTemp' and method 'onClick'");
    target.tvNormalTemp = Utils.castView(view, R.id.tvNormalTemp, "field 'tvNormalTemp'", RadioButton.class);
    tvNormalTempView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread post, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvColdStorage, "field 'tvColdStorage' and method 'onClick'");
    target.tvColdStorage = Utils.castView(view, R.id.tvColdStorage, "field 'tvColdStorage'", RadioButton.class);
    tvColdStorageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layExpiry, "field 'layExpiry' and method 'onClick'");
    target.layExpiry = Utils.castView(view, R.id.layExpiry, "field 'layExpiry'", LinearLayout.class);
    layExpiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layUsage, "field 'layUsage' and method 'onClick'");
    target.layUsage = Utils.castView(view, R.id.layUsage, "field 'layUsage'", LinearLayout.class);
    layUsageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layTimes, "field 'layTimes' and method 'onClick'");
    target.layTimes = Utils.castView(view, R.id.layTimes, "field 'layTimes'", LinearLayout.class);
    layTimesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the other text fields, tips forwards from onTextChanged rather than afterTextChanged.
    // Its handler therefore runs while the change is still being reported, before any
    // afterTextChanged callback.
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onValue7TextChanged'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", EditText.class);
    tvTipsView = view;
    tvTipsWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // castParam narrows s to Editable for the handler and throws if the cast fails. The extra
        // arguments name the callback, the handler and the parameter positions for that error
        // message.
        target.onValue7TextChanged(Utils.<Editable>castParam(s, "onTextChanged", 0, "onValue7TextChanged", 0, Editable.class));
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(tvTipsWatcher);
    // Display-only views get no listener and no field on the binding, so unbind only nulls them on
    // the target.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tvMedicineName, "field 'tvMedicineName'", TextView.class);
    target.btnDeleteItem = Utils.findRequiredViewAsType(source, R.id.btnDeleteItem, "field 'btnDeleteItem'", TextView.class);
    target.tvExpiry = Utils.findRequiredViewAsType(source, R.id.tvExpiry, "field 'tvExpiry'", TextView.class);
    target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tvUsage, "field 'tvUsage'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tvTimes, "field 'tvTimes'", TextView.class);
    target.laySpecValue = Utils.findRequiredViewAsType(source, R.id.laySpecValue, "field 'laySpecValue'", LinearLayout.class);
    // The spec unit is clickable, while its value below is a text field with its own watcher.
    view = Utils.findRequiredView(source, R.id.tvSpecUnit, "field 'tvSpecUnit' and method 'onClick'");
    target.tvSpecUnit = Utils.castView(view, R.id.tvSpecUnit, "field 'tvSpecUnit'", TextView.class);
    tvSpecUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The spec, total and consumption values forward to handlers numbered four to six.
    view = Utils.findRequiredView(source, R.id.tvSpecValue, "field 'tvSpecValue' and method 'onValue4TextChanged'");
    target.tvSpecValue = Utils.castView(view, R.id.tvSpecValue, "field 'tvSpecValue'", EditText.class);
    tvSpecValueView = view;
    tvSpecValueWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue4TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvSpecValueWatcher);
    view = Utils.findRequiredView(source, R.id.tvTotalValue, "field 'tvTotalValue' and method 'onValue5TextChanged'");
    target.tvTotalValue = Utils.castView(view, R.id.tvTotalValue, "field 'tvTotalValue'", EditText.class);
    tvTotalValueView = view;
    tvTotalValueWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue5TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvTotalValueWatcher);
    // The total unit is only looked up and, unlike the spec and consumption units, gets no click
    // handler.
    target.tvTotalUnit = Utils.findRequiredViewAsType(source, R.id.tvTotalUnit, "field 'tvTotalUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvConsumptionValue, "field 'tvConsumptionValue' and method 'onValue6TextChanged'");
    target.tvConsumptionValue = Utils.castView(view, R.id.tvConsumptionValue, "field 'tvConsumptionValue'", EditText.class);
    tvConsumptionValueView = view;
    tvConsumptionValueWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onValue6TextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(tvConsumptionValueWatcher);
    view = Utils.findRequiredView(source, R.id.tvConsumptionUnit, "field 'tvConsumptionUnit' and method 'onClick'");
    target.tvConsumptionUnit = Utils.castView(view, R.id.tvConsumptionUnit, "field 'tvConsumptionUnit'", TextView.class);
    tvConsumptionUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The consumption value layout is only looked up, without a listener.
    target.layConsumptionValue = Utils.findRequiredViewAsType(source, R.id.layConsumptionValue, "field 'layConsumptionValue'", LinearLayout.class);
    // The expand button is a LinearLayout. The label, icon and section looked up after it get no
    // listeners.
    view = Utils.findRequiredView(source, R.id.btnExpandState, "field 'btnExpandState' and method 'onClick'");
    target.btnExpandState = Utils.castView(view, R.id.btnExpandState, "field 'btnExpandState'", LinearLayout.class);
    btnExpandStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvExpand = Utils.findRequiredViewAsType(source, R.id.tvExpand, "field 'tvExpand'", TextView.class);
    target.ivExpand = Utils.findRequiredViewAsType(source, R.id.ivExpand, "field 'ivExpand'", ImageView.class);
    target.layExpand = Utils.findRequiredViewAsType(source, R.id.layExpand, "field 'layExpand'", LinearLayout.class);
  }

  /**
   * Detaches everything the constructor attached and drops the references to the target's views.
   */
  @Override
  public void unbind() {
    AddMedicineFormView target = this.target;
    // A binding can be unbound only once, because target is already null on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the remaining steps, so the binding counts as used even if a
    // later step throws.
    this.target = null;

    // Every view field the constructor set on the target is reset, so the target keeps no
    // reference to the bound views after unbinding.
    target.tvGeneralName = null;
    target.tvTradeName = null;
    target.tvCode = null;
    target.tvProduction = null;
    target.tvNormalTemp = null;
    target.tvColdStorage = null;
    target.layExpiry = null;
    target.layUsage = null;
    target.layTimes = null;
    target.tvTips = null;
    target.tvMedicineName = null;
    target.btnDeleteItem = null;
    target.tvExpiry = null;
    target.tvUsage = null;
    target.tvTimes = null;
    target.laySpecValue = null;
    target.tvSpecUnit = null;
    target.tvSpecValue = null;
    target.tvTotalValue = null;
    target.tvTotalUnit = null;
    target.tvConsumptionValue = null;
    target.tvConsumptionUnit = null;
    target.layConsumptionValue = null;
    target.btnExpandState = null;
    target.tvExpand = null;
    target.ivExpand = null;
    target.layExpand = null;

    ((TextView) tvGeneralNameView).removeTextChangedListener(tvGeneralNameWatcher);
    // The watcher is removed from its view before both references are dropped, because removal
    // needs the same instance that was added.
    tvGeneralNameWatcher = null;
    tvGeneralNameView = null;
    ((TextView) tvTradeNameView).removeTextChangedListener(tvTradeNameWatcher);
    tvTradeNameWatcher = null;
    tvTradeNameView = null;
    ((TextView) tvCodeView).removeTextChangedListener(tvCodeWatcher);
    tvCodeWatcher = null;
    tvCodeView = null;
    ((TextView) tvProductionView).removeTextChangedListener(tvProductionWatcher);
    tvProductionWatcher = null;
    tvProductionView = null;
    // Setting the listener to null releases the anonymous listener, which captured target and
    // would otherwise keep it reachable from the view.
    tvNormalTempView.setOnClickListener(null);
    tvNormalTempView = null;
    tvColdStorageView.setOnClickListener(null);
    tvColdStorageView = null;
    layExpiryView.setOnClickListener(null);
    layExpiryView = null;
    layUsageView.setOnClickListener(null);
    layUsageView = null;
    layTimesView.setOnClickListener(null);
    layTimesView = null;
    ((TextView) tvTipsView).removeTextChangedListener(tvTipsWatcher);
    tvTipsWatcher = null;
    tvTipsView = null;
    // The unit views and the expand button are cleared like the other click views. Only the three
    // value fields that remain still need their watchers removed.
    tvSpecUnitView.setOnClickListener(null);
    tvSpecUnitView = null;
    ((TextView) tvSpecValueView).removeTextChangedListener(tvSpecValueWatcher);
    tvSpecValueWatcher = null;
    tvSpecValueView = null;
    ((TextView) tvTotalValueView).removeTextChangedListener(tvTotalValueWatcher);
    tvTotalValueWatcher = null;
    tvTotalValueView = null;
    ((TextView) tvConsumptionValueView).removeTextChangedListener(tvConsumptionValueWatcher);
    tvConsumptionValueWatcher = null;
    tvConsumptionValueView = null;
    tvConsumptionUnitView.setOnClickListener(null);
    tvConsumptionUnitView = null;
    btnExpandStateView.setOnClickListener(null);
    btnExpandStateView = null;
  }
}
