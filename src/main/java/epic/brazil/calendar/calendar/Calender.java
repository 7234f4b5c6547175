/*
 * Launcher screen: a CalendarView whose date-change listener stores the picked month in a static
 * field, then opens DemoActivity. The month travels through that shared static state, not through
 * the Intent, which carries no extras.
 */
package epic.brazil.calendar.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CalendarView;

import androidx.appcompat.app.AppCompatActivity;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import epic.brazil.calendar.R;

public class Calender extends AppCompatActivity {
    public static CalendarDay selectedDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);

        CalendarView calendarView = findViewById(R.id.calendar_view);
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // The day of month is dropped, so picking 3 or 15 March 2019 both store year 2019,
                // that same month value, day 1.
                selectedDay = CalendarDay.from(year, month, 1);
                startActivity(new Intent(Calender.this, DemoActivity.class));
            }
        });
    }
}
