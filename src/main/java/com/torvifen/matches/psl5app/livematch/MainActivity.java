/*
 * Shows a schedule of two matches in a list. Parallel arrays, where index i of each array
 * describes match i, go to SheduleListAdpter in onCreate. A static counter is set back to zero
 * whenever the screen resumes.
 */
package com.torvifen.matches.psl5app.livematch;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    static int V_CONTROL = 0;
    /**
     * Every array in this group must keep the same length and order, since one index picks one
     * match across all of them.
     */
    String[] Number = {"Match 1", "Match 2"};
    String[] Date = {"12 Dec 2026", "13 Dec 2026"};
    Integer[] Team_One_Image = {R.drawable.red_hawks, R.drawable.green_owls};
    String[] Team_One_Text = {"Red Hawks", "Green Owls"};
    Integer[] Team_Two_Image = {R.drawable.blue_lions, R.drawable.red_hawks};
    String[] Team_Two_Text = {"Blue Lions", "Red Hawks"};
    String[] Time = {"14:00", "19:00"};
    String[] Venue = {"North Ground", "River Park"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((ListView) findViewById(R.id.list)).setAdapter(new SheduleListAdpter(this, Date, Number,
                Team_One_Image, Team_One_Text, Team_Two_Image, Team_Two_Text, Time, Venue));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including the first one after onCreate, so this shared static value
        // is zero whenever the screen is in front.
        V_CONTROL = 0;
    }
}
