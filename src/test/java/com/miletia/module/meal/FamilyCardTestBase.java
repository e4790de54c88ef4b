package com.miletia.module.meal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.miletia.host.AppTestBase;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.talvivel.framework.config.ModuleConfig;
import com.talvivel.framework.eventbus.CommonEventType;
import com.talvivel.framework.eventbus.EventBusUtil;
import com.talvivel.framework.model.core.OAuthModel;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.NetworkManager;

import org.joda.time.DateTime;
import org.junit.After;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertTrue;

/**
 * The family app as a seeded family member leaves it: signed in, an elder chosen on the home page
 * (which posts CurrentElderChange to its cards), the cards shown in a host activity.
 */
public abstract class FamilyCardTestBase extends AppTestBase {
    /** 赵敏, family of E001 and E002. */
    protected static final String PHONE = "13900000001";
    private final Gson gson = new Gson();
    private final Map<String, Object> settings = new HashMap<>();
    protected OldPeopleModel elder;

    /** Changes one of ModuleConfig's settings (read once from BuildConfig) for this test. */
    protected void setting(String name, String value) throws Exception {
        Field field = ModuleConfig.class.getDeclaredField(name);
        field.setAccessible(true);
        settings.putIfAbsent(name, field.get(null));
        field.set(null, value);
    }

    /** Puts the settings back; the API singletons hold the services of this test's start of the app. */
    @After
    public void newStart() throws Exception {
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            Field field = ModuleConfig.class.getDeclaredField(setting.getKey());
            field.setAccessible(true);
            field.set(null, setting.getValue());
        }
        for (String api : new String[]{"com.miletia.module.meal.network.api.MealApi.instance",
                "com.miletia.module.schedule.network.api.ScheduleApi.instance", "com.miletia.module.note.network.NoteApi.mInstance"}) {
            Field instance = Class.forName(api.substring(0, api.lastIndexOf('.'))).getDeclaredField(api.substring(api.lastIndexOf('.') + 1));
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Signs the family member in by the backend's login endpoints, stores the session as the login
     * screen does, and makes the elder the current one as the home page does.
     */
    protected void signIn(String elderCode) throws Exception {
        setting("platform", "Family");
        IFamilyUserApi user = ARouter.getInstance().navigation(IFamilyUserApi.class);
        get("jwt/SendVerificationCodeV2", "phoneNo", PHONE);
        user.setPhoneNum(PHONE);
        user.setOAuthInfo(gson.fromJson(get("jwt/LoginV2", "phoneNo", PHONE, "verificationCode", smsCode(PHONE)), OAuthModel.class));
        List<FamilyUserInfoModel> infos = gson.fromJson(get("GetUserInfoList"), new TypeToken<List<FamilyUserInfoModel>>() {
        }.getType());
        user.setUserInfoList(infos);
        for (FamilyUserInfoModel info : infos) {
            if (elderCode.equals(info.getCustomerId())) {
                user.setUserInfo(info);
            }
        }
        elder = gson.fromJson(backend().store().find("elders", "oldPeopleCode", elderCode), OldPeopleModel.class);
        user.setCurrentElder(elder);
    }

    /** A GET through the app's HTTP client, which signs it with the stored token; the answer's data. */
    private static JsonElement get(String path, String... headers) throws IOException {
        Request.Builder request = new Request.Builder().url(ModuleConfig.getHost() + Backend.API + path);
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        try (Response response = NetworkManager.getInstance().getOkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        }
    }

    /** Shows a home card in an activity and tells it the current elder, as the home page does. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F show(Fragment card) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        EventBusUtil.post(CommonEventType.CurrentElderChange, elder);
        return (F) card;
    }

    /** The texts shown under the view, trimmed, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** A day one or two steps from today that stays in this month (the date strip shows a month). */
    protected static DateTime day(int steps) {
        DateTime today = DateTime.now();
        int direction = today.getDayOfMonth() + 2 <= today.dayOfMonth().getMaximumValue() ? 1 : -1;
        return today.plusDays(direction * steps);
    }

    /** Whether day(1) is after today. */
    protected static boolean forward() {
        return day(1).isAfterNow();
    }

    /** Taps the day in the screen's date strip. */
    protected static void pickDay(Activity screen, DateTime day) {
        View strip = screen.findViewById(R.id.viewPagerDateView);
        assertTrue("day " + day.getDayOfMonth() + " in the date strip", tapDay(strip, String.valueOf(day.getDayOfMonth())));
        waitUntil(() -> true);
    }

    private static boolean tapDay(View view, String label) {
        if (view.getId() == R.id.tvDay && label.equals(((TextView) view).getText().toString())) {
            ((View) view.getParent()).performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapDay(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
