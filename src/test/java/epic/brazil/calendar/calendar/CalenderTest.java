/*
 * Robolectric tests drive the app end to end. Each test pins the clock inside a month, builds the
 * launcher activity and clicks day 15 in the visible month, then builds the DemoActivity that
 * click started and reads its list rows. Months are 0-based as in GregorianCalendar, so 2 is
 * March.
 */
package epic.brazil.calendar.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import epic.brazil.calendar.R;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalenderTest {

    /** Starts the launcher on a day of the given month, clicks day 15 as a user does, and returns the list DemoActivity shows. */
    private ListView pickDayOf(int year, int month) {
        // The CalendarView opens on the current time, which selects the shown month; day 10 rather
        // than 15 makes the later click a real date change.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(year, month, 10).getTimeInMillis());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("epic.brazil.calendar");
        // Confirms the manifest's launcher entry is Calender before building it with that Intent.
        assertEquals(Calender.class.getName(), launch.getComponent().getClassName());
        Calender calender = Robolectric.buildActivity(Calender.class, launch).setup().get();

        // The month view's accessibility provider takes virtual id 15 as day 15, so the click
        // reaches the date-change listener as a tap would.
        shownMonth(calender.findViewById(R.id.calendar_view)).getAccessibilityNodeProvider().performAction(15, AccessibilityNodeInfo.ACTION_CLICK, null);

        // Robolectric only records the started Intent, so DemoActivity is built from it by hand.
        Intent started = shadowOf(calender).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), started.getComponent().getClassName());
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class, started).setup().get();
        return demo.findViewById(R.id.list_view);
    }

    private static View shownMonth(View view) {
        // Depth-first search for the first view that has an accessibility provider and is on
        // screen; returns null when none matches.
        if (view.getAccessibilityNodeProvider() != null && view.getGlobalVisibleRect(new Rect())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownMonth(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingADayOfMarch2019ListsItsSixHolidays() {
        ListView list = pickDayOf(2019, 2);
        ListAdapter adapter = list.getAdapter();
        String[] titles = {"Carnaval S\u00e1bado", "Domingo de carnaval", "Carnaval segunda-feira",
                "Carnaval ter\u00e7a-feira", "Fim do carnaval (at\u00e9 as 14h)", "Equin\u00f3cio de mar\u00e7o"};
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(titles[i], text(row, R.id.listview_item_title));
            assertNotNull(((ImageView) row.findViewById(R.id.listview_image)).getDrawable());
        }
        // Row 5 is the equinox; its date shows the day, the month name, a newline set between
        // spaces, and the year.
        View last = adapter.getView(5, null, list);
        assertEquals("Esta\u00e7\u00e3o", text(last, R.id.listview_item_short_description));
        assertEquals("20 mar\u00e7o \n 2019", text(last, R.id.list_view_date));
    }

    private String dateShown(int year, int month, int row) {
        ListView list = pickDayOf(year, month);
        return text(list.getAdapter().getView(row, null, list), R.id.list_view_date);
    }

    @Test
    public void movableHolidaysShowTheirDayAndYear() {
        // Arguments are year, 0-based month and row, so June 2019 is month 5, row 1; the month
        // name's case differs between months.
        assertEquals("20 Junho \n 2019", dateShown(2019, 5, 1));
        assertEquals("11 agosto \n 2019", dateShown(2019, 7, 0));
        assertEquals("10 maio \n 2020", dateShown(2020, 4, 1));
        assertEquals("9 agosto \n 2020", dateShown(2020, 7, 0));
        assertEquals("7 setembro \n 2021", dateShown(2021, 8, 0));
    }

    @Test
    public void aMonthNoBranchCoversOpensAnEmptyList() {
        // Such a month leaves the ListView with no adapter at all, rather than an empty one.
        assertEquals(null, pickDayOf(2023, 4).getAdapter());
    }
}
