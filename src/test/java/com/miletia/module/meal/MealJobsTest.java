/*
 * Checks the meal screens as the signed-in family member sees them for elder E001: the home card's
 * rows for today and the tap that opens MealActivity, then MealActivity's rows for two nearby
 * days, one with meals and one without. Both tests sign in first so the backend calls carry a
 * token. They wait for the asynchronous loads and read rows from the adapter's data, not from
 * laid-out views.
 */
package com.miletia.module.meal;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miletia.module.core_service.Router;
import com.miletia.module.meal.activity.MealActivity;
import com.miletia.module.meal.adapter.MealAdapter;
import com.miletia.module.meal.model.MealListModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Meals of the family's current elder: today's card on the home page, any date in MealActivity.
 */
public class MealJobsTest extends FamilyCardTestBase {

    @Test
    public void todaysMealsOnTheHomeCardOpenMealsByDate() throws Exception {
        signIn("E001");
        Fragment card = show(Router.INSTANCE.getMealHomeFragment());
        // The card loads only after the CurrentElderChange event that show posts, so the test
        // polls the adapter until rows arrive.
        waitUntil(() -> !rows(card.getView()).isEmpty());

        assertEquals(asList("早餐", "主食", "蛋类", "饮品", "午餐", "主菜", "蔬菜", "主食", "晚餐", "粥品", "小菜", "水果"), rows(card.getView()));
        // texts walks the shown TextViews in layout order, so its first three entries are the
        // first meal's name, its first category and that category's dishes text.
        assertEquals(asList("早餐", "主食", "小米粥 / 花卷"), texts(card.getView()).subList(0, 3));

        ((RecyclerView) card.getView().findViewById(R.id.elvMealList)).getChildAt(1).performClick();
        // Robolectric records the started Intent rather than running the screen, so the target
        // class and the elder code extra are read from it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MealActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("E001", started.getStringExtra("oldCode"));
    }

    @Test
    public void mealsOfAnyDateAndADateWithoutMeals() throws Exception {
        signIn("E001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MealActivity.class).putExtra("oldCode", "E001");
        MealActivity screen = Robolectric.buildActivity(MealActivity.class, intent).setup().get();
        View root = screen.findViewById(android.R.id.content);
        // Waits for today's list to finish loading so that the day pick below starts from a loaded
        // screen.
        waitUntil(() -> rows(root).contains("晚餐"));

        pickDay(screen, day(1));
        // day(1) steps back instead of forward near the month's end, for example on the 30th of a
        // 31-day month (30 + 2 > 31) it gives the 29th, and the seeded meals differ between the
        // two days, so forward() selects the expected rows.
        List<String> expected = forward() ? asList("早餐", "糕点", "饮品") : asList("早餐", "主食", "蛋类", "午餐", "主菜", "主食");
        waitUntil(() -> rows(root).equals(expected));

        pickDay(screen, day(2));
        // The seed has no meals two days away, so the empty view must show and the adapter's data
        // must be empty.
        waitUntil(() -> screen.findViewById(R.id.viewEmpty).isShown());
        assertTrue(rows(root).isEmpty());
    }

    /** Each row of the meal list: a meal's name, or a food category under it. */
    private static List<String> rows(View view) {
        List<String> rows = new ArrayList<>();
        for (MealListModel row : ((MealAdapter) ((RecyclerView) view.findViewById(R.id.elvMealList)).getAdapter()).getData()) {
            // Item type 1 marks a meal header row; any other type is a food category row, which
            // carries its name in the food type field.
            rows.add(row.getItemType() == 1 ? row.getMealTypeName() : row.getFoodTypeName());
        }
        return rows;
    }
}
