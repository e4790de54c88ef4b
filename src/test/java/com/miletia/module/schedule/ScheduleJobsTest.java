/*
 * Drives the schedule card and ScheduleActivity for elder E001 under Robolectric and reads what
 * they show back from the ScheduleAdapter's data, not from laid-out views. Each test signs in,
 * shows the card or builds the activity, then polls with waitUntil until the adapter holds rows,
 * since loading is asynchronous. rows() flattens the adapter data into labels shared by the card
 * and the screen. The click test swaps the card's mpApi for a recording proxy, so the page a row
 * opens can be seen without a real mini-program launch.
 */
package com.miletia.module.schedule;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.miletia.module.core_service.Router;
import com.miletia.module.core_service.api.IMPApi;
import com.miletia.module.meal.FamilyCardTestBase;
import com.miletia.module.schedule.activity.ScheduleActivity;
import com.miletia.module.schedule.adapter.ScheduleAdapter;
import com.miletia.module.schedule.constant.ScheduleType;
import com.miletia.module.schedule.fragment.ScheduleFragment;
import com.miletia.module.schedule.model.ScheduleListModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Schedule of the family's current elder: today's card by time of day, any date in
 * ScheduleActivity, a row opening the activities page.
 */
public class ScheduleJobsTest extends FamilyCardTestBase {

    @Test
    public void todaysScheduleByMorningAfternoonAndNight() throws Exception {
        signIn("E001");
        ScheduleFragment card = show(Router.INSTANCE.getScheduleHomeFragment());
        waitUntil(() -> !rows(card.getView()).isEmpty());

        // The backend sends the afternoon first; the card groups by time of day in order.
        assertEquals(asList("上午", "晨间健身操", "书法课", "下午", "手工编织", "晚上", "电影放映"), rows(card.getView()));
        // texts() starts with today's date heading, then the morning header, each entry's time
        // range and its title; only the first six labels are checked.
        assertEquals(asList(LocalDate.now().toString(), "上午", "08:30-09:00", "晨间健身操", "09:30-10:30", "书法课"),
                texts(card.getView()).subList(0, 6));
    }

    @Test
    public void aRowOpensTheActivitiesPageOrTheScheduleScreenInCxm() throws Exception {
        signIn("E001");
        ScheduleFragment card = show(Router.INSTANCE.getScheduleHomeFragment());
        waitUntil(() -> !rows(card.getView()).isEmpty());
        List<String> opened = new ArrayList<>();
        // The proxy answers every IMPApi call with null and records only startMP's second
        // argument, the page path.
        card.mpApi = (IMPApi) Proxy.newProxyInstance(IMPApi.class.getClassLoader(), new Class[]{IMPApi.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startMP")) {
                        opened.add((String) args[1]);
                    }
                    return null;
                });
        RecyclerView list = card.getView().findViewById(R.id.elvScheduleList);

        // Child 0 is the morning header, so child 1 is the first entry row.
        list.getChildAt(1).performClick();
        assertEquals(asList("/module/activityManage/pages/client_activity_list_page"), opened);

        // Under env Cxm the same tap starts ScheduleActivity with the elder's code instead, and
        // opened stays at one entry because startMP is not called again.
        setting("env", "Cxm");
        list.getChildAt(1).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScheduleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("E001", started.getStringExtra("oldCode"));
        assertEquals(1, opened.size());
    }

    @Test
    public void scheduleOfAnyDate() throws Exception {
        signIn("E001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleActivity.class).putExtra("oldCode", "E001");
        ScheduleActivity screen = Robolectric.buildActivity(ScheduleActivity.class, intent).setup().get();
        View root = screen.findViewById(android.R.id.content);
        // 电影放映 is in today's night section, so this waits for today's full list before a date is
        // picked.
        waitUntil(() -> rows(root).contains("电影放映"));
        assertTrue(texts(root).contains("活动日程"));

        pickDay(screen, day(1));
        // Which of the two lists is expected for the picked date depends on forward() from the
        // base.
        List<String> expected = forward() ? asList("上午", "读书会") : asList("上午", "太极拳", "下午", "合唱排练");
        waitUntil(() -> rows(root).equals(expected));
    }

    /** Each row of the schedule list (the card's or the screen's): a time of day, or an entry's title under it. */
    private static List<String> rows(View view) {
        // The card's layout has elvScheduleList; the screen's does not and holds its list under
        // elvMealList, hence the fallback.
        RecyclerView list = view.findViewById(R.id.elvScheduleList) != null ? view.findViewById(R.id.elvScheduleList) : view.findViewById(R.id.elvMealList);
        List<String> rows = new ArrayList<>();
        for (ScheduleListModel row : ((ScheduleAdapter) list.getAdapter()).getData()) {
            // Item type 1 is a time-of-day header, shown as the string resource named for its
            // schedule type; any other row shows the entry's title.
            rows.add(row.getItemType() == 1 ? view.getContext().getString(ScheduleType.INSTANCE.getScheduleTypeName(row.getScheduleType())) : row.getScheduleTitle());
        }
        return rows;
    }
}
