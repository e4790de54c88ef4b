package com.miletia.module.main;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.user.TestProviders;
import com.miletia.module.user.UserTestBase;
import com.miletia.module.user.activity.FamilyLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.dcloud.feature.uniapp.UniSDKEngine;

/**
 * Helpers of the main screens' tests: a family member signed in through the family login screen,
 * fragments hosted as the main screens host them, what the app opened, and the backend's data as
 * each test found it.
 */
public abstract class MainTestBase extends UserTestBase {
    private JsonObject seed;

    @Before
    public void keepSeed() {
        seed = backend().store().data.deepCopy();
    }

    /** Puts the backend's data back, closes what the test left open, drops the main module's API singletons. */
    @After
    public void newMainStart() throws Exception {
        JsonObject data = backend().store().data;
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            data.add(table.getKey(), table.getValue());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        waitUntil(() -> true);
        UniSDKEngine.release();
        for (String api : new String[]{"WorkerApi", "FamilyApi"}) {
            Field instance = Class.forName("com.miletia.module.main.network.api." + api).getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** Signs a family member in through the family login screen. */
    protected IFamilyUserApi loginFamily(String phone) throws Exception {
        setting("platform", "Family");
        FamilyLoginActivity activity = Robolectric.buildActivity(FamilyLoginActivity.class).setup().get();
        type(activity, com.miletia.module.user.R.id.etPhoneNum, phone);
        requestCode(activity);
        type(activity, com.miletia.module.user.R.id.etYzm, smsCode(phone));
        tap(activity, com.miletia.module.user.R.id.btnLogin);
        waitUntil(activity::isFinishing);
        return ARouter.getInstance().navigation(IFamilyUserApi.class);
    }

    /** Shows the fragment in an activity of its own, as a main screen shows its tabs. */
    protected static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> true);
        return host;
    }

    protected static <A extends Activity> A open(Class<A> screen, android.content.Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        waitUntil(() -> true);
        return activity;
    }

    /** A main screen's tab bar (its tabs' pages may hold views of the same id). */
    protected static TabLayout tabBar(Activity main) {
        ViewGroup screen = (ViewGroup) main.findViewById(R.id.tlContainer).getParent();
        return (TabLayout) screen.getChildAt(screen.getChildCount() - 1);
    }

    protected static List<String> tabs(Activity main) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabBar(main).getTabCount(); i++) {
            titles.add(text(tabBar(main).getTabAt(i).getCustomView(), R.id.tvTab));
        }
        return titles;
    }

    /**
     * Whether the app asked for the page at the path: it started it, or (its module not in this
     * build yet) asked ARouter for it in vain.
     */
    protected static boolean asked(String path) {
        if (TestProviders.LostRoutes.PATHS.contains(path)) {
            return true;
        }
        Postcard page = ARouter.getInstance().build(path);
        LogisticsCenter.completion(page);
        return started(page.getDestination().asSubclass(Activity.class)) != null;
    }

    /** The mini-program page opened last. */
    protected static String openedMP() {
        List<String> paths = UniSDKEngine.getRunningPaths();
        return paths.isEmpty() ? null : paths.get(paths.size() - 1);
    }

    protected static void tap(View view) {
        view.performClick();
        waitUntil(() -> true);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts shown under the view, in layout order (the view laid out first if it never was). */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        layout(root);
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Taps what shows the text: the nearest view holding it that listens for taps. */
    protected static void tapText(View root, String text) {
        View view = shown(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Waits until a view under root shows the text (lists load from the backend), and gives it. */
    protected static View shown(View root, String text) {
        View[] found = new View[1];
        waitUntil(() -> {
            layout(root);
            return (found[0] = find(root, text)) != null;
        });
        return found[0];
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void layout(View root) {
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        waitUntil(() -> true);
    }

    /** The text of the last toast, plain or with a view of its own. */
    protected static String toast() {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && !text.isEmpty() ? text : String.join("", texts(ShadowToast.getLatestToast().getView()));
    }
}
