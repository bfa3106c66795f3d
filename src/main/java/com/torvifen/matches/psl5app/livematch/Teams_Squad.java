package com.torvifen.matches.psl5app.livematch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Teams_Squad extends AppCompatActivity {
    /**
     * This field is separate from MainActivity.V_CONTROL, which is the one the adapter reads.
     */
    static int V_CONTROL = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams__squad);
    }
}
