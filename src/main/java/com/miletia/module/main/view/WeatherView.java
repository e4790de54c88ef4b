/*
 * Linear layout that looks up the current location, then that location's forecast, and shows the
 * city, the date with its weekday, and the day's weather with a night-to-day temperature range.
 * loadWeather starts the chain: the adcode from the location response goes to getWeather, whose
 * response fills the three text views. The view stays hidden from construction until a forecast
 * with status "1" arrives. Both error handlers are empty, so a failed or rejected request leaves
 * it invisible.
 */
package com.miletia.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miletia.module.main.R;
import com.miletia.module.main.R2;
import com.miletia.module.main.network.api.MainApi;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;

import org.joda.time.DateTime;

public class WeatherView extends LinearLayout {

    @BindView(R2.id.tvCity)
    TextView tvCity;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.tvWeather)
    TextView tvWeather;

    public WeatherView(Context context) {
        super(context);
    }

    /**
     * Inflates main_weather_view into this view, then hides it and binds the fields; binding needs
     * the inflated children, so it has to come after inflate.
     */
    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.main_weather_view, this);
        setVisibility(View.GONE);
        ButterKnife.bind(this);
    }

    public void loadWeather() {
        MainApi.getInstance().getLocation(new BaseObserver<JsonObject>() {
            @Override
            public void onNext(JsonObject jsonObject) {
                // Only a status of "1" counts as success; any other value ends the chain without
                // showing anything.
                if (jsonObject.get("status").getAsString().equals("1")) {
                    getWeather(jsonObject.get("adcode").getAsString());
                }
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    private void getWeather(String adcode) {
        MainApi.getInstance().getWeatherInfo(adcode, new BaseObserver<JsonObject>() {
            @Override
            public void onNext(JsonObject jsonObject) {
                if (jsonObject.get("status").getAsString().equals("1")) {
                    JsonArray forecasts = jsonObject.getAsJsonArray("forecasts");
                    // Only the first forecast entry and its first cast, below, are read.
                    JsonObject weatherObject = forecasts.get(0).getAsJsonObject();
                    String city = weatherObject.get("city").getAsString();

                    JsonArray casts = weatherObject.getAsJsonArray("casts");
                    JsonObject forecastObject = casts.get(0).getAsJsonObject();

                    String date = forecastObject.get("date").getAsString();
                    String week = forecastObject.get("week").getAsString();
                    // Maps weekday numbers 1 to 7 to short Chinese names, with 7 as Sunday; any
                    // other value is shown unchanged.
                    switch (week) {
                        case "1":
                            week = "周一";
                            break;
                        case "2":
                            week = "周二";
                            break;
                        case "3":
                            week = "周三";
                            break;
                        case "4":
                            week = "周四";
                            break;
                        case "5":
                            week = "周五";
                            break;
                        case "6":
                            week = "周六";
                            break;
                        case "7":
                            week = "周天";
                            break;
                    }
                    String dayWeather = forecastObject.get("dayweather").getAsString();
                    String nightTemp = forecastObject.get("nighttemp").getAsString();
                    String dayTemp = forecastObject.get("daytemp").getAsString();

                    tvCity.setText(city);
                    // DateTime.parse reads the ISO date, toString rewrites it with dots and a
                    // trailing space, and two more spaces come before the weekday.
                    tvDate.setText(DateTime.parse(date).toString("yyyy.MM.dd ") + "  " + week);
                    tvWeather.setText(dayWeather + "   " + nightTemp + "\u2103 - " + dayTemp + "\u2103");
                    // Becomes visible only after all three fields are set.
                    setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
