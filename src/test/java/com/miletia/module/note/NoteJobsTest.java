package com.miletia.module.note;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miletia.module.core_service.Router;
import com.miletia.module.meal.FamilyCardTestBase;
import com.miletia.module.note.adapter.NoteSectionAdapter;
import com.miletia.module.note.fragment.NoteFragment;
import com.miletia.module.note.model.NoteModel;
import com.miletia.module.note.model.NoteSection;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Care notes of the family's current elder: the timeline, its filter by date range and keyword,
 * its pages.
 */
public class NoteJobsTest extends FamilyCardTestBase {
    private static final String TODAY = LocalDate.now().toString();
    private static final String YESTERDAY = LocalDate.now().minusDays(1).toString();

    @Test
    public void timelineOfTheNewestNotesByDayAndMinute() throws Exception {
        signIn("E001");
        NoteFragment card = show(Router.INSTANCE.getNoteHomeFragment());
        waitUntil(() -> !records(card).isEmpty());

        assertEquals(asList(TODAY, "20:30", "夜间巡房，老人已入睡，睡眠安稳", "15:10", "陪同老人在花园散步30分钟，精神状态良好",
                "12:05", "午餐进食正常，饭量约一碗", "09:15", "协助老人按时服用降压药", "测量血压 128/80mmHg，心率 72 次/分",
                "07:30", "协助老人洗漱、更衣", YESTERDAY), timeline(card).subList(0, 13));
        assertEquals(20, records(card).size());
        assertEquals(asList(TODAY, "20:30", "夜间巡房，老人已入睡，睡眠安稳"), texts(card.getRecyclerView()).subList(0, 3));
    }

    @Test
    public void dateRangeAndKeywordNarrowTheNotes() throws Exception {
        signIn("E001");
        NoteFragment card = show(Router.INSTANCE.getNoteHomeFragment());
        waitUntil(() -> !records(card).isEmpty());

        filter(card, LocalDate.now().minusDays(1), LocalDate.now(), "血压");
        waitUntil(() -> records(card).equals(asList("测量血压 128/80mmHg，心率 72 次/分", "测量血压 132/84mmHg，已告知医生")));
        assertEquals(asList(TODAY, "09:15", "测量血压 128/80mmHg，心率 72 次/分", YESTERDAY, "09:00", "测量血压 132/84mmHg，已告知医生"), timeline(card));
    }

    @Test
    public void aNewFilterStartsAgainAtPageOne() throws Exception {
        signIn("E001");
        NoteFragment card = show(Router.INSTANCE.getNoteHomeFragment());
        waitUntil(() -> records(card).size() == 20);
        // The card loads page 1 both when it starts and on the elder change: both answers land first.
        Thread.sleep(300);
        waitUntil(() -> records(card).size() == 20);
        RecyclerView list = card.getRecyclerView();
        // The list lays out its new rows, the load-more row among them, at a next frame.
        waitUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return records(card).size() == 24;
        });
        // Paging asks once more and learns it has reached the end, before the new filter.
        Thread.sleep(300);
        waitUntil(() -> records(card).size() == 24);

        filter(card, null, null, "血压");
        waitUntil(() -> records(card).size() == 5 && records(card).get(0).equals("测量血压 128/80mmHg，心率 72 次/分"));
    }

    /** Sets the filter in its popup: a date range picked in the calendar (none when from is null), a keyword. */
    private static void filter(NoteFragment card, LocalDate from, LocalDate to, String keyword) {
        card.getView().findViewById(R.id.btnFilter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        if (from != null) {
            popup.findViewById(R.id.layDateRange).performClick();
            waitUntil(() -> true);
            View calendar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            MaterialCalendarView month = calendar.findViewById(R.id.calendarView);
            for (LocalDate day : asList(from, to)) {
                // To the day's month, as the arrows go; then a tap on the day.
                month.setCurrentDate(CalendarDay.from(day.getYear(), day.getMonthValue() - 1, 1), false);
                waitUntil(() -> true);
                assertTrue(tapDay(month, String.valueOf(day.getDayOfMonth())));
            }
            calendar.findViewById(R.id.btnConfirm).performClick();
            waitUntil(() -> true);
        }
        ((TextView) popup.findViewById(R.id.tvKeyword)).setText(keyword);
        popup.findViewById(R.id.btnConfirm).performClick();
        waitUntil(() -> true);
    }

    /** Taps the day of the month shown on the calendar's page on screen. */
    private static boolean tapDay(View view, String day) {
        if (view instanceof TextView && day.equals(((TextView) view).getText().toString()) && view.isShown()
                && view.getGlobalVisibleRect(new Rect())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapDay(((ViewGroup) view).getChildAt(i), day)) {
                return true;
            }
        }
        return false;
    }

    private static List<NoteModel> rows(NoteFragment card) {
        return ((NoteSectionAdapter) card.getRecyclerView().getAdapter()).getData();
    }

    /** The records' contents in the list. */
    private static List<String> records(NoteFragment card) {
        List<String> records = new ArrayList<>();
        for (NoteModel row : rows(card)) {
            if (row.getItemType() == NoteSection.ITEM_TYPE_ITEM) {
                records.add(row.getRecordContent());
            }
        }
        return records;
    }

    /** The list as the timeline shows it: a day, a minute ("HH:mm"), a record's content. */
    private static List<String> timeline(NoteFragment card) {
        List<String> timeline = new ArrayList<>();
        for (NoteModel row : rows(card)) {
            timeline.add(row.getItemType() == NoteSection.ITEM_TYPE_ITEM ? row.getRecordContent()
                    : row.getItemType() == NoteSection.ITEM_TYPE_TIME ? row.title.substring(11) : row.title);
        }
        return timeline;
    }
}
