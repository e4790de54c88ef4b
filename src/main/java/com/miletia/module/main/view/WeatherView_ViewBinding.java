/*
 * Assigns WeatherView's three text fields from its children and clears them again in unbind. The
 * one-argument constructor uses the view itself as the search root, which matches
 * ButterKnife.bind(this) in WeatherView. Each lookup throws if the id is missing or is not a
 * TextView, and a second unbind throws as well.
 */
package com.miletia.module.main.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miletia.module.main.R;

public class WeatherView_ViewBinding implements Unbinder {
  private WeatherView target;

  public WeatherView_ViewBinding(WeatherView target) {
    this(target, target);
  }

  public WeatherView_ViewBinding(WeatherView target, View source) {
    this.target = target;

    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tvWeather, "field 'tvWeather'", TextView.class);
  }

  @Override
  public void unbind() {
    WeatherView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvDate = null;
    target.tvWeather = null;
  }
}
