/*
 * Connects SeniorDetailActivity's @BindView fields to views under a given root and routes taps on
 * nine rows to the activity's onClick. The constructor looks up each required view and casts it to
 * its field's type; for each clickable row it also keeps the View so unbind can remove that
 * listener later. Each listener is a DebouncingOnClickListener, so repeat taps are filtered before
 * onClick runs. unbind reverses the constructor, nulling every field and listener, and may run
 * only once.
 */
package com.miletia.module.elder.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.elder.R;

public class SeniorDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null marks the binding as already cleared.
   */
  private SeniorDetailActivity target;

  /**
   * Kept only so unbind can clear this row's listener; the other View fields below serve the same
   * purpose.
   */
  private View clNursingTaskView;

  private View clOrderView;

  private View clMomentView;

  private View clHealthView;

  private View clNursingView;

  private View rlNotesView;

  private View rlLeaveView;

  private View rlReadWatchView;

  private View rlAttachmentView;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole content layout.
   */
  public SeniorDetailActivity_ViewBinding(SeniorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeniorDetailActivity_ViewBinding(final SeniorDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable row: find the view once, cast it for the field,
    // keep it for unbind, then attach the listener.
    View view;
    // Throws an IllegalStateException naming the field if the id is missing or the view has
    // another type.
    target.clElderImage = Utils.findRequiredViewAsType(source, R.id.clElderImage, "field 'clElderImage'", ImageView.class);
    target.tvElderName = Utils.findRequiredViewAsType(source, R.id.tvElderName, "field 'tvElderName'", TextView.class);
    target.icSexImg = Utils.findRequiredViewAsType(source, R.id.icSexImg, "field 'icSexImg'", ImageView.class);
    target.tvElderAge = Utils.findRequiredViewAsType(source, R.id.tvElderAge, "field 'tvElderAge'", TextView.class);
    target.llElderSexBg = Utils.findRequiredViewAsType(source, R.id.llElderSexBg, "field 'llElderSexBg'", LinearLayout.class);
    target.tvNursingLevel = Utils.findRequiredViewAsType(source, R.id.tvNursingLevel, "field 'tvNursingLevel'", TextView.class);
    target.llElderNursingLevel = Utils.findRequiredViewAsType(source, R.id.llElderNursingLevel, "field 'llElderNursingLevel'", LinearLayout.class);
    target.tvElderBedNo = Utils.findRequiredViewAsType(source, R.id.tvElderBedNo, "field 'tvElderBedNo'", TextView.class);
    target.tvCustomerNo = Utils.findRequiredViewAsType(source, R.id.tvCustomerNo, "field 'tvCustomerNo'", TextView.class);
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.topContainer, "field 'topContainer'", LinearLayout.class);
    // The description names both the field and the onClick method, so a missing view reports every
    // use of it.
    view = Utils.findRequiredView(source, R.id.clNursingTask, "field 'clNursingTask' and method 'onClick'");
    target.clNursingTask = Utils.castView(view, R.id.clNursingTask, "field 'clNursingTask'", RelativeLayout.class);
    clNursingTaskView = view;
    // All nine listeners forward to the same onClick, which tells the rows apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clOrder, "field 'clOrder' and method 'onClick'");
    target.clOrder = Utils.castView(view, R.id.clOrder, "field 'clOrder'", RelativeLayout.class);
    clOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clMoment, "field 'clMoment' and method 'onClick'");
    target.clMoment = Utils.castView(view, R.id.clMoment, "field 'clMoment'", RelativeLayout.class);
    clMomentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A plain field looked up like the header views; its place among the clickable rows has no
    // effect on behaviour.
    target.tvHealthRecord = Utils.findRequiredViewAsType(source, R.id.tvHealthRecord, "field 'tvHealthRecord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clHealth, "field 'clHealth' and method 'onClick'");
    target.clHealth = Utils.castView(view, R.id.clHealth, "field 'clHealth'", RelativeLayout.class);
    clHealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clNursing, "field 'clNursing' and method 'onClick'");
    target.clNursing = Utils.castView(view, R.id.clNursing, "field 'clNursing'", RelativeLayout.class);
    clNursingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlNotes, "field 'rlNotes' and method 'onClick'");
    target.rlNotes = Utils.castView(view, R.id.rlNotes, "field 'rlNotes'", RelativeLayout.class);
    rlNotesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLeave, "field 'rlLeave' and method 'onClick'");
    target.rlLeave = Utils.castView(view, R.id.rlLeave, "field 'rlLeave'", RelativeLayout.class);
    rlLeaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlReadWatch, "field 'rlReadWatch' and method 'onClick'");
    target.rlReadWatch = Utils.castView(view, R.id.rlReadWatch, "field 'rlReadWatch'", RelativeLayout.class);
    rlReadWatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The attachment row is bound and clickable even when the activity later sets it to GONE.
    view = Utils.findRequiredView(source, R.id.rlAttachment, "field 'rlAttachment' and method 'onClick'");
    target.rlAttachment = Utils.castView(view, R.id.rlAttachment, "field 'rlAttachment'", RelativeLayout.class);
    rlAttachmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SeniorDetailActivity target = this.target;
    // A second unbind fails here rather than on a null dereference further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object no longer references the activity.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.clElderImage = null;
    target.tvElderName = null;
    target.icSexImg = null;
    target.tvElderAge = null;
    target.llElderSexBg = null;
    target.tvNursingLevel = null;
    target.llElderNursingLevel = null;
    target.tvElderBedNo = null;
    target.tvCustomerNo = null;
    target.topContainer = null;
    target.clNursingTask = null;
    target.clOrder = null;
    target.clMoment = null;
    target.tvHealthRecord = null;
    target.clHealth = null;
    target.clNursing = null;
    target.rlNotes = null;
    target.rlLeave = null;
    target.rlReadWatch = null;
    target.rlAttachment = null;

    // Each listener is removed before its stored view is dropped, since the anonymous listener
    // instances hold a reference to target.
    clNursingTaskView.setOnClickListener(null);
    clNursingTaskView = null;
    clOrderView.setOnClickListener(null);
    clOrderView = null;
    clMomentView.setOnClickListener(null);
    clMomentView = null;
    clHealthView.setOnClickListener(null);
    clHealthView = null;
    clNursingView.setOnClickListener(null);
    clNursingView = null;
    rlNotesView.setOnClickListener(null);
    rlNotesView = null;
    rlLeaveView.setOnClickListener(null);
    rlLeaveView = null;
    rlReadWatchView.setOnClickListener(null);
    rlReadWatchView = null;
    rlAttachmentView.setOnClickListener(null);
    rlAttachmentView = null;
  }
}
