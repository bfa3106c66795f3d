/*
 * Starts each screen under Robolectric and checks that its list has one row per entry of the
 * activity's backing arrays. Row views are built straight from the adapter, and their text is
 * compared with those arrays.
 */
package com.torvifen.matches.psl5app.livematch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    /**
     * Asks the adapter for a fresh row view with no recycled view, then reads the text of the
     * child with the given id; a missing id or a non-TextView child makes this throw.
     */
    static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void scheduleListsEachMatchAfterSquadWasShown() {
        // The squad screen is set up first and its instance is never used, so the schedule is
        // checked after a squad screen has been shown, as the test name says.
        Robolectric.buildActivity(Teams_Squad.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = list(main);
        assertEquals(main.Number.length, list.getCount());
        // Row 1 is used rather than row 0, so a list that repeated its first entry would fail
        // here.
        assertEquals(main.Number[1], text(list, 1, R.id.match_no));
        assertEquals(main.Date[1], text(list, 1, R.id.date));
        assertEquals(main.Team_One_Text[1], text(list, 1, R.id.team_1_text));
        assertEquals(main.Team_Two_Text[1], text(list, 1, R.id.team_2_text));
    }

    @Test
    public void squadListsEachPlayer() {
        Teams_Squad squad = Robolectric.buildActivity(Teams_Squad.class).setup().get();
        ListView list = list(squad);
        assertEquals(squad.Names.length, list.getCount());
        assertEquals(squad.Names[1], text(list, 1, R.id.Names));
        // The squad rows show category and position after fixed labels, so the expected text adds
        // the same prefixes.
        assertEquals("CATEGORY : " + squad.Categories[1], text(list, 1, R.id.Category));
        assertEquals("POSITION : " + squad.Positions[1], text(list, 1, R.id.Positons));
    }
}
