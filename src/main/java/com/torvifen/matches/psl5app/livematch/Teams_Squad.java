/*
 * Shows a squad list by building a squad-mode adapter from three parallel player arrays and one
 * shared team image. On resume it sets MainActivity.V_CONTROL to 1 so that adapter draws player
 * rows.
 */
package com.torvifen.matches.psl5app.livematch;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Teams_Squad extends AppCompatActivity {
    static int V_CONTROL = 0;
    String[] Names = {"Sam Reed", "Omar Flint", "Leo Brandt"};
    Integer[] Team_Image = {R.drawable.red_hawks};
    String[] Positions = {"Batsman", "Bowler", "Wicket Keeper"};
    String[] Categories = {"Gold", "Silver", "Emerging"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams__squad);
        ((ListView) findViewById(R.id.list)).setAdapter(new SheduleListAdpter(this, Names, Team_Image, Positions, Categories));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This sets MainActivity's flag, not this class's own V_CONTROL field; rows are drawn
        // after resume, so the adapter set in onCreate reads 1.
        MainActivity.V_CONTROL = 1;
    }
}
