/*
 * Connects a HomeFragment's view fields to views in a layout root and sends clicks on two
 * containers to the fragment's onViewClicked, following ButterKnife's Unbinder contract. The
 * constructor finds each required view by id and casts it to its field type. For the two clickable
 * views it also keeps the view itself, so that unbind can detach the listener later. unbind may
 * run only once: it clears the fragment's fields first, then the listeners and the held views.
 */
package com.miletia.module.main.fragment.worker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miletia.module.main.R;
import com.talvivel.framework.views.MyTitleBar;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Holds the view that carries the click listener, because unbind has already nulled
   * target.llBirthday by the time it removes the listener.
   */
  private View llBirthdayClickView;

  private View layoutMessageClickView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.customTitleBar = Utils.findRequiredViewAsType(source, R.id.customTitleBar, "field 'customTitleBar'", MyTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvBirthday = Utils.findRequiredViewAsType(source, R.id.rvBirthday, "field 'rvBirthday'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.llBirthday, "field 'llBirthday' and method 'onViewClicked'");
    target.llBirthday = Utils.castView(view, R.id.llBirthday, "field 'llBirthday'", LinearLayout.class);
    llBirthdayClickView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap makes one
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // showBirthday is bound as a plain View, so no cast is needed.
    target.showBirthday = Utils.findRequiredView(source, R.id.showBirthday, "field 'showBirthday'");
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.ivRed, "field 'ivRed'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutMessage, "field 'layoutMessage' and method 'onViewClicked'");
    target.layoutMessage = Utils.castView(view, R.id.layoutMessage, "field 'layoutMessage'", RelativeLayout.class);
    layoutMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind call throws here instead of failing on the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customTitleBar = null;
    target.recyclerView = null;
    target.rvBirthday = null;
    target.llBirthday = null;
    target.showBirthday = null;
    target.ivRed = null;
    target.layoutMessage = null;

    // Removing the listeners stops later clicks from reaching a fragment whose view fields are now
    // null.
    llBirthdayClickView.setOnClickListener(null);
    llBirthdayClickView = null;
    layoutMessageClickView.setOnClickListener(null);
    layoutMessageClickView = null;
  }
}
